package h0;

import androidx.compose.runtime.ScopeUpdateScope;

/** R8 name of androidx.compose.runtime.ScopeUpdateScope; updateScope(block) was renamed to a(block). */
@FunctionalInterface
public interface n1_2 extends ScopeUpdateScope {
    /** The block gets the composer lifted to h0.g_2 when the scope is recomposed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void a(kotlin.jvm.functions.Function2 block) {
        updateScope((composer, changed) -> {
            block.invoke(ComposerAdapter.lift(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    static n1_2 of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof n1_2) return (n1_2) scope;
        return scope::updateScope;
    }
}
