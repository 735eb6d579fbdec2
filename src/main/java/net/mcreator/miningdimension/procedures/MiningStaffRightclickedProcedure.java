/*
 * Declares no members, so this class carries no behaviour of its own.
 */
package net.mcreator.miningdimension.procedures;

public class MiningStaffRightclickedProcedure {
}
