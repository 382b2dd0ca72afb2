/*
 * Composable lambda that renders ExpandableSearchField expanded, with the fixed text "search
 * input" and no-op callbacks; SearchComposables wraps its singleton.
 */
package indicator;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExpandedSearchFieldComposable extends Lambda implements Function2 {

    public static final ExpandedSearchFieldComposable INSTANCE = new ExpandedSearchFieldComposable();

    public ExpandedSearchFieldComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the composer may skip and the masked flags show no change.
        if ((((Number) changedArg).intValue() & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same flags as the collapsed render: 390 marks isExpanded and searchText as
            // static, and defaults 32 leaves modifier at Modifier.Companion.
            ExpandableSearchFieldKt.ExpandableSearchField(true, NoOpSearchIconAction.INSTANCE, "search input", SearchInputCallback.INSTANCE, NoOpTextFocusLostAction.INSTANCE, null, composer, 390, 32);
        }
        return Unit.INSTANCE;
    }
}
