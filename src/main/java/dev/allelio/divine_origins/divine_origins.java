/*
 * Mod entry point that registers the custom entity actions when the mod initializes.
 */
package dev.allelio.divine_origins;

import dev.allelio.divine_origins.actions.Entity_Actions;

import net.fabricmc.api.ModInitializer;

public class divine_origins implements ModInitializer {


    @Override
    public void onInitialize() {
        Entity_Actions.register();
    }
}
