/*
 * Subclass of class_1792 that is built with a new, default class_1793 settings object.
 */
package net.mcreator.miningdimension.item;

import net.minecraft.class_1792;

public class MiningStaffItem extends class_1792 {
	public MiningStaffItem() {
		super(new class_1792.class_1793());
	}
}
