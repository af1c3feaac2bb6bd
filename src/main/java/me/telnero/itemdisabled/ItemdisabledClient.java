/*
 * Adds a translated "disabled" line to the tooltip of any item stack whose identifier the
 * client-side manager reports as disabled.
 */
package me.telnero.itemdisabled;

import dev.architectury.event.events.client.ClientTooltipEvent;

import me.telnero.itemdisabled.client.ClientDisabledItemManager;
import me.telnero.itemdisabled.util.ItemUtils;

import net.minecraft.class_124;
import net.minecraft.class_2561;

/**
 * Lógica de tooltips y eventos del cliente.
 */
public class ItemdisabledClient {
    /**
     * Call this once during client setup, because each call registers another listener and would
     * add the notice again.
     */
    public static void init() {
        ClientTooltipEvent.ITEM.register((stack, lines, context, flag) -> {
            String itemStr = ItemUtils.getItemIdentifier(stack);
            if (ClientDisabledItemManager.isDisabled(itemStr)) {
                lines.add(class_2561.method_43471("itemdisabled.tooltip.disabled").method_27692(class_124.field_1061));
            }
        });
    }
}
