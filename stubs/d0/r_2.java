package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/** R8 name of androidx.compose.material.icons.filled.NotificationsKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.Notifications getter. */
public final class r_2 {
    private r_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
