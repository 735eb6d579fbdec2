// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * Null parent, unlike Minecraft's root registry key.
	 */
	public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(null, new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_2874>> field_41241 = new class_5321<>(null, new class_2960("dimension_type"));
	public static final class_5321<class_2378<class_5363>> field_41224 = new class_5321<>(null, new class_2960("dimension"));
}
