/*
 * Defines one block plus its item form: initElements queues suppliers that build CustomBlock and a
 * BlockItem for it, and CustomBlock drops itself whenever its loot yields nothing.
 */
package net.mcreator.yaaay.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class TollOreBlockBlock extends YaaayModElements.ModElement {
	/**
	 * Left null here and filled by Forge from the entry named yaaay:toll_ore_block, which matches
	 * the name set in CustomBlock's constructor, so it is usable only after block registration.
	 */
	@ObjectHolder("yaaay:toll_ore_block")
	public static final Block block = null;
	public TollOreBlockBlock(YaaayModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, not when it is queued, so this must run after the
		// holder is filled; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("toll_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned unchanged; only an empty one is
			// replaced by one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
