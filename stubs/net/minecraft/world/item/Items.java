// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;
public interface Items {
    Item f_42415_ = new Item(new Item.Properties());
}
