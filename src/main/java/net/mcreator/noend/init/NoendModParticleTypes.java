/*
 * Declares a deferred particle-type register for the "noend" namespace and five named particle
 * types. It exposes each type as a registry object for the client particle factories to bind to.
 */
package net.mcreator.noend.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NoendModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final RegistryObject<BasicParticleType> WHITE;
   public static final RegistryObject<BasicParticleType> DARK;
   public static final RegistryObject<BasicParticleType> ORANGE;
   public static final RegistryObject<BasicParticleType> GREEN;
   public static final RegistryObject<BasicParticleType> WAGA;

   static {
      // Entries only come into being once this register is attached to the mod event bus and
      // registry events fire; until then the objects below hold no value.
      REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "noend");
      WHITE = REGISTRY.register("white", () -> {
         // Every type is built with the same constructor flag, so the five differ only by registry
         // name.
         return new BasicParticleType(true);
      });
      DARK = REGISTRY.register("dark", () -> {
         return new BasicParticleType(true);
      });
      ORANGE = REGISTRY.register("orange", () -> {
         return new BasicParticleType(true);
      });
      GREEN = REGISTRY.register("green", () -> {
         return new BasicParticleType(true);
      });
      WAGA = REGISTRY.register("waga", () -> {
         return new BasicParticleType(true);
      });
   }
}
