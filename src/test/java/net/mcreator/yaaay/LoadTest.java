/*
 * Checks that Launcher.load leaves exactly the listed yaaay entries, in order, in the block, item,
 * entity, biome and tree decorator registries, and a single WARM BiomeManager entry for the biome.
 * registered() keeps the yaaay paths in the order the registry's entries map yields them.
 */
package net.mcreator.yaaay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<String> registered(IForgeRegistry<?> registry) {
		// Names in other namespaces, such as minecraft, are dropped; yaaay:holz_log becomes
		// holz_log.
		return registry.entries.keySet().stream().filter(name -> name.namespace().equals("yaaay")).map(ResourceLocation::path).collect(Collectors.toList());
	}

	@Test
	void everyElementRegistersInSortOrderAndTheBiomeJoinsTheWarmList() {
		assertEquals(List.of("toll_ore_block", "holz_log", "holz_leaves", "speed_block"), registered(ForgeRegistries.BLOCKS));
		// Block items sit among the items in the same order as their blocks: toll_ore_block,
		// holz_log, holz_leaves, then speed_block.
		assertEquals(List.of("beeeeeeeeeeeeren_pickaxe", "beeeeeeeeeeeeren_axe", "beeeeeeeeeeeeren_sword", "beeeeeeeeeeeeren_shovel", "beeeeeeeeeeeeren_hoe",
				"toll_ore_block", "holz_log", "holz_leaves", "toll_dust", "toll_pickaxe", "toll_axe", "toll_sword", "toll_shovel", "toll_hoe", "toll_armor_helmet",
				"toll_armor_chestplate", "toll_armor_leggings", "toll_armor_boots", "speed_block", "hyperpig_spawn_egg", "toll_gem"), registered(ForgeRegistries.ITEMS));
		assertEquals(List.of("hyperpig"), registered(ForgeRegistries.ENTITIES));
		assertEquals(List.of("neeeeeeeeeeeeeeeeeeeee"), registered(ForgeRegistries.BIOMES));
		assertEquals(List.of("neeeeeeeeeeeeeeeeeeeee_lvtd", "neeeeeeeeeeeeeeeeeeeee_tvtd", "neeeeeeeeeeeeeeeeeeeee_ctd"), registered(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Weight 10 and no other WARM entry, so any further warm biome fails this check.
		assertEquals(List.of(new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("yaaay:neeeeeeeeeeeeeeeeeeeee")), 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
