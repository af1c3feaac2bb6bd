package net.minecraft;

/** Stand-in for the game's Formatting: only red. */
public enum class_124 {
    field_1061
}
