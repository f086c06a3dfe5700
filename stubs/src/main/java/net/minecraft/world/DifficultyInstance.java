// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (only the world's difficulty).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.difficulty = difficulty;
	}

	public Difficulty func_203095_a() {
		return difficulty;
	}
}
