/*
 * Holds a static composable lambda for the settings destination: SettingsScreenComposable.INSTANCE
 * wrapped by composableLambdaInstance as an untracked function of animation scope, back stack
 * entry, composer and an Integer. The INSTANCE field itself is null.
 */
package app.di;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = null;

    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> settingsScreenContent =
            (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985540228, false,
                    SettingsScreenComposable.INSTANCE);
}
