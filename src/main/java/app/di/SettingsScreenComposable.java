/*
 * Four-argument composable lambda for the settings destination: it ignores its animation scope,
 * back stack entry and Integer argument, and calls SettingsScreen with a null first argument, the
 * given composer, 0 and 1. Its shared INSTANCE is the block that ComposableSingletons wraps.
 */
package app.di;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import settings.screen.SettingsScreenKt;

public final class SettingsScreenComposable extends Lambda<Unit>
        implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {

    public static final SettingsScreenComposable INSTANCE = new SettingsScreenComposable();

    public SettingsScreenComposable() {
        super(4);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        SettingsScreenKt.SettingsScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
