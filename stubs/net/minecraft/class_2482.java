// Stand-in for Minecraft's SlabBlock.
package net.minecraft;

public class class_2482 extends class_2248 {
    public static final Class<class_2771> field_11501 = class_2771.class;
}
