/*
 * Client-only Fabric mod entry point whose initialization performs no setup.
 */
package com.alex.myproject;

import net.fabricmc.api.ClientModInitializer;

public class MyAwesomeMod implements ClientModInitializer
{
    public static final String MOD_ID = "myawesomemod";

    /**
     * The Fabric loader invokes this at client startup.
     */
    @Override
    public void onInitializeClient()
    {
    }
}
