/*
 * Registers one plain item, ItemCustom, with a stack size of 64 and overrides that all return
 * constants. block gets the registered item once Forge fills its object holder.
 */
package net.mcreator.yaaay.item;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class TollGemItem extends YaaayModElements.ModElement {
	@ObjectHolder("yaaay:toll_gem")
	public static final Item block = null;

	public TollGemItem(YaaayModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_234689_a_ is applied between the stack size and the rarity; the hoe, pickaxe
			// and shovel add the same property.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.COMMON));
			setRegistryName("toll_gem");
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for any block state, and the override above returns 1 for each of them.
			return true;
		}
	}
}
