/*
 * Returns the registry id of a stack's item as text, such as minecraft:tnt.
 */
package me.telnero.itemdisabled.util;

import net.minecraft.class_1799;
import net.minecraft.class_7923;

/**
 * Utilidades para identificar ítems.
 */
public class ItemUtils {
    public static String getItemIdentifier(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()).toString();
    }
}
