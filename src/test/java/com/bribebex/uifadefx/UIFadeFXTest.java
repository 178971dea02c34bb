package com.bribebex.uifadefx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bribebex.uifadefx.fade.FadeContainer;

import org.junit.Test;

public class UIFadeFXTest
{
    @Test
    public void fadeRisesWhileHoveredAndFallsAfter() throws Exception
    {
        FadeContainer fade = new FadeContainer();
        Thread.sleep(20);
        fade.update(true);
        assertTrue(fade.getProgress() > 0.0F && fade.getProgress() < 1.0F);
        Thread.sleep(FadeContainer.FADE_TIME_MS + 50);
        fade.update(true);
        assertEquals(1.0F, fade.getProgress(), 0.0F);
        Thread.sleep(FadeContainer.FADE_TIME_MS + 50);
        fade.update(false);
        assertEquals(0.0F, fade.getProgress(), 0.0F);
    }
}
