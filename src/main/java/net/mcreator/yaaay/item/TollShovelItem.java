/*
 * Registers one shovel on an anonymous tier of fixed values. It passes 1f and -3f to the
 * ShovelItem constructor, as the axe does, and adds func_234689_a_ to its properties. block is
 * filled by the object holder after registration.
 */
package net.mcreator.yaaay.item;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class TollShovelItem extends YaaayModElements.ModElement {
	@ObjectHolder("yaaay:toll_shovel")
	public static final Item block = null;

	public TollShovelItem(YaaayModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				// Returns 24, where the axe, hoe and pickaxe tiers return 14; the first two
				// values, 500 and 7f, also differ from the axe's 250 and 6f.
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TollDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("toll_shovel"));
	}
}
