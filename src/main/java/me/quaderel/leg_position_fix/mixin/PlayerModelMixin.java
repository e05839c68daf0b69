/*
 * Changes the mesh that the static createMesh of class_591 builds. Once that method returns, the
 * injected handler takes the method's own mesh definition local and registers the part "left_leg"
 * on it again, with the texture offset, 4x12x4 box and pivot set here.
 */
package me.quaderel.leg_position_fix.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5609;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_591.class)
public abstract class PlayerModelMixin<T extends class_1309> extends class_572<T> {
    public PlayerModelMixin(class_630 root) {
        super(root);
    }

    /**
     * Runs at return, after the original mesh is built; CAPTURE_FAILHARD fails mixin application
     * if the local can't be captured. Vertically, pivot y 12 plus a 12-tall box from 0 spans y 12
     * to 24.
     */
    @Inject(method = "createMesh", at = @At("RETURN"), locals = LocalCapture.CAPTURE_FAILHARD)
    private static void createMesh(class_5605 cubeDeformation, boolean slim, CallbackInfoReturnable<class_5609> cir, class_5609 meshDefinition) {
        // The leg's pivot is at x 2. The 4-wide box starting at -2 is centred on it, so the leg spans x
        // 0 to 4.
        meshDefinition.method_32111().method_32117("left_leg",
                class_5606.method_32108().method_32101(16, 48).method_32098(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, cubeDeformation),
                class_5603.method_32090(2.0f, 12.0f, 0.0f));
    }
}
