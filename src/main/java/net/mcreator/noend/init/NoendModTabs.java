/*
 * Provides an empty load hook; calling load() has no effect.
 */
package net.mcreator.noend.init;

public class NoendModTabs {
   public static void load() {
   }
}
