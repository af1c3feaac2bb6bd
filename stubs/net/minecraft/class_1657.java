package net.minecraft;

/** Stand-in for the game's PlayerEntity: only its UUID. */
public record class_1657(java.util.UUID method_5667) {
}
