/*
 * Fabric entry point: when the loader initializes this mod, it passes control straight to the
 * shared LegPositionFix.init setup.
 */
package me.quaderel.leg_position_fix.fabric;

import me.quaderel.leg_position_fix.LegPositionFix;

import net.fabricmc.api.ModInitializer;

public class LegPositionFixFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        LegPositionFix.init();
    }
}
