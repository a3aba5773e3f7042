/*
 * Defines a sword item and adds it to the mod's element list. initElements adds a supplier that
 * builds a SwordItem from an inline tier of fixed values, registered under the name toll_sword,
 * and Forge then fills the static block field with that item. Right-clicking runs the normal sword
 * behaviour first, then passes an empty dependency map to TollSwordRightClickedInAirProcedure.
 */
package net.mcreator.yaaay.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.yaaay.YaaayModElements;
import net.mcreator.yaaay.procedures.TollSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YaaayModElements.ModElement.Tag
public class TollSwordItem extends YaaayModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the holder name must be the mod id plus the name
	 * given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("yaaay:toll_sword")
	public static final Item block = null;
	public TollSwordItem(YaaayModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient from a one-item stack of TollDustItem.block, so the tier
				// depends on that block field being filled before this method is called.
				return Ingredient.func_193369_a(new ItemStack(TollDustItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is kept and returned unchanged, so the procedure call that
				// follows cannot alter the outcome of the right-click.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				TollSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("toll_sword"));
	}
}
