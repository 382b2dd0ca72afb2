package app.tasklist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.task.model.Task
import app.task.model.TaskCompletedStreak
import app.task.model.TaskDayTimestampComparator
import app.task.model.TaskStatistic
import app.task.model.TaskWithTaskStatistics
import app.theme.Dimens
import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel
import com.dallemex.just10minutes2.tasklist.ui.TaskListViewModel
import com.dallemex.just10minutes2.tasklist.ui.TaskListViewModel.TaskListEvent
import kotlinx.coroutines.flow.collectLatest

/**
 * The task list: a top bar with the title, search, archive and "+" (the Java TasksTitle and
 * TaskListTopAppBar), today's totals and a card per active task, and the dialog that asks before
 * another task's running timer is switched.
 */
@Composable
fun TaskListScreen(
    viewModel: TaskListViewModel = hiltViewModel(),
    addEditTaskResultViewModel: AddEditTaskResultViewModel,
    onAddNewTask: () -> Unit,
    onEditTask: (Long) -> Unit,
    navigateToTimer: () -> Unit,
    openTaskStatistics: (Long) -> Unit,
    openArchive: () -> Unit,
) {
    // Null until the view model's first state arrives; the list and the dialog below stay hidden
    // until then, while the top bar still draws with a null state.
    val uiState by viewModel.uiState.collectAsState(initial = null)
    val scaffoldState = rememberScaffoldState()
    val lazyListState = rememberLazyListState()
    // Read here because stringResource cannot be called inside the coroutine below; the snackbar
    // collector formats its message with context.getString.
    val context = LocalContext.current

    // Keyed on Unit, so it starts once when the screen enters composition and is cancelled when it
    // leaves.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is TaskListEvent.AddTask -> onAddNewTask()
                is TaskListEvent.OpenArchive -> openArchive()
                is TaskListEvent.OpenTimer -> navigateToTimer()
                is TaskListEvent.EditTask -> onEditTask(event.taskId)
                is TaskListEvent.OpenTaskStatistics -> openTaskStatistics(event.taskId)
            }
        }
    }
    // showSnackbar suspends until the snackbar goes away; with collectLatest, a newer result
    // message cancels the one still showing.
    LaunchedEffect(Unit) {
        addEditTaskResultViewModel.events.collectLatest { resultMessageRes ->
            scaffoldState.snackbarHostState.showSnackbar(context.getString(resultMessageRes))
        }
    }

    // The Java title and actions objects are cast to the composable function types the TopAppBar
    // slots expect.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            // true while the search field is open: the title and the buttons hide
            val showSearch = rememberSaveable { mutableStateOf(false) }
            TopAppBar(
                title = TasksTitle(showSearch) as @Composable () -> Unit,
                actions = TaskListTopAppBar(uiState, viewModel, showSearch) as @Composable RowScope.() -> Unit,
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
            )
        },
    ) { innerPadding ->
        val state = uiState
        if (state != null) TaskList(
            state.tasksWithStatistics, state.taskIdsActiveToday, state.tasksCompletedStreaksCurrent,
            state.runningTaskId, state.totalTimeGoalTodayInMilliseconds, state.totalTimeCompletedTodayInMilliseconds,
            viewModel, lazyListState, Modifier.padding(innerPadding),
        )
        // Compared with true because state is nullable: no dialog before the first state.
        if (state?.showStartTimerForNewTaskConfirmationDialog == true) {
            // The dialog's action and button objects are Java lambdas cast to the slot types.
            @Suppress("UNCHECKED_CAST")
            AlertDialog(
                onDismissRequest = DismissStartTimerDialogAction(viewModel) as () -> Unit,
                confirmButton = StartTimerConfirmButton(viewModel) as @Composable () -> Unit,
                dismissButton = StartTimerDismissButton(viewModel) as @Composable () -> Unit,
                title = { Text(stringResource(R.string.start_timer)) },
                text = { Text(stringResource(R.string.start_timer_for_new_task_confirmation)) },
            )
        }
    }
}

/** Today's totals over the tasks active today, then a card per task (TaskListItemContent). */
@Composable
fun TaskList(
    tasksWithStatistics: List<TaskWithTaskStatistics>,
    activeTaskIds: List<Long>,
    streaksCurrent: List<TaskCompletedStreak>,
    runningTaskId: Long?,
    totalTimeGoalTodayInMilliseconds: Long,
    totalTimeCompletedTodayInMilliseconds: Long,
    actions: TaskActions,
    lazyListState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
) {
    // the card showing its edit and delete controls; -1 = none
    val selectedTaskId = rememberSaveable { mutableStateOf(-1L) }
    LazyColumn(modifier, lazyListState, PaddingValues(bottom = Dimens.listBottomPadding)) {
        // Integer division truncates to whole minutes, e.g. 150_000 ms completed and 600_000 ms
        // goal show as 2 and 10.
        item {
            // Color.Unspecified packed as a Long makes IconText fall back to the content colour
            // for both the icon and the text.
            IconText(
                stringResource(
                    R.string.completed_and_goal_minutes,
                    totalTimeCompletedTodayInMilliseconds / 60_000, totalTimeGoalTodayInMilliseconds / 60_000,
                ),
                Icons.Default.Timer, Color.Unspecified.value.toLong(), Modifier.padding(16.dp, 8.dp),
            )
        }
        // One content object serves every row; each row passes only its index.
        val itemContent = TaskListItemContent(
            tasksWithStatistics, activeTaskIds, streaksCurrent, runningTaskId, selectedTaskId, actions, 0,
        )
        // a Kotlin lambda here is a tracked composable lambda: a new itemContent (other running id,
        // times, streaks) recomposes the cards, which the Java lambda's own skip check would miss
        items(tasksWithStatistics.size) { index -> itemContent(this, index, currentComposer, 0) }
    }
}

/**
 * One card (the Java TaskCard); a click selects or unselects it. Only a task active today
 * shows its timer button and time done; only the selected card shows the edit and delete controls.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TaskItem(
    task: Task,
    statistics: List<TaskStatistic>,
    streak: Int,
    isActiveToday: Boolean,
    isRunning: Boolean,
    isSelected: Boolean,
    onTaskClick: (Task) -> Unit,
    actions: TaskActions,
    modifier: Modifier = Modifier,
) {
    // The clickable Card overload is experimental in Material, hence the opt-in; TaskClickAction
    // passes this card's task to onTaskClick.
    Card(
        onClick = TaskClickAction(onTaskClick, task),
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        shape = RoundedCornerShape(16.dp),
        elevation = Dimens.cardElevation,
        content = TaskCard(isActiveToday, isSelected, task, statistics, isRunning, actions, 0, streak)
            as @Composable () -> Unit,
    )
}

/** An icon before a text, both in [color] (a packed Color; Unspecified = the content colour). */
@Composable
fun IconText(label: String, icon: ImageVector, color: Long, modifier: Modifier = Modifier) {
    // The Long holds the raw bits of Color.value; toULong restores the same bits, so a negative
    // Long is still a valid colour.
    val textColor = Color(color.toULong())
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // Icon applies no tint for Unspecified, so the default content colour and alpha are
        // restored here.
        Icon(
            icon, null, Modifier.size(16.dp),
            textColor.takeOrElse { LocalContentColor.current.copy(alpha = LocalContentAlpha.current) },
        )
        Spacer(Modifier.width(4.dp))
        Text(label, color = textColor, style = MaterialTheme.typography.body2)
    }
}

/**
 * The last seven days of [statistics], oldest first: a filled block for a day whose goal was
 * reached, a faint one for a day that missed it; fainter still while the task is not active today.
 */
@Composable
fun TaskStatisticsBar(statistics: List<TaskStatistic>, modifier: Modifier = Modifier, isEnabled: Boolean = true) {
    // Read outside the semantics block, which is not composable and cannot call stringResource.
    val description = stringResource(R.string.ui_open_task_statistics)
    val alpha = if (isEnabled) 1f else 0.5f
    Row(
        modifier.semantics { contentDescription = description },
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The comparator orders newest first: take(7) keeps the latest seven days and reversed()
        // puts the oldest on the left. Fewer days draw fewer blocks; an empty list draws none.
        for (day in statistics.sortedWith(TaskDayTimestampComparator<Any>()).take(7).reversed()) {
            val color = if (day.isTimeGoalReached) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            // The alphas multiply: a missed day on a disabled bar ends at 0.12 × 0.5 = 0.06, a
            // fully opaque primary at 0.5.
            Box(Modifier.size(12.dp, 16.dp).background(color.copy(alpha = color.alpha * alpha), RoundedCornerShape(2.dp)))
        }
    }
}

/** The search-open flag's accessors as the Java lambdas call them (`TaskListScreenKt.StateAccess`). */
@JvmField
val StateAccess = TaskListStateAccess

/**
 * A write through setValue is a MutableState write, so it recomposes readers of the flag as a
 * Kotlin assignment would.
 */
object TaskListStateAccess {
    fun getValue(state: MutableState<Boolean>): Boolean = state.value

    fun setValue(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}

/** The composable lambdas of the top bar and the start-timer dialog, built once. */
object TaskListComposables {
    /**
     * stringResource runs inside each lambda, so the descriptions are resolved at every
     * composition, not when the field is built.
     */
    @JvmField
    val overflowMenuIcon: @Composable () -> Unit = { Icon(Icons.Default.MoreVert, stringResource(R.string.open_menu)) }

    @JvmField
    val archiveIcon: @Composable () -> Unit = { Icon(Icons.Default.Archive, stringResource(R.string.archive)) }

    @JvmField
    val addTaskIcon: @Composable () -> Unit = { Icon(Icons.Default.Add, stringResource(R.string.add_task)) }

    @JvmField
    val confirmButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.start_timer)) }

    @JvmField
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}

/** The edit and delete controls of a selected card. */
object TaskCardIcons {
    val editIcon: @Composable () -> Unit = { Icon(Icons.Default.Edit, stringResource(R.string.edit_task)) }

    val deleteIcon: @Composable () -> Unit = { Icon(Icons.Default.Delete, stringResource(R.string.delete_task)) }
}
