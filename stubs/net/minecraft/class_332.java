/** Stand-in for the game's draw context: notes what text is drawn and where. */
package net.minecraft;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
    private final Matrix3x2fStack matrices = new Matrix3x2fStack(4);
    public String drawn;

    public Matrix3x2fStack method_51448() {
        return matrices;
    }

    public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
        Vector2f at = matrices.transformPosition(x, y, new Vector2f());
        // Keeps only the last text, unlike the game, which renders it.
        drawn = String.format("%s in #%06x at %d,%d, scale %s", text, color & 0xffffff, (int) at.x, (int) at.y, matrices.m00());
    }
}
