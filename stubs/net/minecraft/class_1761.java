// Stand-in for the game's ItemGroup (intermediary class_1761): an id and a lazily made icon.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** Every group made, in order, as the game's creative tabs. */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    private final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
        GROUPS.add(this);
    }

    public class_2960 getId() {
        return id;
    }

    /** Calls the icon supplier the first time the icon is asked for. */
    public class_1799 getIcon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }
}
