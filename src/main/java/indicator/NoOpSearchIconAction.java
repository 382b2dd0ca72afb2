/*
 * Search-icon callback that does nothing and returns Unit; ExpandedSearchFieldComposable passes
 * its singleton as onSearchIconClicked.
 */
package indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSearchIconAction extends Lambda implements Function0 {

    public static final NoOpSearchIconAction INSTANCE = new NoOpSearchIconAction();

    public NoOpSearchIconAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
