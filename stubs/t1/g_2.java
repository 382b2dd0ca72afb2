package t1;

import androidx.compose.ui.text.font.FontWeight;

/** R8 name of androidx.compose.ui.text.font.FontWeight; {@code t} is one of its constants, Bold. */
public final class g_2 {
    public static final FontWeight t = FontWeight.Companion.getBold();

    private g_2() {}
}
