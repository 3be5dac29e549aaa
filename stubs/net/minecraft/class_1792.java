// Stand-in for the game's Item (intermediary class_1792): only what the mod and the loader stand-in call.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** The item group that this item's settings gave it. */
    public class_1761 getGroup() {
        return group;
    }

    /** appendTooltip: the base item adds no line. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_1761 group;

        /** Sets the item group. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
