// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.RuleTest.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random rand);
}
