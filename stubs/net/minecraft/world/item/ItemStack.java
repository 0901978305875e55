// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem, Object caster) {

    public static final ItemStack EMPTY = new ItemStack(null, null);

    public boolean isEmpty() {
        // Empty only when the item is null.
        return getItem == null;
    }
}
