/*
 * Keeps a fade level between 0 and 1: each update adds, when hovered, or subtracts the
 * milliseconds since the last call over 200, so 50 ms moves it 0.25.
 */
package com.bribebex.uifadefx.fade;

public class FadeContainer
{
    public static final long FADE_TIME_MS = 200L;

    private float progress = 0.0F;
    private long lastUpdate = System.currentTimeMillis();

    public void update(boolean hovered)
    {
        long now = System.currentTimeMillis();
        float step = (now - lastUpdate) / (float) FADE_TIME_MS;
        lastUpdate = now;
        progress = Math.max(0.0F, Math.min(1.0F, hovered ? progress + step : progress - step));
    }

    public float getProgress()
    {
        return progress;
    }
}
