// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public float slipperiness = 0.6F;

    public float method_9499() {
        return slipperiness;
    }
}
