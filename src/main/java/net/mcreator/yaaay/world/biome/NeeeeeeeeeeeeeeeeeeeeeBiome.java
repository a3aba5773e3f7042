/*
 * Builds a custom biome, registers it and adds it to Forge's WARM biome list. The constructor
 * attaches BiomeRegisterHandler to the mod event bus. When the biome registry event arrives, the
 * handler combines ambience colours, a surface, structures, vegetation features and creature
 * spawns into the static biome field, then registers that biome. init later reads the same field
 * to look up the biome's key. Trees in the biome use the mod's HOLZ log and leaf blocks and three
 * nested decorator classes, each of which registers its own TreeDecoratorType when its class is
 * first initialized.
 */
package net.mcreator.yaaay.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yaaay.YaaayModElements;
import net.mcreator.yaaay.block.HOLZLeavesBlock;
import net.mcreator.yaaay.block.HOLZLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@YaaayModElements.ModElement.Tag
public class NeeeeeeeeeeeeeeeeeeeeeBiome extends YaaayModElements.ModElement {
	/**
	 * Null until registerBiomes runs. The registry handler sets it once, and init reads it
	 * afterwards.
	 */
	public static Biome biome;
	public NeeeeeeeeeeeeeeeeeeeeeBiome(YaaayModElements instance) {
		super(instance, 37);
		// Registered on the mod event bus so that the biome registry event reaches registerBiomes.
		// Registry events fire on the mod bus, so the handler is attached there in the
		// constructor, before they fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered at most once, even if the
			// event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16776961).func_235246_b_(-16711681).func_235248_c_(329011)
						.func_242539_d(-16776961).func_242540_e(10387789).func_242541_f(-16751002).func_235238_a_();
				// The surface config takes three block states, and the second and third slots hold
				// the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196696_di.func_176223_P(), Blocks.field_196696_di.func_176223_P())));
				// These six structures and every feature call below must be added before
				// func_242508_a builds the settings passed to the Biome.Builder chain.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Trunk states come from HOLZLogBlock and leaf states from HOLZLeavesBlock.
				// Reading the two instance fields and constructing CustomCocoaTreeDecorator here
				// first initializes those three classes, so their static blocks register the
				// decorator types while this handler runs. AtSurfaceWithExtraConfig(1, 0.1F, 1)
				// gives one placement attempt, plus one more when a 0.1 chance passes, so a chunk
				// gets one or two tree attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HOLZLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(HOLZLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
												new TwoLayerFeature(1, 0, 1)).func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 7) chooses a count by comparing a noise value with -0.8:
				// 5 below that threshold and 7 above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 7))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Two single-block cluster features follow, one for field_150338_P and one for
				// field_150337_Q, both built with identical cluster settings.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Eight DefaultBiomeFeatures groups are appended to the same builder, after the
				// custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// Starts from the func_242571_a preset, then adds seven CREATURE spawners that all
				// use the same arguments 20, 4, 4, so no one creature type is favoured over
				// another.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200793_g, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_233588_G_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200772_L, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_233590_aW_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200789_c, 20, 4, 4));
				// Finishes both builders and combines them with the ambience, the fixed rain type
				// and category, and four float values into the Biome stored in the shared field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.6f).func_205420_b(0.2f).func_205414_c(1f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("yaaay:neeeeeeeeeeeeeeeeeeeee"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome set by registerBiomes, which Forge runs before common setup. The biome's key
		// is found from its entry in the world-gen registry and added to the WARM list with weight
		// 10. Weight 10 is relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Keeps LeaveVineTreeDecorator's placement logic but changes the block it places, and
	 * registers its own decorator type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always decodes to the single static instance. func_230380_a_ returns type,
		 * so serialization goes through this registered type.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("neeeeeeeeeeeeeeeeeeeee_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Ignores booleanProperty and places the default state of Blocks.field_235370_mj_ at
		 * blockPos through func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> placedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(worldWriter, blockPos, Blocks.field_235370_mj_.func_176223_P(), placedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Follows the same pattern as CustomLeaveVineTreeDecorator: it has its own unit codec, type
	 * and registry name, and places the same replacement block through its func_227424_a_
	 * override.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("neeeeeeeeeeeeeeeeeeeee_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> placedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(worldWriter, blockPos, Blocks.field_235370_mj_.func_176223_P(), placedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Replaces CocoaTreeDecorator's decorate method with one that places field_222387_by beside
	 * trunk positions near the first trunk entry.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("neeeeeeeeeeeeeeeeeeeee_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Passes 0.2 to the parent, while the overriding decorate method makes its own separate
		 * 0.2 draw.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> placedBlocks, MutableBoundingBox boundingBox) {
			// A single draw gates the whole tree, so about one tree in five is decorated at all.
			if (rand.nextFloat() < 0.2f) {
				// Read from trunkBlocks.get(0), so an empty trunk list would throw
				// IndexOutOfBoundsException here once the 0.2 draw has passed.
				int i = trunkBlocks.get(0).func_177956_o();
				// The filter checks only an upper bound. If the first entry's value is 64, entries
				// with 64, 65 and 66 pass, and any entry below 64 also passes.
				trunkBlocks.stream().filter(blockPos -> blockPos.func_177956_o() - i <= 2).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets an independent 0.25 draw, so
						// a trunk position averages one attempt and can get anywhere from none to
						// four.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The opposite direction's two step values, with 0 between them, shift
							// trunkPos toward the side facing away from direction.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Positions that Feature.func_236297_b_ rejects are left untouched.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								func_227423_a_(worldIn, blockpos, Blocks.field_222387_by.func_176223_P(), placedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
