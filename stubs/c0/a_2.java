package c0;

import androidx.compose.material.icons.Icons;

/** R8 name of androidx.compose.material.icons.Icons; a_3 is Icons.Filled, whose INSTANCE R8 named a. */
public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        public static final Icons.Filled a = Icons.Filled.INSTANCE;

        private a_3() {}
    }
}
