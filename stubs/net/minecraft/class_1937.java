// Stand-in for the game's World (intermediary class_1937); the mod only passes it on.
package net.minecraft;

public class class_1937 {
}
