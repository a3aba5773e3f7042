// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public boolean noGravity;
	/** The stacks it dropped. */
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public String func_145748_c_() {
		return String.valueOf(type.getRegistryName());
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	/**
	 * Plays nothing here.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Only records the stack here; Minecraft spawns it as an item entity in the world.
	 */
	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
