/*
 * Composable lambda that renders ExpandableSearchField collapsed, with an empty query and no-op
 * callbacks; SearchComposables wraps its shared singleton.
 */
package indicator;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CollapsedSearchFieldComposable extends Lambda implements Function2 {

    public static final CollapsedSearchFieldComposable INSTANCE = new CollapsedSearchFieldComposable();

    public CollapsedSearchFieldComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the render when the composer is allowed to skip and the masked flags show no
        // change.
        if ((((Number) changedArg).intValue() & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 390 (0x186) mark isExpanded (0x6) and searchText (0x180) as static, and
            // defaults 32 (0x20) leaves modifier to fall back to Modifier.Companion.
            ExpandableSearchFieldKt.ExpandableSearchField(false, NoOpClickAction.INSTANCE, "", EmptyStringCallback.INSTANCE, NoOpFocusLostAction.INSTANCE, null, composer, 390, 32);
        }
        return Unit.INSTANCE;
    }
}
