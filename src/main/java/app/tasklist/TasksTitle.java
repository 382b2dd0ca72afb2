/*
 * Composable title content that shows the tasks string resource in bold, but only while the
 * captured showSearch state reads false. Otherwise it emits an empty group. The bold style is
 * derived from the text style already in effect in the composition, not from a fixed style.
 */
package app.tasklist;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.TextStyles;
import app.material.Material;

import com.dallemex.just10minutes2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Bold title text, shown only while the state is false
public final class TasksTitle extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MutableState<Boolean> $showSearch;

    public TasksTitle(MutableState<Boolean> showSearch) {
        super(2);
        $showSearch = showSearch;
    }

    @Override
    public Unit invoke(Composer $composer, Integer changed) {
        // Skips only when (changed & 11) == 2 and the composer is skipping. For example, changed 2
        // may skip, while changed 0 draws.
        if (!((changed & 11 ^ 2) == 0 && $composer.getSkipping())) {
            // Uses the same state as the search field, so the title is hidden while the search is
            // expanded.
            if (!TaskListScreenKt.StateAccess.getValue($showSearch)) {
                $composer.startReplaceableGroup(364578384);
                String title = StringResources_androidKt.stringResource(R.string.tasks, $composer, 0);
                // Reads the ambient text style from the composition, so the title takes on
                // whatever style the surrounding code provides.
                TextStyle textStyle = $composer.consume(TextKt.getLocalTextStyle());
                // The only override passed to TextStyles.copy is the bold FontWeight; the
                // remaining copy arguments are zeros and nulls.
                Material.Text(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        TextStyles.copy(textStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, null, 0L, null, 262139),
                        $composer,
                        0,
                        64,
                        32766
                );
                $composer.endReplaceableGroup();
            } else {
                // An empty group with its own key keeps the search-shown branch separate from the
                // title branch.
                $composer.startReplaceableGroup(364578617);
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
