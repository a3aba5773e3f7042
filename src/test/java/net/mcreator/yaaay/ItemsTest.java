/*
 * Checks the yaaay blocks and items as they sit in ForgeRegistries: the ore block's drops, both
 * tool sets' uses, damage and repair items, the sword's right click, armour per slot and the gem's
 * properties. Launcher.load runs once before all tests, and every lookup afterwards goes through
 * the registries, so every entry checked must already be registered by that call.
 */
package net.mcreator.yaaay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Prefixes the yaaay namespace, so "toll_gem" is looked up as yaaay:toll_gem.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yaaay", path));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void tollOreBlockDropsItselfOnlyWhereTheLootGivesNothing() {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yaaay:toll_ore_block"));
		// An empty loot list must still give exactly one stack of the block's own item, with count
		// 1.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(List.of()));
		assertEquals(1, drops.size());
		assertSame(item("toll_ore_block"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		ItemStack loot = stack(Items.field_222112_pR);
		// A non-empty loot list must come back unchanged, with no stack of the block added to it.
		assertEquals(List.of(loot), ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(List.of(loot))));
		assertSame(ItemGroup.field_78030_b, item("toll_ore_block").properties.group);
	}

	/** Uses, attack damage (tier's plus the tool's), and the one repair item of each tool. */
	static void assertTool(String path, int uses, float attackDamage, Item repair, Item refused) {
		TieredItem tool = (TieredItem) item(path);
		assertEquals(uses, tool.properties.maxDamage, path);
		assertEquals(attackDamage, tool.attackDamage, 1e-6, path);
		// The tool must accept its own repair item and refuse the other one passed in.
		assertTrue(tool.isRepairable(stack(repair)), path);
		assertFalse(tool.isRepairable(stack(refused)), path);
	}

	@Test
	void beeeeeeeeeeeerenToolsKeepTheirTierAndMendWithTheirVanillaItem() {
		TieredItem sword = (TieredItem) item("beeeeeeeeeeeeren_sword");
		// List equality also compares boxed types, so 6f must come from a float getter and 250, 2
		// and 14 from int getters, as IItemTier declares them.
		assertEquals(List.of(250, 6f, 2, 14), List.of(sword.tier.func_200926_a(), sword.tier.func_200928_b(), sword.tier.func_200925_d(), sword.tier.func_200927_e()));
		// All five tools keep the tier's 250 uses; only attack damage differs, 3 for the sword and
		// 0 for the hoe.
		assertTool("beeeeeeeeeeeeren_sword", 250, 3, Items.field_222112_pR, item("toll_dust"));
		assertTool("beeeeeeeeeeeeren_pickaxe", 250, 1, Items.field_222112_pR, item("toll_dust"));
		assertTool("beeeeeeeeeeeeren_axe", 250, 1, Items.field_222112_pR, item("toll_dust"));
		assertTool("beeeeeeeeeeeeren_shovel", 250, 1, Items.field_222112_pR, item("toll_dust"));
		assertTool("beeeeeeeeeeeeren_hoe", 250, 0, Items.field_222112_pR, item("toll_dust"));
	}

	@Test
	void tollToolsKeepTheirTiersAndMendWithTollDust() {
		// Uses vary per toll tool, from 250 for the axe and hoe to 5000 for the pickaxe, and the
		// repair items are swapped relative to the beeeeeeeeeeeeren set.
		assertTool("toll_pickaxe", 5000, -0.9f, item("toll_dust"), Items.field_222112_pR);
		assertTool("toll_axe", 250, 1, item("toll_dust"), Items.field_222112_pR);
		assertTool("toll_sword", 1000, 16, item("toll_dust"), Items.field_222112_pR);
		assertTool("toll_shovel", 500, 1, item("toll_dust"), Items.field_222112_pR);
		assertTool("toll_hoe", 250, 28, item("toll_dust"), Items.field_222112_pR);
	}

	@Test
	void tollSwordRightClickedInAirHandsBackTheStackInThatHand() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack held = stack(item("toll_sword"));
		// Holding the sword in the off hand checks that the hand passed in is read, not the main
		// hand.
		player.hands.put(Hand.OFF_HAND, held);
		// assertSame requires the very instance that was held, so a copy or a new stack fails.
		assertSame(held, item("toll_sword").func_77659_a(player.field_70170_p, player, Hand.OFF_HAND).func_188398_b());
	}

	@Test
	void tollArmourTakesDurabilityProtectionAndTextureBySlot() {
		// Ordered by slot index, since func_188454_b returns the ordinal: FEET 0, LEGS 1, CHEST 2,
		// HEAD 3.
		String[] pieces = { "toll_armor_boots", "toll_armor_leggings", "toll_armor_chestplate", "toll_armor_helmet" };
		// Indexed the same way, e.g. LEGS at index 1 expects 225 durability and 10 protection.
		int[] durability = { 195, 225, 240, 165 }, protection = { 20, 10, 15, 10 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armour = (ArmorItem) item(pieces[slot.func_188454_b()]);
			assertSame(slot, armour.slot);
			assertEquals(durability[slot.func_188454_b()], armour.properties.maxDamage);
			assertEquals(protection[slot.func_188454_b()], armour.protection);
			assertTrue(armour.isRepairable(stack(item("toll_dust"))));
			assertFalse(armour.isRepairable(stack(item("toll_gem"))));
			String texture = armour.getArmorTexture(stack(armour), null, slot, null);
			// LEGS must give layer 2 and every other slot layer 1, e.g. HEAD expects
			// yaaay:textures/models/armor/toll_layer_1.png.
			assertEquals("yaaay:textures/models/armor/toll_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			ResourceLocation file = new ResourceLocation(texture);
			// The texture must also exist on the classpath, e.g. for LEGS at
			// /assets/yaaay/textures/models/armor/toll_layer_2.png.
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), texture);
		}
	}

	@Test
	void tollGemIsAFireImmuneMiscItemThatHarvestsAnyBlock() {
		Item gem = item("toll_gem");
		assertSame(ItemGroup.field_78026_f, gem.properties.group);
		assertEquals(64, gem.properties.maxStackSize);
		assertTrue(gem.properties.fireImmune);
		assertSame(Rarity.COMMON, gem.properties.rarity);
		// Both must differ from Item's defaults of 0: 1 for func_77619_b and 4 for func_77626_a.
		assertEquals(List.of(1, 4), List.of(gem.func_77619_b(), gem.func_77626_a(stack(gem))));
		assertEquals(1, gem.func_150893_a(stack(gem), Blocks.field_150350_a.func_176223_P()));
		// Item's default gives false, so true here shows the gem overrides func_150897_b.
		assertTrue(gem.func_150897_b(Blocks.field_222387_by.func_176223_P()));
	}
}
