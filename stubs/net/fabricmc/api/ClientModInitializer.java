// Stand-in for Fabric Loader: a mod's client entrypoint, called once at client start after the main ones.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
