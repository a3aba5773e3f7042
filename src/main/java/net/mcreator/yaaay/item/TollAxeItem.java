/*
 * Registers one axe item on an anonymous IItemTier that returns fixed values. It is built in group
 * field_78040_i, with 1f and -3f as the extra constructor arguments. The public block field gets
 * the registered item from its object holder and is null until then.
 */
package net.mcreator.yaaay.item;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class TollAxeItem extends YaaayModElements.ModElement {
	@ObjectHolder("yaaay:toll_axe")
	public static final Item block = null;

	public TollAxeItem(YaaayModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Makes a new one-item ingredient from TollDustItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(TollDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toll_axe"));
	}
}
