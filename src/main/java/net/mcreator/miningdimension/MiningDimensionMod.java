/*
 * Common entry point that logs, then runs block, item, procedure and end-biome setup in that fixed
 * order during mod initialization. Biome work that needs a running server is deferred to a
 * server-starting callback, which receives the server instance. MODID holds the same namespace
 * string that the init classes spell out literally.
 */
package net.mcreator.miningdimension;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.miningdimension.init.MiningDimensionModBiomes;
import net.mcreator.miningdimension.init.MiningDimensionModBlocks;
import net.mcreator.miningdimension.init.MiningDimensionModItems;
import net.mcreator.miningdimension.init.MiningDimensionModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main loading class
 */
public class MiningDimensionMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "mining_dimension";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MiningDimensionMod");

		MiningDimensionModBlocks.load();
		MiningDimensionModItems.load();
		MiningDimensionModProcedures.load();
		MiningDimensionModBiomes.loadEndBiomes();

		// MiningDimensionModBiomes.load needs the server's registry access, which does not exist
		// yet at mod init, so it runs when a server starts instead.
		ServerLifecycleEvents.SERVER_STARTING.register((server) -> {
			MiningDimensionModBiomes.load(server);
		});
	}
}
