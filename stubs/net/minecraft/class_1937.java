// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) {
        return get(pos);
    }
}
