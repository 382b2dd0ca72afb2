/*
 * Shows per-task statistics, split into active and archived tasks, and turns taps on a task into
 * navigation. StatisticsScreen collects the view model's UI state, which is null until the first
 * emission. It also listens to the view model's event flow and calls the navigation lambda when an
 * OpenTaskStatistics event arrives. StatisticsContent draws a Scaffold and, once state exists,
 * passes the task lists and the three statistic lists down to TaskStatisticsList. That list
 * renders one TaskStatisticItem per task, and a tap on an item reaches the TaskCallbacks interface
 * through onTaskDetailsClicked.
 */
package app.statistics.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.statistics.ui.StatisticsViewModel
import app.statistics.screen.TaskCallbacks

import app.task.model.Task
import app.task.model.TaskCompletedStreak
import app.task.model.TaskCompletionRate
import app.task.model.TaskStatistic
import app.task.model.TaskWithTaskStatistics

import kotlinx.coroutines.flow.collectLatest

import app.theme.Dimens

import java.text.DateFormat
import java.util.Date

/**
 * Ties the view model to the screen's navigation; the view model comes from Hilt by default, and a
 * caller may pass its own instance.
 */
@Composable
fun StatisticsScreen(
    viewModel: StatisticsViewModel = hiltViewModel(),
    navigateToTaskStatistics: (taskId: Long) -> Unit
) {
    // With initial = null, the first composition always sees null, so StatisticsContent shows only
    // the top bar until the flow emits.
    val uiState by viewModel.uiState.collectAsState(initial = null)

    // Keying on Unit starts the collector once when the screen enters composition and keeps it
    // running across recompositions; it is cancelled when the screen leaves composition.
    LaunchedEffect(key1 = Unit) {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is StatisticsViewModel.ViewModelEvent.OpenTaskStatistics -> {
                    // Only the task id is handed on; building the route is left to the caller's
                    // lambda.
                    navigateToTaskStatistics(event.taskId)
                }
            }
        }
    }

    // The view model is passed where a TaskCallbacks is expected, so StatisticsViewModel has to
    // implement that interface for this to compile.
    StatisticsContent(uiState = uiState, viewModel = viewModel)
}

/**
 * Depends only on TaskCallbacks, not the concrete view model, and draws nothing in the body while
 * uiState is null.
 */
@Composable
fun StatisticsContent(
    uiState: StatisticsUiState?,
    viewModel: TaskCallbacks,
    modifier: Modifier = Modifier
) {
    // The top bar keeps its search-expanded flag in rememberSaveable, so the flag survives
    // configuration changes.
    Scaffold(
        modifier = modifier,
        topBar = {
            // The search bar of the Java top bar: its search icon expands the field, and
            // closing it (or the field losing focus) collapses it.
            val searchState = rememberSaveable { mutableStateOf(false) }
            val expanded by searchState

            TopAppBar(
                title = { Text(text = stringResource(id = R.string.statistics)) },
                navigationIcon = if (expanded) SearchActionContent(searchState) as @Composable () -> Unit else null,
                actions = StatisticsTopAppBarContent(uiState, viewModel, searchState) as @Composable RowScope.() -> Unit,
                backgroundColor = MaterialTheme.colors.surface,
                elevation = 0.dp
            )
        }
    ) { innerPadding ->
        if (uiState != null) {
            // innerPadding is applied here so the list starts below the top bar instead of
            // underneath it.
            TaskStatisticsSection(
                activeTasks = uiState.notArchivedTasksWithTaskStatistics,
                archivedTasks = uiState.archivedTasksWithTaskStatistics,
                completionRates = uiState.tasksCompletionRatesInPercent,
                currentStreaks = uiState.tasksCompletedStreaksCurrent,
                longestStreaks = uiState.tasksCompletedStreaksLongest,
                viewModel = viewModel,
                modifier = Modifier.padding(innerPadding)
            )
        }
    }
}

/**
 * Builds one scrolling list with two sections, active tasks first and archived tasks second, each
 * with a headline followed by either its rows or an empty-section message.
 */
@Composable
fun TaskStatisticsList(
    activeTasks: List<TaskWithTaskStatistics>,
    archivedTasks: List<TaskWithTaskStatistics>,
    completionRates: List<TaskCompletionRate>,
    currentStreaks: List<TaskCompletedStreak>,
    longestStreaks: List<TaskCompletedStreak>,
    viewModel: TaskCallbacks,
    modifier: Modifier = Modifier,
) {
    // The extra bottom padding lets the last row scroll clear of the screen edge.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(bottom = Dimens.listBottomPadding)
    ) {
        item {
            Text(
                text = stringResource(id = R.string.active_tasks_headline),
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.body2
            )
        }

        // An empty active list still shows its headline, followed by a message in place of rows.
        if (activeTasks.isEmpty()) {
            item {
                Text(
                    text = stringResource(id = R.string.no_active_tasks_message),
                    modifier = Modifier.padding(16.dp)
                )
            }
        } else {
            // No item key is given, so any per-row state, such as a card row's scroll position, is
            // tied to the row's position rather than to the task.
            items(activeTasks) { taskWithStatistics ->
                val task = taskWithStatistics.task
                // Each statistic is found by a linear search on task id, and a missing entry shows
                // as 0. For example, if completionRates holds only {taskId 3, 50}, the task with
                // id 7 shows 0%.
                TaskStatisticItem(
                    task = task,
                    taskStatistics = taskWithStatistics.taskStatistics,
                    completionRate = completionRates.find { it.taskId == task.id }?.completionRateInPercent ?: 0,
                    currentStreak = currentStreaks.find { it.taskId == task.id }?.streak ?: 0,
                    longestStreak = longestStreaks.find { it.taskId == task.id }?.streak ?: 0,
                    onTaskClick = { viewModel.onTaskDetailsClicked(it) }
                )
            }
        }

        item {
            Text(
                text = stringResource(id = R.string.archived_tasks_headline),
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.body2
            )
        }

        // The archived section follows the same pattern: headline, then either a message or the
        // rows.
        if (archivedTasks.isEmpty()) {
            item {
                Text(
                    text = stringResource(id = R.string.no_archived_tasks_message),
                    modifier = Modifier.padding(16.dp)
                )
            }
        } else {
            items(archivedTasks) { taskWithStatistics ->
                val task = taskWithStatistics.task
                // Archived rows get a current streak of 0 and never look it up; TaskStatisticItem
                // shows the current streak only when task.archived is false.
                TaskStatisticItem(
                    task = task,
                    taskStatistics = taskWithStatistics.taskStatistics,
                    completionRate = completionRates.find { it.taskId == task.id }?.completionRateInPercent ?: 0,
                    currentStreak = 0,
                    longestStreak = longestStreaks.find { it.taskId == task.id }?.streak ?: 0,
                    onTaskClick = { viewModel.onTaskDetailsClicked(it) }
                )
            }
        }
    }
}

/**
 * Passes every argument straight through to TaskStatisticsList without changing anything.
 */
@Composable
fun TaskStatisticsSection(
    activeTasks: List<TaskWithTaskStatistics>,
    archivedTasks: List<TaskWithTaskStatistics>,
    completionRates: List<TaskCompletionRate>,
    currentStreaks: List<TaskCompletedStreak>,
    longestStreaks: List<TaskCompletedStreak>,
    viewModel: TaskCallbacks,
    modifier: Modifier = Modifier,
) {
    TaskStatisticsList(
        activeTasks = activeTasks,
        archivedTasks = archivedTasks,
        completionRates = completionRates,
        currentStreaks = currentStreaks,
        longestStreaks = longestStreaks,
        viewModel = viewModel,
        modifier = modifier
    )
}

/**
 * Draws one day's result as a small card with the date above a check or cross icon.
 */
@Composable
fun TaskStatisticCard(
    taskStatistic: TaskStatistic,
    modifier: Modifier = Modifier
) {
    // dayTimestamp is read as milliseconds since the epoch, because that is what Date.time holds.
    val date = Date().apply { time = taskStatistic.dayTimestamp }
    // The SHORT style uses the device's default locale, so the date's field order and separators
    // vary by region.
    val formattedDate = DateFormat.getDateInstance(DateFormat.SHORT).format(date)

    Card(
        modifier = modifier.padding(4.dp),
        elevation = Dimens.cardElevation
    ) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = formattedDate)
            // A check means the day's time goal was reached and a cross means it was not. There is
            // no content description, so screen readers skip the icon.
            Icon(
                imageVector = if (taskStatistic.isTimeGoalReached) Icons.Filled.Check else Icons.Filled.Close,
                contentDescription = null
            )
        }
    }
}

/**
 * Draws a task's name, its summary numbers and a horizontal row of day cards, or a message when
 * the task has no statistics.
 */
@Composable
fun TaskStatisticItem(
    task: Task,
    taskStatistics: List<TaskStatistic>,
    completionRate: Int,
    currentStreak: Int,
    longestStreak: Int,
    onTaskClick: (Task) -> Unit,
    modifier: Modifier = Modifier
) {
    // Only tasks that have statistics can be opened
    Column(
        modifier = modifier.clickable(enabled = taskStatistics.isNotEmpty()) { onTaskClick(task) }
    ) {
        Column(
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
        ) {
            // The weight on the name makes it take whatever width is left and end in an ellipsis,
            // so the Details label beside it keeps its full size.
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = task.name,
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalTextStyle.current.copy(fontWeight = FontWeight.Bold)
                )
                // The Details label appears only under the same condition that enables the click,
                // so it shows only on rows that can be opened.
                if (taskStatistics.isNotEmpty()) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Row {
                        Text(
                            text = stringResource(id = R.string.details),
                            color = Color.DarkGray
                        )
                        Icon(
                            imageVector = Icons.Filled.ArrowRight,
                            contentDescription = null,
                            tint = Color.DarkGray
                        )
                    }
                }
            }
            // The summary lines are shown only when there are statistics, so the default 0 values
            // are never displayed for tasks with no days.
            if (taskStatistics.isNotEmpty()) {
                Text(
                    text = "${stringResource(id = R.string.completion_rate)}: $completionRate%",
                    style = MaterialTheme.typography.body2
                )
                // The current streak is hidden for archived tasks; the longest streak is still
                // shown.
                if (!task.archived) {
                    Text(
                        text = "${stringResource(id = R.string.current_streak)}: $currentStreak",
                        style = MaterialTheme.typography.body2
                    )
                }
                Text(
                    text = "${stringResource(id = R.string.longest_streak)}: $longestStreak",
                    style = MaterialTheme.typography.body2
                )
            }
        }
        // The message takes the place of the card row, and the summary lines above it are already
        // skipped.
        if (taskStatistics.isEmpty()) {
            Text(
                text = stringResource(id = R.string.no_statistics_for_task_message),
                modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                color = Color.DarkGray,
                style = MaterialTheme.typography.body2
            )
        } else {
            // Shows one card per statistic, in the order the list already has; nothing is sorted
            // here.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(start = 8.dp, end = 8.dp)
            ) {
                items(taskStatistics) { taskStatistic ->
                    TaskStatisticCard(taskStatistic = taskStatistic)
                }
            }
        }
        // Leaves a fixed gap at the bottom of each item, separating it from the next row in the
        // list.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
