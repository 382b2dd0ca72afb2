/*
 * Draws one cell of the icon grid. For the given index it reads the key from the shared list,
 * fetches the icon for that key from TaskIcons.getIconsByKey(), and shows it as a clickable icon.
 * A click reports the key through onTaskIconSelected. Before drawing, it adds change flags for the
 * scope and the index, and skips when Compose allows.
 */
package app.addedittask.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.Modifiers;
import app.material.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskIconListContent extends Lambda implements Function4 {
    public final List iconKeys;
    public final Modifier modifier;
    public final AddEditTaskActions actions;

    public TaskIconListContent(List list, Modifier modifier, AddEditTaskActions addEditTaskActions) {
        super(4);
        this.iconKeys = list;
        this.modifier = modifier;
        this.actions = addEditTaskActions;
    }

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope scope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller left the scope bits empty, this adds 4 when the scope changed and 2 when
        // it did not. The index bits below work the same way with 32 and 16.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // For example, changed = 146, which is 2 for an unchanged scope plus 16 for an unchanged
        // index plus 128, gives 0 and skips when the composer allows it.
        if (((changed & 731) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String str = (String) this.iconKeys.get(index);
        int itemChanged = changed & 14;
        if ((((itemChanged & 112) == 0 ? itemChanged | (composer.changed(str) ? 32 : 16) : itemChanged) & 721 ^ 144) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = app.task.icons.TaskIcons.getIconsByKey().get(str);
        // A key missing from the map gives a null icon. The cell is then left empty, with nothing
        // to click.
        if (icon != null) {
            // The click handler is added to the captured modifier first, then size 64 and then
            // padding 8. Each cell gets its own TaskIconSelectedContent holding its key.
            Material.Icon(icon, null, Modifiers.padding(Modifiers.size(Modifiers.clickable(this.modifier, false, null, null, new TaskIconSelectedContent(this.actions, str), 7), 64), 8), 0L, composer, 48, 8);
        }
    }
}
