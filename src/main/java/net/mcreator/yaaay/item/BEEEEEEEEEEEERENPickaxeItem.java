/*
 * Registers one pickaxe: initElements queues a supplier that builds a PickaxeItem from an inline
 * IItemTier of fixed values and names it beeeeeeeeeeeeren_pickaxe, so Forge can fill the holder
 * below.
 */
package net.mcreator.yaaay.item;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class BEEEEEEEEEEEERENPickaxeItem extends YaaayModElements.ModElement {
	/**
	 * Stays null until an item is registered under this exact id; despite its name it holds an
	 * Item, and reading it earlier gives null.
	 */
	@ObjectHolder("yaaay:beeeeeeeeeeeeren_pickaxe")
	public static final Item block = null;
	public BEEEEEEEEEEEERENPickaxeItem(YaaayModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222112_pR, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beeeeeeeeeeeeren_pickaxe"));
	}
}
