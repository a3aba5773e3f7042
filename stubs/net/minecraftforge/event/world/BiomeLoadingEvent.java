// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.MobSpawnInfo;

public class BiomeLoadingEvent {
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(MobSpawnInfo.Builder spawns) {
		this.spawns = spawns;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
