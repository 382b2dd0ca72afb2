/*
 * Wraps SettingsActions.onResetStatisticsConfirmed as a no-argument Kotlin function bound to one
 * receiver; ResetDialogConfirmButtonLambda uses it as the click handler of the confirm button.
 */
package settings.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class ResetStatisticsConfirmedRef extends FunctionReference implements Function0 {
    public ResetStatisticsConfirmedRef(Object obj) {
        super(0, obj, SettingsActions.class, "onResetStatisticsConfirmed", "onResetStatisticsConfirmed()V", 0);
    }

    @Override
    public Object invoke() {
        ((SettingsActions) this.receiver).onResetStatisticsConfirmed();
        return Unit.INSTANCE;
    }
}
