package z;

import androidx.compose.foundation.text.KeyboardOptions;

/** R8 name of androidx.compose.foundation.text.KeyboardOptions (a final class); {@code f} is KeyboardOptions.Default. b0.a5_2 unwraps it. */
public final class l0_2 {
    public static final l0_2 f = new l0_2(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions options;

    public l0_2(KeyboardOptions options) {
        this.options = options;
    }
}
