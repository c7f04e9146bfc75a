// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204, Object value) {
    /**
     * Casts the one stored value whatever property is named, unlike Minecraft's per-property
     * lookup.
     */
    public <T> T method_11654(Class<T> property) {
        return property.cast(value);
    }
}
