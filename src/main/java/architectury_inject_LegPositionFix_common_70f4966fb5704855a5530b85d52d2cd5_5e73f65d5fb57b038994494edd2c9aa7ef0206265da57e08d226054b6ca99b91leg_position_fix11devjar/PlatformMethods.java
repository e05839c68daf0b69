package architectury_inject_LegPositionFix_common_70f4966fb5704855a5530b85d52d2cd5_5e73f65d5fb57b038994494edd2c9aa7ef0206265da57e08d226054b6ca99b91leg_position_fix11devjar;

public final class PlatformMethods {

    /**
     * This getter returns the current active loader.
     */
    public static String getCurrentTarget() {
// Fixed value: this build only ever reports the Fabric loader.
return "fabric";    }
}
