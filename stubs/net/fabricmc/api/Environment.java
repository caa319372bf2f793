// Stand-in for Fabric Loader's mark of a class that one side alone loads.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
