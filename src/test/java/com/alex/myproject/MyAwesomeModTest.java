/*
 * Checks that the built mod metadata names the entry point and mixin config, and that the stub
 * client's HUD frame draws text only when a player is targeted.
 */
package com.alex.myproject;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.*;
import org.junit.Test;

public class MyAwesomeModTest {
    @Test
    public void fabricFindsEntryPointAndMixin() throws Exception {
        // Reads from target/classes, so the resources must be built before this test runs.
        String mod = Files.readString(Path.of("target/classes/fabric.mod.json"));
        assertTrue(mod.contains("\"com.alex.myproject.MyAwesomeMod\"") && mod.contains("\"myawesomemod.mixins.json\""));
        assertTrue(Files.readString(Path.of("target/classes/myawesomemod.mixins.json")).contains("\"EntityRenderMixin\""));
    }

    @Test
    public void drawsHealthOnlyForPlayer() throws Exception {
        assertEquals("14 in #f4ff1a at 151,130, scale 1.4", class_310.renderHudFrame(new class_3966(new class_1657(10, 20, 4))));
        assertNull(class_310.renderHudFrame(new class_3966(new class_1297() {})));
    }
}
