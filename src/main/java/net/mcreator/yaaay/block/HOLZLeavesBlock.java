/*
 * Contributes a block supplier and a block-item supplier for holz_leaves. The item supplier reads
 * the holder field, so it only works once the block registry event has run and filled it.
 */
package net.mcreator.yaaay.block;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block and its item form under "yaaay:holz_leaves".
 */
@YaaayModElements.ModElement.Tag
public class HOLZLeavesBlock extends YaaayModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until then, which is why the item
	 * supplier reads it lazily.
	 */
	@ObjectHolder("yaaay:holz_leaves")
	public static final Block block = null;
	public HOLZLeavesBlock(YaaayModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)).setRegistryName("holz_leaves"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
