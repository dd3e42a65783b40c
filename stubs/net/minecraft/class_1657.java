/** Stand-in for the game's player. */
package net.minecraft;

public record class_1657(float method_6032, float method_6063, float method_6067) implements class_1297 {
}
