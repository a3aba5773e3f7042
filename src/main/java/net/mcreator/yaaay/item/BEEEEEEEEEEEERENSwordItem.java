/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier and names it beeeeeeeeeeeeren_sword, whose registry entry Forge then puts in the
 * holder field.
 */
package net.mcreator.yaaay.item;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class BEEEEEEEEEEEERENSwordItem extends YaaayModElements.ModElement {
	@ObjectHolder("yaaay:beeeeeeeeeeeeren_sword")
	public static final Item block = null;
	public BEEEEEEEEEEEERENSwordItem(YaaayModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Unlike the other tool elements it passes 3 and places the item in
		// ItemGroup.field_78037_j instead of field_78040_i, while its tier repeats theirs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("beeeeeeeeeeeeren_sword"));
	}
}
