/*
 * Client-side entry point, limited to the client by the environment annotation; its initializer
 * does nothing.
 */
package net.mcreator.destinyscythe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class DestinyScytheModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
