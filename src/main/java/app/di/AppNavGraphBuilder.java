/*
 * Builds the app's navigation graph. Invoked with a NavGraphBuilder, it registers seven composable
 * destinations: Timer, TaskList, Statistics, Settings, AddEditTask, TaskStatistics and Archive.
 * Each destination declares its arguments through small configurer lambdas and renders through a
 * screen lambda. Those screen lambdas capture the shared navController and, where needed, the
 * AddEditTaskResultViewModel. Navigation callbacks elsewhere build literal route strings, and
 * those strings must match the patterns registered here.
 */
package app.di;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraphBuilder extends Lambda implements Function1 {
    public final AddEditTaskResultViewModel $viewModel;
    public final NavHostController $navController;

    public AppNavGraphBuilder(AddEditTaskResultViewModel viewModel, NavHostController navController) {
        super(1);
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
        // A null builder throws here, before any destination is added.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$AnimatedNavHost");
        // The timer takes showBottomNav and taskId; its route is navRoute, which NavigateToHome
        // also uses.
        NavGraphBuilderKt.composable(graphBuilder, Screen.Timer.INSTANCE.navRoute,
                CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("showBottomNav", BooleanArgument.INSTANCE),
                NamedNavArgumentKt.navArgument("taskId", TaskIdArgument.INSTANCE)}), Collections.emptyList(), null, null, null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-985534708, true, new TimerScreenComposable(this.$viewModel, this.$navController)));
        // The TaskListScreen route renders TaskListScreenComposable, which shows
        // TaskListScreen.
        NavGraphBuilderKt.composable(graphBuilder, Screen.TaskList.INSTANCE.route,
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("showBottomNav", DefaultTrueArgument.INSTANCE)), Collections.emptyList(), null, null, null, null,
                null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985542181, true, new TaskListScreenComposable(this.$viewModel, this.$navController)));
        // The Statistics route renders StatisticsScreenComposable, which shows StatisticsScreen.
        NavGraphBuilderKt.composable(graphBuilder, Screen.Statistics.INSTANCE.route,
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("showBottomNav", ShowBottomNavArgument.INSTANCE)), Collections.emptyList(), null, null, null, null,
                null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985540760, true, new StatisticsScreenComposable(this.$navController)));
        // Despite its name, this local holds the Settings route, and the next line configures that
        // destination's showBottomNav default.
        String statisticsRoute = Screen.Settings.INSTANCE.route;
        List statisticsArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("showBottomNav", SettingsShowBottomNavArgument.INSTANCE));
        // The Settings route's content (SettingsScreen) comes from the shared ComposableSingletons
        // field instead of a new lambda.
        NavGraphBuilderKt.composable(graphBuilder, statisticsRoute, statisticsArguments, Collections.emptyList(), null, null, null, null, null,
                ComposableSingletons.settingsScreenContent);
        // This pattern pairs with NavigateToAddEditTaskWithId; the bare "AddEditTask" from
        // NavigateToAddNewTask carries no id.
        NavGraphBuilderKt.composable(graphBuilder, "AddEditTask?taskId={taskId}",
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", TaskIdNavArgument.INSTANCE)), Collections.emptyList(), null, null,
                null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985540410, true, new AddEditTaskScreenRoute(this.$navController, this.$viewModel)));
        // stringPlus joins the two parts into "TaskStatistics?taskId={taskId}". For task 7 the
        // navigation callbacks produce "TaskStatistics?taskId=7". A route without the query gets
        // -1L from TaskStatisticsTaskIdArgument. The empty list declares no deep links, and the
        // null slots keep the builder's defaults.
        NavGraphBuilderKt.composable(graphBuilder, Intrinsics.stringPlus("TaskStatistics", "?taskId={taskId}"),
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", TaskStatisticsTaskIdArgument.INSTANCE)), Collections.emptyList(), null, null, null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-985539235, true, new TaskStatisticsScreenComposable(this.$navController)));
        // Archive declares no arguments, so the literal "Archive" string from NavigateToArchive
        // matches it. Its screen receives both the view model and the navController.
        NavGraphBuilderKt.composable(graphBuilder, "Archive", Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-985539501, true, new ArchiveScreenComposable(this.$viewModel, this.$navController)));
        // The destinations are already recorded in graphBuilder by this point; the returned Unit
        // only completes the builder lambda.
        return Unit.INSTANCE;
    }
}
