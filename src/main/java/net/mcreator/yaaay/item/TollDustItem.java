/*
 * Adds one plain item, toll_dust, with no block. Sort id 59 places its supplier between the leaves
 * item and the speed block item.
 */
package net.mcreator.yaaay.item;

import net.mcreator.yaaay.YaaayModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class TollDustItem extends YaaayModElements.ModElement {
	/**
	 * Forge fills this holder with the registered Item once the item registry event has run.
	 */
	@ObjectHolder("yaaay:toll_dust")
	public static final Item block = null;

	public TollDustItem(YaaayModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("toll_dust"));
	}
}
