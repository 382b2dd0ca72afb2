package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.foundation.layout.RowScopeInstance: {@code a} the instance, b(modifier, alignment) align. */
public final class d1_2 extends c1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
        super(RowScopeInstance.INSTANCE);
    }

    public Modifier b(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
