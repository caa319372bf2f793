// Stand-in for Fabric Loader's client entrypoint, listed under entrypoints.client in fabric.mod.json.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
