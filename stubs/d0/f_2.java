package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;

/** R8 name of androidx.compose.material.icons.filled.CalendarTodayKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.CalendarToday getter (the class sorts between ArrowBack and Check: an icon for the weekdays row). */
public final class f_2 {
    private f_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE));
    }
}
