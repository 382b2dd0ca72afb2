package app.di;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavHostController;
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraphBuilder extends Lambda implements r6.l_2 {
    public final AddEditTaskResultViewModel $viewModel;
    public final NavHostController $navController;

    public AppNavGraphBuilder(AddEditTaskResultViewModel viewModel, NavHostController navController) {
        super(1);
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public Object j0(Object obj) {
        androidx.navigation.n_2 graphBuilder = (androidx.navigation.n_2) obj;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$AnimatedNavHost");
        // The timer takes showBottomNav and taskId; its route is navRoute, which NavigateToHome
        // also uses.
        i3.a_2.a(graphBuilder, Screen.Timer.INSTANCE.navRoute,
                w4.a_2.C(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("showBottomNav", BooleanArgument.INSTANCE),
                NamedNavArgumentKt.navArgument("taskId", TaskIdArgument.INSTANCE)}), null, null, null, null, null,
                e.a_2.v(-985534708, true, new AddEditTaskContent(this.$viewModel, this.$navController)), 124);
        // The TaskListScreen route renders AddEditTaskScreenComposable, which shows
        // TaskListScreen.
        i3.a_2.a(graphBuilder, Screen.TaskList.INSTANCE.route,
                w4.a_2.B(NamedNavArgumentKt.navArgument("showBottomNav", DefaultTrueArgument.INSTANCE)), null, null, null, null,
                null, e.a_2.v(-985542181, true, new AddEditTaskScreenComposable(this.$viewModel, this.$navController)), 124);
        // The Statistics route renders TaskStatisticsComposable, which shows StatisticsScreen.
        i3.a_2.a(graphBuilder, Screen.Statistics.INSTANCE.route,
                w4.a_2.B(NamedNavArgumentKt.navArgument("showBottomNav", ShowBottomNavArgument.INSTANCE)), null, null, null, null,
                null, e.a_2.v(-985540760, true, new TaskStatisticsComposable(this.$navController)), 124);
        String statisticsRoute = Screen.Settings.INSTANCE.route;
        List statisticsArguments = w4.a_2.B(NamedNavArgumentKt.navArgument("showBottomNav", ShowBottomNavArgumentAlt.INSTANCE));
        ComposableSingletons composables = ComposableSingletons.INSTANCE;
        // The Settings route's content (SettingsScreen) comes from the shared ComposableSingletons
        // field instead of a new lambda.
        i3.a_2.a(graphBuilder, statisticsRoute, statisticsArguments, null, null, null, null, null,
                ComposableSingletons.placeholderScreenContent, 124);
        // This pattern pairs with NavigateToAddEditTaskWithId; the bare "AddEditTask" from
        // NavigateToAddEditTask3 carries no id.
        i3.a_2.a(graphBuilder, "AddEditTask?taskId={taskId}",
                w4.a_2.B(NamedNavArgumentKt.navArgument("taskId", TaskIdNavArgument.INSTANCE)), null, null,
                null, null, null, e.a_2.v(-985540410, true, new AddEditTaskScreenRoute(this.$navController, this.$viewModel)), 124);
        Destination.TaskStatisticsDestination taskStatisticsDestination = Destination.TaskStatisticsDestination.INSTANCE;
        // Concatenates to "TaskStatistics?taskId={taskId}", the pattern that both statistics
        // lambdas fill in.
        i3.a_2.a(graphBuilder, Intrinsics.stringPlus("TaskStatistics", "?taskId={taskId}"),
                w4.a_2.B(NamedNavArgumentKt.navArgument("taskId", TaskIdNavArgumentAlt.INSTANCE)), null, null, null, null, null,
                e.a_2.v(-985539235, true, new TaskStatisticsScreenComposable(this.$navController)), 124);
        Destination.ArchiveDestination archiveDestination = Destination.ArchiveDestination.INSTANCE;
        // The only destination without an argument list; NavigateToArchive must use the same
        // "Archive" literal.
        i3.a_2.a(graphBuilder, "Archive", null, null, null, null, null, null,
                e.a_2.v(-985539501, true, new AddEditTaskComposable(this.$viewModel, this.$navController)), 126);
        return Unit.INSTANCE;
    }
}
