// Stand-in for the game's Text (intermediary class_2561): a line shown to the player.
package net.minecraft;

public interface class_2561 {
}
