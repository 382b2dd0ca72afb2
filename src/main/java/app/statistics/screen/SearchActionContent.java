package app.statistics.screen;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the close-search icon through IconButtonKt.IconButton with
 * StatisticsComposables.closeSearchIcon as its content. The click action is kept across passes and
 * is rebuilt only when the state holder changes.
 */
public final class SearchActionContent extends Lambda implements Function2 {
    public final MutableState<Boolean> searchState;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> state = this.searchState;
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
            Function0 onClick = (Function0) remembered;
            IconButtonKt.IconButton(onClick, null, false, null, StatisticsComposables.closeSearchIcon, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public SearchActionContent(MutableState<Boolean> searchState) {
        super(2);
        this.searchState = searchState;
    }
}
