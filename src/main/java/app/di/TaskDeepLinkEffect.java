/*
 * Coroutine body for the effect that opens the timer screen for a task id. Both create and invoke
 * build a fresh instance with the same captured id and controller. invokeSuspend then returns at
 * once when the id is null or -1. Otherwise it navigates to the timer route with the id as a query
 * parameter and clears the back stack up to and including the graph's start destination.
 */
package app.di;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import app.coroutines.ProviderUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dallemex.just10minutes2.application.JTMActivityKt$ScreenContent$2$1",
        f = "JTMActivity.kt", l = {}, m = "invokeSuspend")
public final class TaskDeepLinkEffect extends SuspendLambda implements
        Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NavHostController $navController;

    public final Long $taskId;

    public TaskDeepLinkEffect(Long l, NavHostController navController, Continuation<? super TaskDeepLinkEffect> continuation) {
        super(2, (Continuation)continuation);

        this.$taskId = l;
        this.$navController = navController;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs the body directly on the fresh copy and returns Unit, since the body never
        // suspends.
        TaskDeepLinkEffect effect = new TaskDeepLinkEffect(this.$taskId, this.$navController, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        ProviderUtils.throwOnFailure(it);

        final Long l = this.$taskId;
        // Null and -1 both mean there is no task to open, so no navigation happens.
        if (l == null || (l != null && l.longValue() == -1)) {
            return Unit.INSTANCE;
        }

        final String route = Screen.Timer.INSTANCE.route;
        final NavController navController = this.$navController;

        NavOptions toSingleInstance = NavOptionsBuilderKt.navOptions(new PopUpToStartOptions(this.$navController));
        // For id 42 the route is the timer route followed by ?taskId=42.
        navController.navigate(route + "?taskId=" + this.$taskId, toSingleInstance, null);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TaskDeepLinkEffect(this.$taskId, this.$navController, (Continuation) continuation);
    }

    // Builds navigation options that pop every entry up to the graph's start destination,
    // inclusive through InclusivePopUpTo, and launch single-top so that a matching top entry is
    // reused instead of duplicated.
    public static final class PopUpToStartOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
        public final NavHostController $navController;

        public PopUpToStartOptions(NavHostController navController) {
            super(1);
            $navController = navController;
        }

        @Override
        public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
            Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
            // The start destination is looked up from the controller's current graph on each
            // invocation, so the graph must already be set when this runs.
            navOptionsBuilder.popUpTo(NavGraph.findStartDestination(this.$navController.getGraph()).getId(), InclusivePopUpTo.INSTANCE);
            navOptionsBuilder.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        }
    }
}
