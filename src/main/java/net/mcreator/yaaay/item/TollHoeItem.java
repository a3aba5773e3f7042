/*
 * Registers one hoe item on an anonymous tier of fixed values. It passes 0 and -3f to the HoeItem
 * constructor and adds func_234689_a_ to its properties. block gets the item from its object
 * holder after registration.
 */
package net.mcreator.yaaay.item;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class TollHoeItem extends YaaayModElements.ModElement {
	@ObjectHolder("yaaay:toll_hoe")
	public static final Item block = null;

	public TollHoeItem(YaaayModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Of the returned values, only this one, 28f, differs from the axe's tier, which
				// returns 0f here.
				return 28f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TollDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("toll_hoe"));
	}
}
