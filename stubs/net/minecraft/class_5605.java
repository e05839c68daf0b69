// Stand-in for Minecraft's CubeDeformation.
package net.minecraft;

public class class_5605 {
}
