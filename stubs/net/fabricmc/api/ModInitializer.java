// Stand-in for Fabric Loader's main entrypoint, listed under entrypoints.main in fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
