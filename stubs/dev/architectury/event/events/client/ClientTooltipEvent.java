package dev.architectury.event.events.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

/** Stand-in for Architectury's client tooltip event; the game calls its invoker. */
public interface ClientTooltipEvent {
    Event ITEM = new Event();

    interface Item {
        void append(class_1799 stack, List<class_2561> lines, Object context, Object flag);
    }

    class Event extends ArrayList<Item> {
        public void register(Item listener) {
            add(listener);
        }

        public Item invoker() {
            return (stack, lines, context, flag) -> forEach(l -> l.append(stack, lines, context, flag));
        }
    }
}
