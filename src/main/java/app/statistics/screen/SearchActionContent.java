package app.statistics.screen;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import h0.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the close-search icon through IconButtonKt.IconButton with
 * TaskListComposables.closeSearchIcon as its content. The click action is kept across passes and
 * is rebuilt only when the state holder changes.
 */
public final class SearchActionContent extends Lambda implements r6.p_2 {
    public final q0_2<Boolean> searchState;

    @Override
    public Object b0(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0_2<Boolean> state = this.searchState;
            composer.startReplaceableGroup(-3686930);
            // A different searchState makes stateChanged true, which rebuilds the action so it
            // never keeps writing to an old state holder.
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            remember: {
                if (!stateChanged) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Create the click action once and keep it in the composition
                remembered = new SearchDismissAction(state);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            r6.a_2 onClick = (r6.a_2) remembered;
            TaskListComposables singletons = TaskListComposables.Instance;
            IconButtonKt.IconButton(onClick, null, false, null, TaskListComposables.closeSearchIcon, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public SearchActionContent(q0_2<Boolean> searchState) {
        super(2);
        this.searchState = searchState;
    }
}
