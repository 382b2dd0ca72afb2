/*
 * Wraps SettingsActions.onAppInstructionsDialogDismissed as a no-argument Kotlin function bound to
 * one receiver, so it can be passed wherever a Function0 callback is expected.
 */
package settings.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class AppInstructionsDismissRef extends FunctionReference implements Function0 {
    public AppInstructionsDismissRef(Object obj) {
        super(0, obj, SettingsActions.class, "onAppInstructionsDialogDismissed", "onAppInstructionsDialogDismissed()V", 0);
    }

    @Override
    public Object invoke() {
        ((SettingsActions) this.receiver).onAppInstructionsDialogDismissed();
        // The receiver's method returns nothing, so Unit is returned to satisfy Function0.
        return Unit.INSTANCE;
    }
}
