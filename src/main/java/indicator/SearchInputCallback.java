/*
 * Text-change callback that ignores the string it receives; ExpandedSearchFieldComposable passes
 * its singleton as onSearchInputChange.
 */
package indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchInputCallback extends Lambda implements Function1 {

    public static final SearchInputCallback INSTANCE = new SearchInputCallback();

    public SearchInputCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        // A null argument fails here, before the no-op return.
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
