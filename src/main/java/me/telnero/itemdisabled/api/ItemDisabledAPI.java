package me.telnero.itemdisabled.api;

import java.util.UUID;

import me.telnero.itemdisabled.data.ItemDisabledManager;
import me.telnero.itemdisabled.util.ItemUtils;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * API limpia para interactuar con el estado de los ítems.
 */
public class ItemDisabledAPI {

    /**
     * Verifica si un stack de ítem está deshabilitado para un jugador.
     * Sin jugador, solo se consideran las entradas globales no expiradas.
     */
    public static boolean isDisabled(class_1799 stack, @Nullable class_1657 player) {
        // Null or empty stacks never count as disabled.
        if (stack == null || stack.method_7960()) return false;
        String itemStr = ItemUtils.getItemIdentifier(stack);
        UUID uuid = player != null ? player.method_5667() : null;
        // Without a UUID, only unexpired entries targeted at "global" match, and per-player
        // entries are ignored.
        if (uuid == null) {
            return ItemDisabledManager.getEntries().stream()
                    .anyMatch(e -> e.getItem().equals(itemStr) && e.getTarget().equals("global") && !e.isExpired());
        }
        return ItemDisabledManager.isDisabled(itemStr, uuid);
    }

    /**
     * Deshabilita un ítem específico.
     */
    public static void disableItem(String itemStr, @Nullable UUID playerUUID, int durationSeconds) {
        String target = playerUUID != null ? playerUUID.toString() : "global";
        // -1 means no expiry. Other values become an absolute time in milliseconds, e.g. 60 gives
        // now + 60000. The 1000L keeps the product a long, so durations past 2147483 seconds don't
        // overflow int.
        long exp = durationSeconds == -1 ? -1 : System.currentTimeMillis() + (durationSeconds * 1000L);
        ItemDisabledManager.addEntry(itemStr, target, exp);
    }

    /**
     * Deshabilita un ítem específico (Item instance).
     */
    public static void disableItem(class_1792 item, @Nullable UUID playerUUID, int durationSeconds) {
        class_2960 loc = class_7923.field_41178.method_10221(item);
        disableItem(loc.toString(), playerUUID, durationSeconds);
    }

    /**
     * Remueve la restricción de un ítem.
     */
    public static void enableItem(String itemStr, @Nullable UUID playerUUID) {
        // The key must match the one disableItem builds (UUID string or "global"), or nothing is
        // removed.
        String target = playerUUID != null ? playerUUID.toString() : "global";
        ItemDisabledManager.removeEntry(itemStr, target);
    }

    /**
     * Remueve la restricción de un ítem (Item instance).
     */
    public static void enableItem(class_1792 item, @Nullable UUID playerUUID) {
        class_2960 loc = class_7923.field_41178.method_10221(item);
        enableItem(loc.toString(), playerUUID);
    }
}
