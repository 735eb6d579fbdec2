/*
 * Checks that one start run leaves the mining staff in the item registry under
 * mining_dimension:mining_staff, as the very object held in MiningDimensionModItems.MINING_STAFF.
 */
package net.mcreator.miningdimension;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.miningdimension.init.MiningDimensionModItems;
import net.mcreator.miningdimension.item.MiningStaffItem;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class MiningDimensionModTest {
	@Test
	void startRegistersTheMiningStaff() throws Exception {
		Main.start();
		// assertInstanceOf checks the type and returns the looked-up value, so assertSame can then
		// compare identity; a missing entry comes back as null and fails the type check.
		assertSame(MiningDimensionModItems.MINING_STAFF, assertInstanceOf(MiningStaffItem.class, class_7923.field_41178.method_10223(new class_2960("mining_dimension", "mining_staff"))));
	}
}
