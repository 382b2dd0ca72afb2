package b0;

import androidx.compose.material.TextFieldColors;

/** R8 name of androidx.compose.material.TextFieldColors, as b0.t4_2 returns it; b0.a5_2 unwraps {@link #colors}. */
public final class r4_2 {
    public final TextFieldColors colors;

    public r4_2(TextFieldColors colors) {
        this.colors = colors;
    }
}
