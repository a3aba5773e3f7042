/*
 * Registers one pickaxe on an anonymous tier of fixed values. It passes 1 and 96f to the
 * PickaxeItem constructor and adds func_234689_a_ to its properties. block holds the item once its
 * object holder is filled.
 */
package net.mcreator.yaaay.item;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class TollPickaxeItem extends YaaayModElements.ModElement {
	@ObjectHolder("yaaay:toll_pickaxe")
	public static final Item block = null;

	public TollPickaxeItem(YaaayModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				// The only negative tier value in the tool files. It is returned as is, and the
				// constructor's 96f is a separate argument.
				return -1.9f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TollDustItem.block, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("toll_pickaxe"));
	}
}
