package settings.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

/**
 * Bound reference that calls onResetStatisticsConfirmationDialogDismissed on the given receiver,
 * which must be a SettingsActions.
 */
public final class ResetDialogDismissedCallback extends FunctionReference implements Function0 {
    public ResetDialogDismissedCallback(Object obj) {
        super(0, obj, SettingsActions.class, "onResetStatisticsConfirmationDialogDismissed", "onResetStatisticsConfirmationDialogDismissed()V", 0);
    }

    @Override
    public Object invoke() {
        ((SettingsActions) this.receiver).onResetStatisticsConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
