/*
 * Exposes a static init method with an empty body, so calling it has no effect.
 */
package me.quaderel.leg_position_fix;

public class LegPositionFix {

    public static void init() {
    }
}
