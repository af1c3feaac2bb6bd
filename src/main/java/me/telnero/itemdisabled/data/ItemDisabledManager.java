/*
 * Keeps disable entries in one static list, and isDisabled reports an item as disabled when an
 * unexpired entry for it targets "global" or the given player's UUID.
 */
package me.telnero.itemdisabled.data;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Lista en memoria de los ítems deshabilitados.
 */
public class ItemDisabledManager {
    private static final List<Entry> entries = new ArrayList<>();

    public static List<Entry> getEntries() {
        return entries;
    }

    /**
     * Removing first lets a repeat call for the same item and target replace the old expiry
     * instead of adding a second entry.
     */
    public static void addEntry(String item, String target, long expiry) {
        removeEntry(item, target);
        entries.add(new Entry(item, target, expiry));
    }

    public static void removeEntry(String item, String target) {
        entries.removeIf(e -> e.getItem().equals(item) && e.getTarget().equals(target));
    }

    public static boolean isDisabled(String item, UUID uuid) {
        return entries.stream().anyMatch(e -> e.getItem().equals(item) && !e.isExpired()
                && (e.getTarget().equals("global") || e.getTarget().equals(uuid.toString())));
    }

    /**
     * Ítem, destino ("global" o UUID) y expiración (-1, nunca).
     */
    public record Entry(String getItem, String getTarget, long expiry) {
        /**
         * An expiry of -1 never expires, while any other value is compared with the current epoch
         * milliseconds, so 60 and -2 both count as already past.
         */
        public boolean isExpired() {
            return expiry != -1 && System.currentTimeMillis() > expiry;
        }
    }
}
