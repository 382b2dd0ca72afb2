package b0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * R8 name of androidx.compose.material.TextFieldDefaults: {@code a} the instance, and
 * a(21 colours, composer, mask) textFieldColors-dx8h9Zs, of whose trailing ints R8 kept only the
 * $default mask. The name is mangled and a Kotlin stub cannot forward a mask, so the library method
 * is called by reflection with $changed 0 and the mask: the library applies its own defaults.
 */
public final class t4_2 {
    public static final t4_2 a = new t4_2();

    private static Method colors;

    private t4_2() {}

    public static r4_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int mask) {
        try {
            if (colors == null) {
                Class<?>[] types = new Class<?>[26];
                Arrays.fill(types, 0, 21, long.class);
                types[21] = Composer.class;
                Arrays.fill(types, 22, 26, int.class);
                colors = TextFieldDefaults.class.getMethod("textFieldColors-dx8h9Zs", types);
            }
            return new r4_2((TextFieldColors) colors.invoke(TextFieldDefaults.INSTANCE, textColor, disabledTextColor,
                    backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor,
                    errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
                    disabledPlaceholderColor, composer, 0, 0, 0, mask));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
