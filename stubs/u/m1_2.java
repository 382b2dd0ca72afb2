package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of the foundation-layout vertical align modifier (RowScope.align), built by the code with
 * {@code new u.m1_2(alignment, inspectorInfo)}: RowScopeInstance.align on the empty modifier.
 */
public final class m1_2 extends s0.f_2.View {
    @SuppressWarnings("rawtypes")
    public m1_2(Alignment.Vertical alignment, Function1 inspectorInfo) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
