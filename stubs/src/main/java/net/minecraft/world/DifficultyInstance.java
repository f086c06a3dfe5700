// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (difficulty plus a share that grows with world age).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;
	private final float additional;

	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.difficulty = difficulty;
		float age = Math.min(1f, (worldTime + chunkInhabitedTime) / 1440000f);
		this.additional = difficulty == Difficulty.PEACEFUL ? 0f : difficulty.func_151525_a() * (0.75f + 0.25f * age + 0.25f * moonPhaseFactor);
	}

	public Difficulty func_203095_a() {
		return difficulty;
	}

	public float func_180168_b() {
		return additional;
	}

}
