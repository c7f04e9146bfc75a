/*
 * Replaces every call to class_2248.method_9499 inside class_1690's method_7548 with
 * addIceSlipperiness. That method reads the block state one position above method_23314. For two
 * block types whose property holds a given value, it returns that block's method_9499 result.
 * Otherwise the original call on the passed block is used.
 */
package games.twinhead.moreslabsstairsandwalls.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2487;
import net.minecraft.class_2510;
import net.minecraft.class_2596;
import net.minecraft.class_2760;
import net.minecraft.class_2771;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1690.class)
public class BoatEntityMixin extends class_1297 {
    /**
     * This constructor is needed only to compile against the superclass, because Mixin merges this
     * class into class_1690.
     */
    public BoatEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // A bottom slab or bottom-half stair above the landing position supplies its own slipperiness
    @Redirect(method = "method_7548", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2248;method_9499()F"))
    public float addIceSlipperiness(class_2248 instance) {
        // The instanceof test comes first so the property is read only from states of this block
        // type.
        if (((class_1690)(Object)this).field_6002.method_8320(this.method_23314().method_10084()).method_26204() instanceof class_2482) {
            if (field_6002.method_8320(this.method_23314().method_10084()).method_11654(class_2482.field_11501) == class_2771.field_12681) {
                return field_6002.method_8320(this.method_23314().method_10084()).method_26204().method_9499();
            }
        }
        // The same rule applies to class_2510 when field_11572 equals field_12617.
        if (((class_1690)(Object)this).field_6002.method_8320(this.method_23314().method_10084()).method_26204() instanceof class_2510) {
            if (field_6002.method_8320(this.method_23314().method_10084()).method_11654(class_2510.field_11572) == class_2760.field_12617) {
                return field_6002.method_8320(this.method_23314().method_10084()).method_26204().method_9499();
            }
        }
        // When neither check matches, the target's original behaviour is kept.
        return instance.method_9499();
    }

    /**
     * Shadow bodies are empty only so the class compiles, because Mixin binds them to the target's
     * own methods.
     */
    @Shadow protected void method_5652(class_2487 nbt) {
    }

    @Shadow protected void method_5749(class_2487 nbt) {
    }

    @Shadow protected void method_5693() {
    }

    @Shadow public class_2596<?> method_18002() {
        return null;
    }
}
