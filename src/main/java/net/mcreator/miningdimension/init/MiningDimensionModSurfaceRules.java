/*
 * Supplies surface rule sources for the overworld and nether; both methods return the same
 * class_6686 factory call's result and add no rules of their own.
 */
package net.mcreator.miningdimension.init;

import net.minecraft.class_6686;

public class MiningDimensionModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
