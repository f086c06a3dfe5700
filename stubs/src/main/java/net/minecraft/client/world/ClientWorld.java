// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld: sees the blocks of the server world it mirrors, keeps its own entities and its own copies of the block entities, refreshed from the server's update tag as sync would.
package net.minecraft.client.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ClientWorld extends net.minecraft.world.World {
	private final ServerWorld server;

	public ClientWorld(ServerWorld server) {
		super(server);
		this.server = server;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity served = server.func_175625_s(pos);
		TileEntity copy = tileEntities.get(pos);
		if (served == null) {
			tileEntities.remove(pos);
			return null;
		}
		if (copy == null || copy.func_200662_C() != served.func_200662_C()) {
			copy = served.func_200662_C().func_200968_a();
			copy.func_226984_a_(this, pos);
			tileEntities.put(pos, copy);
		}
		copy.func_230337_a_(served.func_195044_w(), served.func_189517_E_());
		return copy;
	}
}
