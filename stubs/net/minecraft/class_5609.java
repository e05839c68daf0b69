// Stand-in for Minecraft's MeshDefinition, and its own root part: child name to pose.
package net.minecraft;

public class class_5609 extends java.util.HashMap<String, class_5603> {
    public class_5609 method_32111() {
        return this;
    }

    public class_5609 method_32117(String name, class_5606 cubes, class_5603 pose) {
        put(name, pose);
        return new class_5609();
    }
}
