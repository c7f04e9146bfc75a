/*
 * Tests the boat's addIceSlipperiness with 0.98 ice and a chosen block state above: a slab with
 * field_12681 or stairs with field_12617 give their own 0.6, while the other values or a plain
 * block keep the ice's 0.98.
 */
package games.twinhead.moreslabsstairsandwalls.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class BoatEntityMixinTest {
    private static float slipperinessUnder(class_2248 above, Object value) {
        class_1937 world = new class_1937();
        // Placed at (0,1,0), one above the origin the stub entity reports.
        world.put(new class_2338(0, 1, 0), new class_2680(above, value));
        class_2248 ice = new class_2248();
        ice.slipperiness = 0.98F;
        return new class_1690(null, world).addIceSlipperiness(ice);
    }

    @Test
    public void onlyBottomSlabOrStairsAboveGiveTheirOwn() {
        assertEquals(0.6F, slipperinessUnder(new class_2482(), class_2771.field_12681), 0);
        assertEquals(0.6F, slipperinessUnder(new class_2510(), class_2760.field_12617), 0);
        assertEquals(0.98F, slipperinessUnder(new class_2482(), class_2771.field_12679), 0);
        assertEquals(0.98F, slipperinessUnder(new class_2510(), class_2760.field_12619), 0);
        assertEquals(0.98F, slipperinessUnder(new class_2248(), null), 0);
    }
}
