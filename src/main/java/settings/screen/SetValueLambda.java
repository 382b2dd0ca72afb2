/*
 * Click handler that writes one fixed integer, captured at construction, into a shared
 * MutableState, so every reader of that state sees the new selection.
 */
package settings.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetValueLambda extends Lambda implements Function0 {
    public final int $value;
    public final MutableState<Integer> $valueState$delegate;

    public SetValueLambda(int i, MutableState<Integer> mutableState) {
        super(0);
        this.$value = i;
        this.$valueState$delegate = mutableState;
    }

    @Override
    public Object invoke() {
        // Example: an instance built with 2 sets the state to 2 on every call, whatever value it
        // held before.
        this.$valueState$delegate.setValue(this.$value);
        return Unit.INSTANCE;
    }
}
