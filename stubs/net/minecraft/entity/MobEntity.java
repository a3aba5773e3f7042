// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	/** Its movement controller and navigator. */
	public Object field_70765_h, field_70699_by;
	public int field_70728_aV = 5;

	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Runs on any world here; Minecraft skips client worlds.
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/**
	 * Ignores the flag here.
	 */
	public void func_94061_f(boolean noAI) {
	}

	protected void func_184651_r() {
	}

	protected void func_70619_bc() {
	}
}
