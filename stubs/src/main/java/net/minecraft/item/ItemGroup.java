// Stand-in for Minecraft's net.minecraft.item.ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = of("buildingBlocks");
	public static final ItemGroup field_78029_e = of("transportation");
	public static final ItemGroup field_78026_f = of("misc");
	public static final ItemGroup field_78039_h = of("food");
	public static final ItemGroup field_78040_i = of("tools");
	public static final ItemGroup field_78037_j = of("combat");
	public static final ItemGroup field_78035_l = of("materials");

	public ItemGroup(String label) {
	}

	private static ItemGroup of(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();
}
