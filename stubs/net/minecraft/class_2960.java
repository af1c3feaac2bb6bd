package net.minecraft;

/** Stand-in for the game's Identifier, such as minecraft:tnt. */
public record class_2960(String id) {
    public String toString() {
        return id;
    }
}
