/*
 * Loads the mod, looks up the hyperpig entity type by id and checks its registration, attributes,
 * spawn placement and biome spawns. It then spawns instances to check movement, goals, the boss
 * bar, sounds, drops, refused damage, the spawn packet and client rendering. Each test spawns its
 * own pig from the type's factory, so damage in one test does not carry into another.
 */
package net.mcreator.yaaay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yaaay.entity.HyperpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class HyperpigTest {
	/**
	 * Shared by every test in the class and passed to each spawned pig and projectile.
	 */
	static final World world = new World();
	static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Read once after loading. A null here would fail every test that uses type.
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yaaay:hyperpig"));
	}

	static HyperpigEntity.CustomEntity spawn() {
		return (HyperpigEntity.CustomEntity) type.create(world);
	}

	static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		// Keys by goal class, so two goals of the same class in one selector would make
		// Collectors.toMap throw IllegalStateException instead of merging them.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void hyperpigRegistersWithItsEggAttributesPlacementAndMonsterSpawns() {
		assertSame(HyperpigEntity.entity, type);
		// Expects a MONSTER of 0.9 by 0.9 that is fire immune, with tracking range 64 and update
		// interval 3.
		assertEquals(List.of(EntityClassification.MONSTER, 0.9f, 0.9f, true, 64, 3),
				List.of(type.classification, type.width, type.height, type.fireImmune, type.trackingRange, type.updateInterval));
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("yaaay:hyperpig_spawn_egg"))).type);
		AttributeModifierMap attributes = AttributeModifierMap.byType.get(type);
		assertEquals(List.of(400.0, 10.0, 0.0, 3.0, 10.0), List.of(attributes.value(Attributes.field_233818_a_), attributes.value(Attributes.field_233821_d_),
				attributes.value(Attributes.field_233826_i_), attributes.value(Attributes.field_233823_f_), attributes.value(Attributes.field_233822_e_)));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.entries.get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement());
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		// Every entry in the biome registry must list exactly one MONSTER spawner: the hyperpig at
		// weight 20 in groups of exactly 4.
		ForgeRegistries.BIOMES.entries.values().forEach(biome -> {
			List<MobSpawnInfo.Spawners> monsters = biome.spawns.spawners.get(EntityClassification.MONSTER);
			assertEquals(1, monsters.size());
			assertEquals(List.of(type, 20, 4, 4), List.of(monsters.get(0).type, monsters.get(0).weight, monsters.get(0).minCount, monsters.get(0).maxCount));
		});
	}

	@Test
	void hyperpigFliesShowsItsBossBarAndDropsASpeedBlock() {
		HyperpigEntity.CustomEntity pig = spawn();
		assertEquals(List.of(400f, 400f, 0), List.of(pig.func_110143_aJ(), pig.func_110138_aP(), pig.field_70728_aV));
		assertInstanceOf(FlyingMovementController.class, pig.field_70765_h);
		assertInstanceOf(FlyingPathNavigator.class, pig.field_70699_by);
		// Priorities interleave across the two selectors: melee 1, walking 2, look 4 and swim 5
		// here, with the hurt-by goal taking 3 in the second selector.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), priorities(pig.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(pig.field_70715_bh));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		pig.func_184178_b(player);
		// 100 damage out of 400 leaves 300, so after the following call the bar shows 300 / 400 =
		// 0.75.
		assertTrue(pig.func_70097_a(new DamageSource("mob"), 100));
		pig.func_70619_bc();
		assertEquals(0.75f, player.bossBars.iterator().next().percent);
		// After this call the player holds no bars.
		pig.func_184203_c(player);
		assertEquals(0, player.bossBars.size());
		// The pig must have noGravity set once this call returns, which fits its flying controller
		// and navigator.
		pig.func_70636_d();
		assertTrue(pig.noGravity);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), pig.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), pig.func_184615_bR());
		assertNotNull(pig.func_184601_bQ(DamageSource.field_76379_h));
		// Adding 300 to the earlier 100 reaches the 400 total. The pig must then hold exactly one
		// drop: a single speed_block.
		pig.func_70097_a(new DamageSource("mob"), 300);
		assertEquals(1, pig.drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yaaay:speed_block")), pig.drops.get(0).item);
		assertEquals(1, pig.drops.get(0).count);
	}

	@Test
	void hyperpigRefusesItsListedDamageSources() {
		HyperpigEntity.CustomEntity pig = spawn();
		// Twelve sources, each of which must be refused with false while health stays at 400. The
		// arrow source here carries an ArrowEntity.
		for (DamageSource source : List.of(new DamageSource("arrow", new ArrowEntity(world), false), new DamageSource("thrown", new PotionEntity(world), false),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion", null, true),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(pig.func_70097_a(source, 10), source.func_76355_l());
		assertEquals(400f, pig.func_110143_aJ());
		// The same "arrow" name without an entity is accepted, so the refusal depends on more than
		// the source name.
		assertTrue(pig.func_70097_a(new DamageSource("arrow", null, false), 10));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientBuildsTheHyperpigFromItsSpawnPacketAndRendersItWithItsTexture() {
		HyperpigEntity.CustomEntity pig = spawn();
		// The spawn packet must be Forge's SpawnEntity carrying this pig. The type's client
		// factory turns it back into a pig of the same type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) pig.func_213297_N();
		assertSame(pig, packet.entity);
		HyperpigEntity.CustomEntity built = (HyperpigEntity.CustomEntity) type.clientFactory.apply(packet, world);
		assertSame(type, built.type);
		// The renderer registered for the type must name yaaay:textures/mod_1.png, and that file
		// must exist on the test classpath under /assets/yaaay/textures/.
		MobRenderer renderer = RenderingRegistry.renderers.get(type).apply(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(built);
		assertEquals(new ResourceLocation("yaaay:textures/mod_1.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
