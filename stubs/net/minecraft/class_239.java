/** Stand-in for the game's hit result. */
package net.minecraft;

public interface class_239 {
}
