/*
 * Registers the mod with Forge using the constants from Reference. It also exposes a shared logger
 * named after the mod, which writes one greeting line during pre-initialization.
 */
package com.bribebex.uifadefx;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = Reference.MOD_ID,
        name = Reference.MOD_NAME,
        version = Reference.VERSION
)
public class UIFadeFX
{
    /**
     * Public and static so the mixin classes can log through it as well, as the HEI mixin does.
     */
    public static final Logger LOGGER = LogManager.getLogger(Reference.MOD_NAME);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        LOGGER.info("Hello From {}!", Reference.MOD_NAME);
    }
}
