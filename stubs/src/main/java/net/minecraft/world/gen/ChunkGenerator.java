// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator (features are placed straight into the world they are handed).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
