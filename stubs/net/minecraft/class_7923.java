package net.minecraft;

import java.util.LinkedHashMap;

/** Stand-in for the game's Registries: only the item registry. */
public class class_7923 {
    public static final Registry field_41178 = new Registry();

    public static class Registry extends LinkedHashMap<class_1792, class_2960> {
        public class_2960 method_10221(class_1792 item) {
            return get(item);
        }
    }
}
