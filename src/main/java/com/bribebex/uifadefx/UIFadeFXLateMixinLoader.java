/*
 * Hands MixinBooter's late phase one mixin config name, mixins.uifadefx.hei.json, in an immutable
 * single-element list.
 */
package com.bribebex.uifadefx;

import java.util.Collections;
import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class UIFadeFXLateMixinLoader implements ILateMixinLoader
{
    @Override
    public List<String> getMixinConfigs()
    {
        return Collections.singletonList("mixins.uifadefx.hei.json");
    }
}
