/*
 * Confirm action for a single-choice dialog: it passes the integer currently held in the selection
 * state to onConfirm, then hides the dialog through SettingsScreenKt.setShowDialog.
 */
package settings.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConfirmSelectionLambda extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onConfirm;
    public final MutableState<Boolean> $showDialogState$delegate;
    public final MutableState<Integer> $selectedValue$delegate;

    public ConfirmSelectionLambda(Function1<? super Integer, Unit> function1, MutableState<Integer> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$onConfirm = (Function1<Integer, Unit>) function1;
        this.$selectedValue$delegate = mutableState;
        this.$showDialogState$delegate = mutableState2;
    }

    @Override
    public Object invoke() {
        // The selection is read when the action runs, not when the lambda is built, so the latest
        // value written into the state is reported.
        this.$onConfirm.invoke(this.$selectedValue$delegate.getValue().intValue());
        // The dialog is closed only after the callback returns, so onConfirm runs while the dialog
        // is still marked as shown.
        SettingsScreenKt.setShowDialog(this.$showDialogState$delegate, false);
        return Unit.INSTANCE;
    }
}
