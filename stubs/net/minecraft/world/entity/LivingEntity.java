// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {

    public ItemStack mainHand = ItemStack.EMPTY;
    public ItemStack offHand = ItemStack.EMPTY;
    public List<ItemStack> curios;
}
