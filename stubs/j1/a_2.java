package j1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of androidx.compose.ui.node.ComposeUiNode (only a type argument in the code); {@code e_4}
 * is its Companion, {@link a_3}.
 */
public interface a_2 extends ComposeUiNode {
    a_3 e_4 = new a_3();

    /**
     * ComposeUiNode.Companion: b_4 / a() the node constructor, e_4 SetMeasurePolicy, d_4 SetDensity,
     * f SetLayoutDirection, g SetViewConfiguration. The setters take the stand-in values
     * (h1.t_2, z1.b_2, z1.j_2, u1_2) as first-commit code passes them to h0.f2_2.a.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class a_3 {
        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
        public static final r6.a_2 b_4 = () -> C.getConstructor().invoke();
        public static final Function2 e_4 = C.getSetMeasurePolicy();
        public static final Function2 d_4 = C.getSetDensity();
        public static final Function2 f = (node, direction) -> C.getSetLayoutDirection().invoke((ComposeUiNode) node,
                ((z1.j_2) direction).direction);
        public static final Function2 g = C.getSetViewConfiguration();

        a_3() {}

        public r6.a_2 a() {
            return b_4;
        }
    }
}
