/*
 * Registers the mining staff item under mining_dimension:mining_staff and keeps the registered
 * instance for other code to reference.
 */
package net.mcreator.miningdimension.init;

import net.mcreator.miningdimension.item.MiningStaffItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MiningDimensionModItems {
	/**
	 * Stays null until load() runs from mod initialization, so reading it earlier gives null.
	 */
	public static class_1792 MINING_STAFF;

	public static void load() {
		MINING_STAFF = register("mining_staff", new MiningStaffItem());
	}

	public static void clientLoad() {
	}

	/**
	 * The name is placed in the mining_dimension namespace, so passing "mining_staff" yields
	 * mining_dimension:mining_staff; the call's result is what load stores.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mining_dimension", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
