/*
 * Each constant builds its own MoldItem with 100 as containerInfo, so the two molds are distinct
 * objects.
 */
package net.norravo.hammertime.common.items;

import java.util.function.Supplier;
import net.dries007.tfc.common.items.MoldItem;

public enum ModItems implements Supplier<MoldItem> {
    EXCAVATOR_HEAD_MOLD, SLEDGEHAMMER_HEAD_MOLD;

    private final MoldItem item = new MoldItem(100);

    public MoldItem get() {
        return item;
    }
}
