// Stand-in for Minecraft's Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/**
 * Bare objects here, unlike Minecraft's configured configs and placements.
 */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final Placement<?> field_244000_k = new Placement<>(), field_244001_l = new Placement<>(), field_244002_m = new Placement<>();
	}
}
