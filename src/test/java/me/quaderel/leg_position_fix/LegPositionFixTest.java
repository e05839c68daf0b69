/*
 * Builds the player mesh for both the wide-arm and slim-arm variants and checks that each one
 * gives left_leg the pose (2, 12, 0).
 */
package me.quaderel.leg_position_fix;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class LegPositionFixTest {

    @Test
    public void leftLegIsPivotedAtTwo() throws Exception {
        for (boolean slim : new boolean[] {false, true}) {
            assertEquals(new class_5603(2, 12, 0), class_591.createMesh(new class_5605(), slim).get("left_leg"));
        }
    }
}
