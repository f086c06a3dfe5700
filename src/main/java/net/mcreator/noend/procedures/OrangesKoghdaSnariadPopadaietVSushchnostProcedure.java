/*
 * Sets the given entity on fire for 7 seconds and ignores a null entity.
 */
package net.mcreator.noend.procedures;

import net.minecraft.entity.Entity;

public class OrangesKoghdaSnariadPopadaietVSushchnostProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70015_d(7);
	}
}
