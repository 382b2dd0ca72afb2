/*
 * Focus-lost callback that does nothing and returns Unit; ExpandedSearchFieldComposable passes its
 * singleton INSTANCE as onTextFieldFocusLost.
 */
package indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextFocusLostAction extends Lambda implements Function0 {

    public static final NoOpTextFocusLostAction INSTANCE = new NoOpTextFocusLostAction();

    public NoOpTextFocusLostAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
