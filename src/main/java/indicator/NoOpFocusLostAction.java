/*
 * Focus-lost callback that does nothing and returns Unit; CollapsedSearchFieldComposable passes
 * its singleton as onTextFieldFocusLost.
 */
package indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpFocusLostAction extends Lambda implements Function0 {
    public static final NoOpFocusLostAction INSTANCE = new NoOpFocusLostAction();

    public NoOpFocusLostAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
