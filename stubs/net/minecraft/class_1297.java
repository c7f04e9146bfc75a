// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;

    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    /**
     * Fixed origin here; Minecraft's follows the entity.
     */
    public class_2338 method_23314() {
        return new class_2338(0, 0, 0);
    }
}
