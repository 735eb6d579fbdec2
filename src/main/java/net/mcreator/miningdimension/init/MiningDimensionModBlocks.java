/*
 * Both static methods have empty bodies, so calling either one does nothing.
 */
package net.mcreator.miningdimension.init;

public class MiningDimensionModBlocks {
	public static void load() {
	}

	public static void clientLoad() {
	}
}
