/*
 * Gives the sword's right-click hook a static entry point that takes a map of named dependencies;
 * its body is empty, so a call has no effect.
 */
package net.mcreator.yaaay.procedures;

import java.util.Map;

import net.mcreator.yaaay.YaaayModElements;

@YaaayModElements.ModElement.Tag
public class TollSwordRightClickedInAirProcedure extends YaaayModElements.ModElement {
	public TollSwordRightClickedInAirProcedure(YaaayModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
