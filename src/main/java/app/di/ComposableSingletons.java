package app.di;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * INSTANCE is null and never assigned, so only the static field is used. The wrapped lambda is
 * created once, at class initialization.
 */
public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = null;

    public static r6.r_2<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> placeholderScreenContent =
            (r6.r_2<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (r6.r_2) e.a_2.v(-985540228, false,
                    PlaceholderScreenContent.INSTANCE);
}
