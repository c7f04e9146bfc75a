// Stand-in for Minecraft's BoatEntity with BoatEntityMixin merged in.
package net.minecraft;

public class class_1690 extends games.twinhead.moreslabsstairsandwalls.mixin.BoatEntityMixin {
    public class_1690(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
