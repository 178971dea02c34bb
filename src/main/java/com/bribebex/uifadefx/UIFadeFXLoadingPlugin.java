/*
 * Early-loading plugin whose only working job is naming the mixin config to apply. It supplies no
 * ASM transformers, mod container, setup class or access transformer, and it ignores the injected
 * data.
 */
package com.bribebex.uifadefx;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

import zone.rong.mixinbooter.IEarlyMixinLoader;

public class UIFadeFXLoadingPlugin implements IFMLLoadingPlugin, IEarlyMixinLoader
{
    @Override
    public String[] getASMTransformerClass()
    {
        return new String[0];
    }

    @Override
    public String getModContainerClass()
    {
        return null;
    }

    @Override
    public String getSetupClass()
    {
        return null;
    }

    @Override
    public void injectData(Map<String, Object> data)
    {
    }

    @Override
    public String getAccessTransformerClass()
    {
        return null;
    }

    @Override
    public List<String> getMixinConfigs()
    {
        // Handed over through the early mixin loader interface, so this single config is applied
        // at the early loading stage.
        return Collections.singletonList("mixins.uifadefx.json");
    }
}
