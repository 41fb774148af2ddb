/*
 * Mod entry class whose constructor passes the loading context's mod event bus first to Moditems,
 * then to ModCreativeModTabs, for registration.
 */
package net.eldeTra.create_diamonds_automated;

import net.eldeTra.create_diamonds_automated.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_diamonds_automated")
public class CreateDiamondsAutomated {
    public CreateDiamondsAutomated(FMLJavaModLoadingContext context){
        Moditems.register(context.getModEventBus());
        ModCreativeModTabs.register(context.getModEventBus());
    }
}
