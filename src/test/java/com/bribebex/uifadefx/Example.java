package com.bribebex.uifadefx;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// The host's part: MixinBooter takes each loader's mixin configs, then Forge starts the mod.
public class Example
{
    public static void main(String[] args)
    {
        // The early loader goes first, as MixinBooter asks it in the coremod phase.
        System.out.println("Early mixin configs: " + new UIFadeFXLoadingPlugin().getMixinConfigs());
        System.out.println("Late mixin configs: " + new UIFadeFXLateMixinLoader().getMixinConfigs());
        // Runs last, after both loaders have handed over their configs.
        new UIFadeFX().preInit(new FMLPreInitializationEvent());
    }
}
