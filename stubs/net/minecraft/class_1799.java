package net.minecraft;

/** Stand-in for the game's ItemStack: an item and a count. */
public record class_1799(class_1792 method_7909, int count) {
    public boolean method_7960() {
        return count < 1;
    }
}
