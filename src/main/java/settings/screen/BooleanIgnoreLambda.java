/*
 * Takes a Boolean, unboxes it and discards the value, then returns Unit;
 * SwitchSettingPreviewLambda passes the shared instance as a switch change handler, so toggling
 * has no effect.
 */
package settings.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreLambda extends Lambda implements Function1 {
    public static final BooleanIgnoreLambda instance = new BooleanIgnoreLambda();

    public BooleanIgnoreLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
