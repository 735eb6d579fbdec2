/*
 * Holds the key for the mining_biome biome in the mining_dimension namespace, plus a server-start
 * hook. load pulls the dimension type, level stem and biome registries from the server, then walks
 * each stem and reads its dimension type.
 */
package net.mcreator.miningdimension.init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class MiningDimensionModBiomes {
	public static class_5321<class_1959> MINING_BIOME = class_5321.method_29179(class_7924.field_41236, new class_2960("mining_dimension", "mining_biome"));

	public static void loadEndBiomes() {

	}

	/**
	 * Called from the SERVER_STARTING callback set up in MiningDimensionMod; every registry here
	 * comes from server.method_30611(), so a live server is required.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypes = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> stemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 levelStem : stemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
		}
	}
}
