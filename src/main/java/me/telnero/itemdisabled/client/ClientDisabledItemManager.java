/*
 * Keeps the item ids from the last setDisabledItems call as an immutable copy that replaces the
 * previous set, and isDisabled answers false before any call.
 */
package me.telnero.itemdisabled.client;

import java.util.Collection;
import java.util.Set;

/**
 * Ítems deshabilitados para este cliente, según el servidor.
 */
public class ClientDisabledItemManager {
    private static Set<String> disabledItems = Set.of();

    public static void setDisabledItems(Collection<String> itemIds) {
        disabledItems = Set.copyOf(itemIds);
    }

    public static boolean isDisabled(String itemId) {
        return disabledItems.contains(itemId);
    }
}
