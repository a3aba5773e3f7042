/*
 * Loads the mod once, then checks the biome built by its registry handler. It checks that a
 * repeated registry event leaves the biome unchanged, its climate and spawns, the HOLZ tree's
 * blocks and decorators, vines on a growing tree, and where the cocoa decorator places blocks. The
 * tree config always comes from the biome's first vegetal feature.
 */
package net.mcreator.yaaay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yaaay.block.HOLZLeavesBlock;
import net.mcreator.yaaay.block.HOLZLogBlock;
import net.mcreator.yaaay.world.biome.NeeeeeeeeeeeeeeeeeeeeeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	/**
	 * Five stacked trunk positions from y 64 to 68. The cocoa filter keeps only the lowest three,
	 * since 67 - 64 = 3 exceeds 2.
	 */
	static final List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static BaseTreeFeatureConfig tree() {
		// Index 0 is the HOLZ tree because the biome adds it to VEGETAL_DECORATION before the
		// clusters and default groups.
		return (BaseTreeFeatureConfig) NeeeeeeeeeeeeeeeeeeeeeBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	/** A Random whose every float is the given one. */
	static Random rolling(float roll) {
		// Every nextFloat returns roll, so all of a decorator's chance checks pass or fail
		// together.
		return new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	@Test
	void biomeIsRegisteredOnceWithItsClimateSpawnsAndHolzTree() {
		Biome biome = NeeeeeeeeeeeeeeeeeeeeeBiome.biome;
		// A second biome registry event must hit the null guard, so the field and the registry
		// entry still hold the first instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, NeeeeeeeeeeeeeeeeeeeeeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.entries.get(biome.getRegistryName()));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.EXTREME_HILLS, 0.6f, 0.2f, 1f, 0.5f),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		List<MobSpawnInfo.Spawners> creatures = biome.spawns.spawners.get(EntityClassification.CREATURE);
		assertEquals(7, creatures.size());
		creatures.forEach(spawner -> assertEquals(List.of(20, 4, 4), List.of(spawner.weight, spawner.minCount, spawner.maxCount)));
		assertSame(HOLZLogBlock.block, tree().trunk.state.block);
		assertSame(HOLZLeavesBlock.block, tree().leaves.state.block);
		assertEquals(3, tree().decorators.size());
	}

	@Test
	void growingTreeGetsVinesBesideItsLeavesAndTrunk() {
		World world = new World();
		Set<BlockPos> placed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox();
		// Seed 7 fixes the random decisions. Each of the four checked spots sits one block beside
		// a leaf or trunk position passed in.
		tree().grow(world, new Random(7), trunk, List.of(new BlockPos(1, 68, 0), new BlockPos(0, 69, 0)), placed, box);
		Block vine = Blocks.field_235370_mj_;
		for (BlockPos spot : List.of(new BlockPos(2, 68, 0), new BlockPos(0, 69, 1), new BlockPos(-1, 64, 0), new BlockPos(0, 67, 1))) {
			assertSame(vine, world.func_180495_p(spot).block, spot.toString());
			assertTrue(placed.contains(spot) && box.contains(spot), spot.toString());
		}
		assertSame(HOLZLogBlock.block, world.func_180495_p(trunk.get(0)).block);
		assertSame(HOLZLeavesBlock.block, world.func_180495_p(new BlockPos(1, 68, 0)).block);
	}

	@Test
	void cocoaGoesOnlyIntoAirBesideTheLowestThreeTrunkBlocksWhenItsRollPasses() {
		TreeDecorator cocoa = tree().decorators.get(2);
		World world = new World();
		trunk.forEach(pos -> world.func_180501_a(pos, HOLZLogBlock.block.func_176223_P(), 19));
		world.func_180501_a(new BlockPos(1, 65, 0), Blocks.field_196696_di.func_176223_P(), 19);
		Set<BlockPos> placed = new HashSet<>();
		// A roll of 0.2 fails the strict 0.2 check, so nothing is placed.
		cocoa.func_225576_a_(world, rolling(0.2f), trunk, List.of(), placed, new MutableBoundingBox());
		assertEquals(Set.of(), placed);
		// With a 0 roll every check passes: 3 kept trunk blocks times 4 directions gives 12
		// candidates. The prefilled spot at (1, 65, 0) is skipped, leaving 11.
		cocoa.func_225576_a_(world, rolling(0f), trunk, List.of(), placed, new MutableBoundingBox());
		assertEquals(11, placed.size());
		placed.forEach(spot -> {
			assertTrue(spot.y() <= 66, spot.toString());
			assertSame(Blocks.field_222387_by, world.func_180495_p(spot).block);
		});
		assertSame(Blocks.field_196696_di, world.func_180495_p(new BlockPos(1, 65, 0)).block);
	}
}
