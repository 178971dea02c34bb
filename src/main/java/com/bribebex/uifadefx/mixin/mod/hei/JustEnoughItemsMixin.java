/*
 * Logs a line when HEI's JustEnoughItems.preInit begins, injecting at its head without changing
 * what it does.
 */
package com.bribebex.uifadefx.mixin.mod.hei;

import com.bribebex.uifadefx.UIFadeFX;

import mezz.jei.JustEnoughItems;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = JustEnoughItems.class, remap = false)
public class JustEnoughItemsMixin
{
    /**
     * Because the mixin has remap turned off, preInit is matched by its literal name in HEI's
     * code.
     */
    @Inject(at = @At("HEAD"), method = "preInit")
    public void print(FMLPreInitializationEvent event, CallbackInfo ci)
    {
        UIFadeFX.LOGGER.info("HEI pre-initialization reached");
    }
}
