package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;

/** R8 name of androidx.compose.material.icons.filled.InventoryKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.Inventory getter (the class sorts between Info and List: an icon for archived tasks). */
public final class l_2 {
    private l_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
