/*
 * Composable content lambda that draws an IconButton with the overflow menu icon. Its click
 * handler is a CloseOverflowMenuAction that is remembered in the composition and keyed on the
 * captured MutableState. When the incoming flags show no change and the composer allows it, the
 * whole group is skipped.
 */
package app.tasklist;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Icon button bound to the overflow menu state
public final class OverflowMenuContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MutableState<Boolean> $expandedOverflowMenu;

    public OverflowMenuContent(MutableState<Boolean> expandedOverflowMenu) {
        super(2);
        $expandedOverflowMenu = expandedOverflowMenu;
    }

    @Override
    public Unit invoke(Composer $composer, Integer changed) {
        // Skips only when (changed & 11) == 2 and the composer is skipping. For example, changed 2
        // or 6 gives 2 and may skip, while changed 3 gives 3 and draws.
        if (!((changed & 11 ^ 2) == 0 && $composer.getSkipping())) {
            MutableState<Boolean> expandedOverflowMenu = $expandedOverflowMenu;
            $composer.startReplaceableGroup(-3686930);
            // True when a different state object is passed than the one recorded last time, which
            // forces a new handler.
            boolean invalid = $composer.changed(expandedOverflowMenu);
            Object onClick = $composer.rememberedValue();
            // The handler is built again on an empty slot (first composition) or on a changed key.
            // Otherwise the remembered instance is reused, so IconButton keeps the same onClick
            // across recompositions.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new CloseOverflowMenuAction(expandedOverflowMenu);
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            // The cast restores the handler's type after it was read back from the slot table as
            // Object.
            IconButtonKt.IconButton((Function0<Unit>) onClick, null, false, null,
                    TaskListComposables.overflowMenuIcon, $composer, 0, 14);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
