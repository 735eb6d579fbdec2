/*
 * Client-only entry point that passes client setup to the block init class; the environment
 * annotation keeps it from loading on a dedicated server.
 */
package net.mcreator.miningdimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.miningdimension.init.MiningDimensionModBlocks;

/**
 * Client initializer
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MiningDimensionModBlocks.clientLoad();
	}
}
