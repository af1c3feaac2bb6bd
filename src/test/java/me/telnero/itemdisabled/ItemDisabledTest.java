/*
 * Registers one item as minecraft:tnt, tests the API with per-player, global and expiring entries,
 * and checks that the tooltip gains a disabled line only after the client list names the item.
 */
package me.telnero.itemdisabled;

import static dev.architectury.event.events.client.ClientTooltipEvent.ITEM;
import static me.telnero.itemdisabled.api.ItemDisabledAPI.*;
import static org.junit.Assert.*;

import java.util.*;

import me.telnero.itemdisabled.client.ClientDisabledItemManager;
import net.minecraft.*;
import org.junit.Test;

/**
 * Pruebas de la API y del tooltip.
 */
public class ItemDisabledTest {
    static final class_1792 TNT = new class_1792();
    static final class_1799 STACK = new class_1799(TNT, 1);
    static {
        class_7923.field_41178.put(TNT, new class_2960("minecraft:tnt"));
    }

    @Test
    public void api() {
        var player = new class_1657(UUID.randomUUID());
        disableItem(TNT, player.method_5667(), -1);
        assertTrue(isDisabled(STACK, player));
        assertFalse(isDisabled(STACK, null));
        disableItem("minecraft:tnt", null, 60);
        enableItem(TNT, player.method_5667());
        // By now the test expects the global entry from the line above to disable TNT both with no
        // player and for this player.
        assertTrue(isDisabled(STACK, null) && isDisabled(STACK, player));
        disableItem(TNT, null, -2);
        // The test expects an expiry of -2 to leave TNT enabled.
        assertFalse(isDisabled(STACK, player));
        disableItem(TNT, null, -1);
        enableItem(TNT, null);
        assertFalse(isDisabled(STACK, null));
    }

    @Test
    public void tooltip() {
        ItemdisabledClient.init();
        var lines = new ArrayList<class_2561>();
        ITEM.invoker().append(STACK, lines, null, null);
        assertEquals(List.of(), lines);
        // The same lines list is reused, so the next check expects exactly one red translated line
        // to have been added.
        ClientDisabledItemManager.setDisabledItems(List.of("minecraft:tnt"));
        ITEM.invoker().append(STACK, lines, null, null);
        assertEquals(List.of(class_2561.method_43471("itemdisabled.tooltip.disabled").method_27692(class_124.field_1061)), lines);
    }
}
