/*
 * Declares one creative-mode tab with the id "autodiamonds" in the "create_diamonds_automated"
 * namespace, using a DeferredRegister. Its builder gets a supplier of a DIAMOND_SHARD stack, the
 * translation key "creativetab.autodiamonds" and a lambda that lists three items. The tab reads
 * Moditems' RegistryObjects, so the item register must be attached too, and register must be given
 * the mod event bus.
 */
package net.eldeTra.create_diamonds_automated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "create_diamonds_automated");

    /**
     * The builder lambda runs only when the register fires, so the Moditems .get() calls inside it
     * are not made when the class loads.
     */
    public static final RegistryObject<CreativeModeTab> CREATE_DIAMONDS_AUTOMATED = CREATIVE_MODE_TABS.register("autodiamonds", ()->CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(Moditems.DIAMOND_SHARD.get()))
            .m_257941_(Component.m_237115_("creativetab.autodiamonds"))
            .m_257501_((pParameters, pOutput) -> {
                // Items go to pOutput in this order: shard, fragments, then the vanilla
                // Items.f_42415_.
                pOutput.m_246326_(Moditems.DIAMOND_SHARD.get());
                pOutput.m_246326_(Moditems.DIAMOND_FRAGMENTS.get());
                pOutput.m_246326_(Items.f_42415_);
            }).m_257652_());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
