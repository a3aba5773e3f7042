// Stand-in for Minecraft's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunk, leaves;
	public List<TreeDecorator> decorators = List.of();

	/** What the game does as a tree grows: it sets the trunk and leaves, then runs each decorator on them. */
	public void grow(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> placed, MutableBoundingBox box) {
		trunkBlocks.forEach(pos -> world.func_180501_a(pos, trunk.state, 19));
		leafBlocks.forEach(pos -> world.func_180501_a(pos, leaves.state, 19));
		decorators.forEach(decorator -> decorator.func_225576_a_(world, random, trunkBlocks, leafBlocks, placed, box));
	}

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		/**
		 * The foliage and trunk placers and the size are dropped; Minecraft's config keeps them to
		 * shape the tree.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			config.trunk = trunk;
			config.leaves = leaves;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		/**
		 * Ignored; Minecraft's config keeps the water depth.
		 */
		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
