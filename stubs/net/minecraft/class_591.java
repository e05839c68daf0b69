// Stand-in for Minecraft's PlayerModel; createMesh also does Mixin's part.
package net.minecraft;

import me.quaderel.leg_position_fix.mixin.PlayerModelMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_591<T extends class_1309> extends class_572<T> {
    public class_591(class_630 root) {
        super(root);
    }

    /**
     * Unlike Minecraft's version, this adds no parts itself and returns only what the reflected
     * handler puts into an empty mesh.
     */
    public static class_5609 createMesh(class_5605 deformation, boolean slim) throws Exception {
        class_5609 mesh = new class_5609();
        var handler = PlayerModelMixin.class.getDeclaredMethod("createMesh", class_5605.class, boolean.class, CallbackInfoReturnable.class, class_5609.class);
        handler.setAccessible(true);
        handler.invoke(null, deformation, slim, new CallbackInfoReturnable<>("createMesh", false, mesh), mesh);
        return mesh;
    }
}
