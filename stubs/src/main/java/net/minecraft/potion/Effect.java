// Stand-in for Minecraft's net.minecraft.potion.Effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only three effects pulse, every 50, 25 or 40 ticks right-shifted by the amplifier.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l)
			entity.func_70691_i(1.0F);
		else if (this == Effects.field_82731_v || this == Effects.field_76436_u && entity.func_110143_aJ() > 1.0F)
			entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		int k = this == Effects.field_76428_l ? 50 : this == Effects.field_76436_u ? 25 : this == Effects.field_82731_v ? 40 : -1;
		return k >= 0 && ((k >>= amplifier) == 0 || duration % k == 0);
	}
}
