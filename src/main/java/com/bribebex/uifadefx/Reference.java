/*
 * Holds the mod's id, display name and version as constants shared by the mod annotation and
 * logger.
 */
package com.bribebex.uifadefx;

public class Reference
{
    public static final String MOD_ID = "uifadefx";
    public static final String MOD_NAME = "UIFadeFX";
    public static final String VERSION = "0.1.0";

    private Reference()
    {

    }
}
