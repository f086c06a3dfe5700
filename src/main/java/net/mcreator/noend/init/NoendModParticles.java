/*
 * Binds a client-side particle factory to each of the five custom particle types when the particle
 * factory registration event fires. This is what lets spawned particles of those types render with
 * their own classes.
 */
package net.mcreator.noend.init;

import net.mcreator.noend.client.particle.DarkParticle;
import net.mcreator.noend.client.particle.GreenParticle;
import net.mcreator.noend.client.particle.OrangeParticle;
import net.mcreator.noend.client.particle.WagaParticle;
import net.mcreator.noend.client.particle.WhiteParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class NoendModParticles {
   @SubscribeEvent
   public static void registerParticles(ParticleFactoryRegisterEvent event) {
      // get() on each registry object assumes the particle types were registered before this
      // event. The manager is reached through the client singleton, and each factory reference is
      // stored per type.
      Minecraft.func_71410_x().field_71452_i.func_215234_a(NoendModParticleTypes.WHITE.get(), WhiteParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a(NoendModParticleTypes.DARK.get(), DarkParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a(NoendModParticleTypes.ORANGE.get(), OrangeParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a(NoendModParticleTypes.GREEN.get(), GreenParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a(NoendModParticleTypes.WAGA.get(), WagaParticle::factory);
   }
}
