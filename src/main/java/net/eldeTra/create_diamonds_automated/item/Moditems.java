/*
 * Registers two plain items, diamond_shard and diamond_fragments, with default properties in the
 * "create_diamonds_automated" namespace, using a DeferredRegister. The RegistryObject fields are
 * filled only after register attaches ITEMS to the mod event bus, and ModCreativeModTabs reads
 * them.
 */
package net.eldeTra.create_diamonds_automated.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "create_diamonds_automated");

    public static final RegistryObject<Item> DIAMOND_SHARD = ITEMS.register("diamond_shard",
            ()->new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_FRAGMENTS = ITEMS.register("diamond_fragments",
            ()->new Item(new Item.Properties()));

    /**
     * Call this once during mod construction, before the registry events fire, or the item handles
     * stay empty.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
