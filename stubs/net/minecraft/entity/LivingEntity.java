// Stand-in for Minecraft's LivingEntity: health from its type's attributes.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		attributes = AttributeModifierMap.byType.getOrDefault(type, new AttributeModifierMap(Map.of()));
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.value(Attributes.field_233818_a_);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Damage takes health; with none left the entity dies and drops its loot. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes the full amount here; Minecraft first applies armour and a hurt cooldown.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Runs no movement here, unlike Minecraft.
	 */
	public void func_70636_d() {
	}
}
