/*
 * Draws the bottom navigation bar only when the current back stack entry's arguments hold
 * showBottomNav equal to true. It remembers the current entry in a mutable state across
 * recompositions and registers an observer on the NavController through a DisposableEffect keyed
 * on that controller. It reads the state on each composition, so later changes to it trigger
 * recomposition. The current destination, possibly null, is passed to BottomNavBar.
 */
package app.di;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import app.compose.SnapshotStates;
import app.material.Material;
import app.navigation.NavBackStackObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomNavContent extends Lambda<Unit>
        implements Function2<Composer, Integer, Unit> {

    public final NavHostController $navController;

    public BottomNavContent(NavHostController navController) {
        super(2);
        $navController = navController;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Composes unless the caller allows skipping: with num = 2, (2 & 11) ^ 2 is 0, so if the
        // composer is also skipping, the group is skipped and the previous UI is kept.
        if ((num & 11 ^ 2) != 0 || !composer.getSkipping()) {
            final NavController navController = $navController;

            Intrinsics.checkNotNullParameter(navController, "<this>");
            // Remembers the current back stack entry and keeps it updated while composed
            composer.startReplaceableGroup(-48040520);
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            NavDestination navDestination = null;
            // The state is created only on the first composition and later calls reuse the
            // remembered instance, so its initial value is the entry that was current at that
            // moment.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStates.mutableStateOf(navController.getCurrentBackStackEntry(), null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState currentBackStackEntry = (MutableState) rememberedValue;
            // Keyed on navController, the effect is disposed and rerun only when the controller
            // instance changes, not on every recomposition.
            EffectsKt.DisposableEffect(navController, new NavBackStackObserver(navController, currentBackStackEntry), composer, 0);
            composer.endReplaceableGroup();

            // Destination stays null when there is no current entry, and BottomNavBar then
            // receives null.
            NavBackStackEntry entry = (NavBackStackEntry) currentBackStackEntry.getValue();
            if (entry != null) {
                navDestination = entry.getDestination();
            }

            NavBackStackEntry value = (NavBackStackEntry) currentBackStackEntry.getValue();
            boolean showBottomNav = false;
            if (value != null) {
                Bundle arguments = value.getArguments();
                if (arguments != null) {
                    // Compares against Boolean true, so a missing key, a null value or a
                    // non-boolean value all hide the bar.
                    showBottomNav = Intrinsics.areEqual(arguments.get("showBottomNav"), true);
                }
            }
            if (showBottomNav) {
                composer.startReplaceableGroup(-50232632);
                Material.BottomNavigation(null, 0L, 0L, 0.0f, (Function3) ComposableLambdaKt.composableLambda(composer, -819891133,
                        true, new BottomNavBar(navDestination, $navController)), composer, 24576, 15);
                composer.endReplaceableGroup();
            } else {
                // The empty group with its own key stands for the hidden branch, so switching
                // between shown and hidden replaces the bar's group instead of mismatching it.
                composer.startReplaceableGroup(-50231489);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
