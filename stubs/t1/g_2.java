package t1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8 name of androidx.compose.ui.text.font.FontWeight; {@code t} is one of its constants, Bold, and
 * {@code m} its Companion.
 */
public final class g_2 {
    public static final FontWeight t = FontWeight.Companion.getBold();

    private g_2() {}

    public static final a_2 m = new a_2();

    /** FontWeight.Companion; a() is the getter a task card's title reads: Bold, like {@code t}. */
    public static final class a_2 {
        private a_2() {}

        public FontWeight a() {
            return FontWeight.Companion.getBold();
        }
    }
}
