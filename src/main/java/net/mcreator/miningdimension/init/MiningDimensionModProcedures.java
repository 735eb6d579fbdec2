/*
 * Constructs a MiningStaffRightclickedProcedure and discards it; any effect comes from its
 * constructor.
 */
package net.mcreator.miningdimension.init;

import net.mcreator.miningdimension.procedures.MiningStaffRightclickedProcedure;

public class MiningDimensionModProcedures {
	public static void load() {
		new MiningStaffRightclickedProcedure();
	}
}
