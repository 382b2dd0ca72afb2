package settings.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

/**
 * Bound reference that calls onResetStatisticsCancelled on the given receiver,
 * which must be a SettingsActions.
 */
public final class ResetDialogDismissedCallback extends FunctionReference implements Function0 {
    public ResetDialogDismissedCallback(Object obj) {
        super(0, obj, SettingsActions.class, "onResetStatisticsCancelled", "onResetStatisticsCancelled()V", 0);
    }

    @Override
    public Object invoke() {
        ((SettingsActions) this.receiver).onResetStatisticsCancelled();
        return Unit.INSTANCE;
    }
}
