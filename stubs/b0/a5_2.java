package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of androidx.compose.material.TextFieldKt; a is the 1.1 TextField (19 values, no minLines).
 * It hands on to today's TextField, which adds minLines before interactionSource: the last three
 * values' $changed slots and $default bits move up by one, and minLines takes its default. Keyboard
 * options and colours arrive as the stand-ins z.l0_2 and b0.r4_2.
 */
public final class a5_2 {
    private a5_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, z.l0_2 keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource,
            Shape shape, r4_2 colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.options,
                keyboardActions, singleLine, maxLines, 1, interactionSource, shape, colors == null ? null : colors.colors,
                composer, changed, changed1 & 0x7FFFF | (changed1 >>> 19 & 0x1FF) << 22,
                defaults & 0xFFFF | 1 << 16 | (defaults >>> 16 & 7) << 17);
    }
}
