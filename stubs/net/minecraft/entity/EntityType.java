// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = new EntityType<>(null, EntityClassification.CREATURE), field_200795_i = new EntityType<>(null, EntityClassification.CREATURE),
			field_200793_g = new EntityType<>(null, EntityClassification.CREATURE), field_233588_G_ = new EntityType<>(null, EntityClassification.CREATURE),
			field_200772_L = new EntityType<>(null, EntityClassification.CREATURE), field_233590_aW_ = new EntityType<>(null, EntityClassification.CREATURE),
			field_200789_c = new EntityType<>(null, EntityClassification.CREATURE);
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public boolean fireImmune;
	/**
	 * Zero unless set here; Minecraft's builder defaults to 0.6 by 1.8.
	 */
	public float width, height;
	/**
	 * Both start at zero here, while Minecraft's builder defaults to 5 and 3.
	 */
	public int trackingRange, updateInterval;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(new EntityType<>(factory, classification));
		}

		/**
		 * The value is dropped here; Forge keeps it on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
