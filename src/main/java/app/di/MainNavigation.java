/*
 * Builds the app's top-level Compose navigation. MainScaffold remembers one ComposeNavigator,
 * restores or creates a NavHostController keyed on it with rememberSaveable, registers the
 * navigator on that controller, and hands the controller to a bottom bar (BottomNavContent) and a
 * body (ScreenContent) inside Material.Scaffold. MainNavHost takes a controller, gets the
 * Hilt-provided AddEditTaskResultViewModel for the current ViewModelStoreOwner, and starts an
 * AnimatedNavHost at the first entry of screens, with empty transitions and a graph from
 * AppNavGraphBuilder. Both functions open a restart group and, after closing it, register a scope
 * object holding their arguments so Compose can run them again.
 */
package app.di;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import app.compose.SaveableStates;
import app.material.Material;
import app.navigation.AnimatedNavHostKt;
import app.navigation.CreateNavController;
import app.navigation.NavControllerSaver;
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SpreadBuilder;

public final class MainNavigation {

    /**
     * Tab order for navigation; index 0, Timer, also supplies MainNavHost's start destination, so
     * reordering this list changes where the host starts.
     */
    public static final List<Screen> screens = CollectionsKt.listOf(new Screen[]{Screen.Timer.INSTANCE, Screen.TaskList.INSTANCE,
            Screen.Statistics.INSTANCE, Screen.Settings.INSTANCE});

    /**
     * Shows the navigation host for navController; defaults is read only for the modifier choice,
     * and changed only for the shifted flags passed on, while both are also kept for the recompose
     * scope.
     */
    public static final void MainNavHost(NavHostController navController, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(-2068730388);
        Modifier resolvedModifier;
        // Bit value 2 of defaults replaces the given modifier with Modifier.Companion: defaults 2
        // ignores modifier, defaults 0 keeps it.
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        restartComposer.startReplaceableGroup(267480820);
        // Reads the nearest ViewModelStoreOwner from composition; with none provided the function
        // throws instead of creating a ViewModel without a store.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory and the owner's store together produce the AddEditTaskResultViewModel;
        // the store hands back an already held instance of that class, so repeated compositions
        // share one model.
        androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
        restartComposer.startReplaceableGroup(564614654);
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AddEditTaskResultViewModel.class, owner, null,
                factory, null, restartComposer, 0, 16);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        AddEditTaskResultViewModel model = (AddEditTaskResultViewModel) viewModel;
        // The start route is screens.get(0).navRoute, Timer's "Timer?taskId={taskId}". Bits 0x70
        // of changed move to 0x380 and 8 is added, so changed 0x10 becomes 0x88.
        AnimatedNavHostKt.AnimatedNavHost(navController, screens.get(0).navRoute, resolvedModifier, null, null, EmptyEnterTransition.INSTANCE,
                EmptyExitTransition.INSTANCE, EmptyPopEnterTransition.INSTANCE, EmptyPopExitTransition.INSTANCE,
                new AppNavGraphBuilder(model, navController), restartComposer, changed << 3 & 0x380 | 8, 24);
        // endRestartGroup may return null, so the scope is set only when present; it keeps the
        // same controller, the resolved modifier and the original changed and defaults values.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppNavHostRecomposeScope(navController, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Builds the main scaffold; timerRunning, _onClickTimer and taskId are each compared with the
     * previous composition unless the caller's changed bits already settle them, and the resulting
     * dirty bits go to ScreenContent.
     */
    public static final void MainScaffold(boolean timerRunning, kotlin.jvm.functions.Function0<kotlin.Unit> _onClickTimer, Long taskId, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(1000985140);
        int dirty;
        // Bits 14 of changed cover timerRunning: when they are zero the composer compares the
        // value and records 4 if it changed or 2 if not; the same pattern uses 112 (32 or 16) for
        // _onClickTimer and 896 (256 or 128) for taskId.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(timerRunning) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(_onClickTimer) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(taskId) ? 256 : 128;
        }
        // Skip recomposition when no input changed.
        if (((dirty & 731) ^ 146) == 0 && restartComposer.getSkipping()) {
            // With changed 0 and all three values unchanged, dirty is 2|16|128 = 146, and 146 &
            // 731 = 146, so the XOR is 0 and a skipping composer jumps past the body; any of the
            // 4, 32 or 256 bits breaks the match, e.g. 148 & 731 = 144.
            restartComposer.skipToGroupEnd();
        } else {
            int index = 0;
            Navigator[] navigators = new Navigator[0];
            restartComposer.startReplaceableGroup(-640267335);
            restartComposer.startReplaceableGroup(-3687241);
            // rememberedValue gives Composer.Companion.getEmpty() only while nothing is stored, so
            // the ComposeNavigator is created on the first composition and the same instance is
            // reused afterwards.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposeNavigator();
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            ComposeNavigator animatedNavigator = (ComposeNavigator) remembered;
            // SpreadBuilder joins the remembered navigator with the empty navigators array into a
            // one-element array; its copy is the key list of rememberSaveable, so a different
            // navigator instance would yield a fresh controller.
            SpreadBuilder spread = new SpreadBuilder(2);
            spread.add(animatedNavigator);
            spread.addSpread(navigators);
            Navigator[] emptyNavigators = new Navigator[spread.size()];
            Navigator[] allNavigators = (Navigator[]) spread.toArray(emptyNavigators);
            restartComposer.startReplaceableGroup(760684839);
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // On first composition CreateNavController(context) makes the controller; when state
            // is restored, Restore(context) rebuilds it from what NavControllerSaver.Save wrote.
            NavHostController navController = (NavHostController) SaveableStates.rememberSaveable(
                    Arrays.copyOf(allNavigators, allNavigators.length),
                    SaverKt.Saver(NavControllerSaver.Save.INSTANCE, new NavControllerSaver.Restore(context)), null,
                    new CreateNavController(context), restartComposer, 4);
            int length = allNavigators.length;
            // Every navigator in the array is registered with navController.getNavigatorProvider()
            // before the scaffold uses the controller.
            while (index < length) {
                Navigator navigator = allNavigators[index];
                index++;
                navController.getNavigatorProvider().addNavigator(navigator);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Both lambdas capture this controller, so the bottom bar and the screen content act
            // on the same back stack.
            ComposableLambda bottomBar = ComposableLambdaKt.composableLambda(restartComposer, -819890403, true, new BottomNavContent(navController));
            // ScreenContent receives the computed dirty bits rather than the raw changed value.
            ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -819891780, true,
                    new ScreenContent(navController, timerRunning, _onClickTimer, dirty, taskId));
            Material.Scaffold(null, null, null, (Function2) bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L,
                    0L, (Function3) content, restartComposer, 2100224, 12582912, 131063);
        }
        // ContentRecomposer gets the original changed, not dirty, together with the three
        // arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRecomposer(timerRunning, _onClickTimer, taskId, changed));
        }
    }
}
