package settings.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

/**
 * Bound reference to onResetStatisticsCancelled, the same target as
 * ResetDialogDismissedCallback. The receiver must be a SettingsActions.
 */
public final class ResetDialogDismissedRef extends FunctionReference implements Function0 {
    public ResetDialogDismissedRef(Object obj) {
        super(0, obj, SettingsActions.class, "onResetStatisticsCancelled", "onResetStatisticsCancelled()V", 0);
    }

    @Override
    public Object invoke() {
        ((SettingsActions) this.receiver).onResetStatisticsCancelled();
        return Unit.INSTANCE;
    }
}
