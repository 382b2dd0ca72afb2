package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of the foundation-layout horizontal align modifier (ColumnScope.align), built by the code
 * with {@code new u.t_2(alignment, inspectorInfo)}: ColumnScopeInstance.align on the empty modifier.
 */
public final class t_2 extends s0.f_2.View {
    @SuppressWarnings("rawtypes")
    public t_2(Alignment.Horizontal alignment, Function1 inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
