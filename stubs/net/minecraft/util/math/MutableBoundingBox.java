// Stand-in for Minecraft's MutableBoundingBox, empty until a position joins it.
package net.minecraft.util.math;

public class MutableBoundingBox {
	private BlockPos min, max;

	/**
	 * Takes a position here; Minecraft's box grows by another box.
	 */
	public void expand(BlockPos pos) {
		min = min == null ? pos : new BlockPos(Math.min(min.x(), pos.x()), Math.min(min.y(), pos.y()), Math.min(min.z(), pos.z()));
		max = max == null ? pos : new BlockPos(Math.max(max.x(), pos.x()), Math.max(max.y(), pos.y()), Math.max(max.z(), pos.z()));
	}

	public boolean contains(BlockPos pos) {
		return min != null && pos.x() >= min.x() && pos.y() >= min.y() && pos.z() >= min.z() && pos.x() <= max.x() && pos.y() <= max.y() && pos.z() <= max.z();
	}
}
