/*
 * Queues the speed_block block and its matching item with sort id 77, the highest among the
 * elements here, so both suppliers land last in their lists.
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
 * Registers the block and its item form under "yaaay:speed_block".
 */
@YaaayModElements.ModElement.Tag
public class SpeedBlockBlock extends YaaayModElements.ModElement {
	@ObjectHolder("yaaay:speed_block")
	public static final Block block = null;
	public SpeedBlockBlock(YaaayModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)).setRegistryName("speed_block"));
		// The item takes its registry name from the injected block, so both share one id. This
		// supplier throws if the block event has not filled the holder yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
