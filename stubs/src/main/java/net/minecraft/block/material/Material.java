// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151586_h = new Material(true, false, false, true);
	public static final Material field_151587_i = new Material(true, false, false, true);
	public static final Material field_151577_b = new Material(false, true, true, false);
	public static final Material field_151578_c = new Material(false, true, true, false);
	public static final Material field_151575_d = new Material(false, true, true, false);
	public static final Material field_151576_e = new Material(false, true, true, false);
	public static final Material field_151573_f = new Material(false, true, true, false);
	public static final Material field_151574_g = new Material(false, true, true, false);
	public static final Material field_151595_p = new Material(false, true, true, false);
	public static final Material field_151571_B = new Material(false, true, true, false);
	public static final Material field_151580_n = new Material(false, true, true, false);
	public static final Material field_151591_t = new Material(false, true, true, false);
	public static final Material field_151592_s = new Material(false, true, false, false);
	public static final Material field_151588_w = new Material(false, true, false, false);
	public static final Material field_151584_j = new Material(false, true, false, false);
	public static final Material field_151585_k = new Material(false, false, false, false);
	public static final Material field_151594_q = new Material(false, false, false, false);

	private final boolean liquid, solid, opaque, replaceable;

	public Material(boolean liquid, boolean solid, boolean opaque, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return solid;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
