package com.bribebex.uifadefx;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class UIFadeFXLoadingPlugin implements IFMLLoadingPlugin
{
}
