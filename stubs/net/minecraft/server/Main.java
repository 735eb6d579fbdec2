// Stand-in for the game's and Fabric Loader's start: runs the mod's entrypoints and starts a server.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(class_7923.field_41178.method_10223(new class_2960("mining_dimension", "mining_staff")));
	}

	public static MinecraftServer start() throws Exception {
		var entrypoints = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here on a server start too, unlike Fabric Loader, which runs them
		// only on the client.
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_2874 overworld = new class_2874();
		class_2378.method_10230(server.method_30611().method_30530(class_7924.field_41224), new class_2960("overworld"), new class_5363(() -> overworld));
		for (var listener : ServerLifecycleEvents.SERVER_STARTING.listeners)
			listener.onServerStarting(server);
		return server;
	}
}
