/*
 * Wraps the modifier that ColumnScopeInstance.align builds on the empty modifier and forwards the
 * Modifier calls to it; the inspectorInfo argument is ignored.
 */
package app.compose;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The foundation-layout horizontal align modifier (ColumnScope.align) as the code builds it, with
 * {@code new HorizontalAlignModifier(alignment, inspectorInfo)}: the library's class is internal, so this
 * is ColumnScopeInstance.align on the empty modifier, seen through Modifier's members.
 */
public final class HorizontalAlignModifier implements Modifier {
    private final Modifier real;

    public HorizontalAlignModifier(Alignment.Horizontal alignment, Function1<InspectorInfo, Unit> inspectorInfo) {
        this.real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then(other); }
    @Override public boolean equals(Object o) { return o instanceof HorizontalAlignModifier ? real.equals(((HorizontalAlignModifier) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
