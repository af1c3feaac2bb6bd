import java.util.ArrayList;

import dev.architectury.event.events.client.ClientTooltipEvent;
import me.telnero.itemdisabled.ItemdisabledClient;
import me.telnero.itemdisabled.api.ItemDisabledAPI;
import me.telnero.itemdisabled.client.ClientDisabledItemManager;
import me.telnero.itemdisabled.data.ItemDisabledManager;
import net.minecraft.*;

/**
 * Hace el papel del juego: inicia el mod e imprime el tooltip de cada ítem.
 */
public class Example {
    public static void main(String[] args) {
        ItemdisabledClient.init();
        for (String id : args) {
            class_7923.field_41178.put(new class_1792(), new class_2960(id));
        }
        // As another mod would, then as the server would.
        ItemDisabledAPI.disableItem(args[0], null, -1);
        ClientDisabledItemManager.setDisabledItems(ItemDisabledManager.getEntries().stream().map(e -> e.getItem()).toList());
        class_7923.field_41178.forEach((item, id) -> {
            var lines = new ArrayList<class_2561>();
            ClientTooltipEvent.ITEM.invoker().append(new class_1799(item, 1), lines, null, null);
            System.out.println(id + " " + lines);
        });
    }
}
