/*
 * Transition lambda that returns ExitTransition.None for every input. It captures nothing, so the
 * static INSTANCE serves every caller.
 */
package app.di;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyPopExitTransition extends Lambda implements Function3 {
    public static final EmptyPopExitTransition INSTANCE = new EmptyPopExitTransition();

    public EmptyPopExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        NavBackStackEntry noName0 = (NavBackStackEntry) obj2;
        NavBackStackEntry noName1 = (NavBackStackEntry) obj3;
        // The arguments are only null-checked; a null throws, and the result never depends on
        // them.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        Intrinsics.checkNotNullParameter(noName0, "$noName_0");
        Intrinsics.checkNotNullParameter(noName1, "$noName_1");
        return ExitTransition.Companion.getNone();
    }
}
