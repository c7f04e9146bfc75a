// Stand-in for Minecraft's BoatEntity with BoatEntityMixin merged in.
package net.minecraft;

import games.twinhead.moreslabsstairsandwalls.mixin.BoatEntityMixin;

public class class_1690 extends BoatEntityMixin {
    public class_1690(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
