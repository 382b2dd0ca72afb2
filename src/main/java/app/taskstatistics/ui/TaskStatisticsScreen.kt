/*
 * Shows the statistics of one task: TaskStatisticsScreen collects the view model's uiState, which
 * starts as null, and passes it to TaskStatisticsContent. The view model itself is passed as the
 * actions. TaskStatisticsContent draws the top bar and, once state is non-null,
 * TaskStatisticsListContent. That shows a header with the task name, completion rate and streaks,
 * then TaskStatisticsList with one DayStatisticsItem row per statistic. Navigation runs
 * separately: a coroutine started with the screen collects the view model's event flow and calls
 * navigateUp when a NavigateUp event arrives.
 */
package app.taskstatistics.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.taskstatistics.ui.TaskStatisticsViewModel
import app.components.CircularProgressBar
import app.task.model.Task
import app.task.model.TaskStatistic
import app.theme.Dimens
import app.util.formatDuration
import kotlinx.coroutines.flow.collectLatest
import java.text.DateFormat
import java.util.Date

/**
 * While state is null, only the top bar is drawn. The back button only calls
 * actions.onNavigateUpClicked and does not navigate by itself.
 */
@Composable
fun TaskStatisticsContent(
    state: TaskStatisticsState?,
    actions: TaskStatisticsActions,
    modifier: Modifier = Modifier,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.statistics)) },
                navigationIcon = {
                    IconButton(onClick = { actions.onNavigateUpClicked() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null,
                        )
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
            )
        }
    ) { innerPadding ->
        state?.let {
            // The scaffold's inner padding is applied so the header and list start below the top
            // bar.
            TaskStatisticsListContent(
                task = it.task,
                statistics = it.taskStatistics,
                completionRate = it.completionRate,
                currentStreak = it.currentStreak,
                longestStreak = it.longestStreak,
                modifier = Modifier.padding(innerPadding)
            )
        }
    }
}

@Composable
fun TaskStatisticsList(statistics: List<TaskStatistic>, modifier: Modifier = Modifier) {
    // The box fills the remaining space so the empty-list text can be centred in it.
    Box(modifier = modifier.fillMaxSize()) {
        if (statistics.isEmpty())
            Text(
                text = stringResource(R.string.task_statistics_list_empty_text),
                modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.Center), textAlign = TextAlign.Center
            )
        else
            LazyColumn(contentPadding = PaddingValues(bottom = Dimens.listBottomPadding)) {
                // Rows are built by index count with no stable keys, so each row is identified by
                // its position in the list.
                items(statistics.size) { index ->
                    DayStatisticsItem(statistic = statistics[index])
                }
            }
    }
}

@Composable
fun TaskStatisticsScreen(
    viewModel: TaskStatisticsViewModel = hiltViewModel(),
    navigateUp: () -> Unit,
) {
    // Because the initial value is null, the first frames show only the top bar until uiState
    // emits.
    val state by viewModel.uiState.collectAsState(initial = null)

    // Keyed on Unit, the collection starts once when the screen enters composition and is
    // cancelled when it leaves. collectLatest cancels a handler still running when the next event
    // arrives. Events other than NavigateUp are ignored.
    LaunchedEffect(key1 = Unit) {
        // Navigation requests come from the view model as one-off events
        viewModel.eventFlow.collectLatest { event ->
            if (event is TaskStatisticsViewModel.ViewModelEvent.NavigateUp) {
                navigateUp()
            }
        }
    }


    // Passing viewModel as actions requires TaskStatisticsViewModel to implement
    // TaskStatisticsActions.
    TaskStatisticsContent(
        state = state,
        actions = viewModel,
    )
}

/**
 * A null task replaces both the header and the list with a full-size "not found" text.
 * completionRate is printed as given with a percent sign, e.g. 75 becomes "…: 75%".
 */
@Composable
fun TaskStatisticsListContent(
    task: Task?,
    statistics: List<TaskStatistic>,
    completionRate: Int,
    currentStreak: Int,
    longestStreak: Int,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        if (task != null) {
            Column(
                modifier = Modifier.padding(16.dp, 8.dp)
            ) {
                Text(
                    text = task.name,
                    style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Bold)
                )
                Text(
                    text = stringResource(R.string.completion_rate) + ": " + completionRate + "%",
                    style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
                )
                // The current streak is hidden for archived tasks, while the longest streak is
                // shown in every case.
                if (!task.archived) Text(
                    text = stringResource(R.string.current_streak) + ": " + currentStreak,
                    style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
                )
                Text(
                    text = stringResource(R.string.longest_streak) + ": " + longestStreak,
                    style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
                )
            }
            Divider()
            // The list sits below the divider and takes the space left under the header.
            TaskStatisticsList(statistics = statistics)
        } else Text(
            text = stringResource(R.string.task_not_found),
            modifier = Modifier.fillMaxSize(),
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun DayStatisticsItem(statistic: TaskStatistic, modifier: Modifier = Modifier) {
    // dayTimestamp is read as epoch milliseconds and formatted in the FULL date style of the
    // default locale. A new formatter is created on every composition of the row.
    val dateString = DateFormat.getDateInstance(DateFormat.FULL).format(Date(statistic.dayTimestamp))
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp, 0.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 0.85 and 0.15 weights split the row between the text column and the progress
        // indicator.
        Column(
            modifier = Modifier
                .padding(8.dp)
                .weight(0.85f)
        ) {
            Text(text = dateString)
            // The goal is converted from minutes to milliseconds for formatDuration, e.g. 30
            // minutes becomes 30 × 60 × 1000 = 1,800,000 ms.
            Text(
                text = stringResource(R.string.goal) + ": " + formatDuration(
                    statistic.timeGoalInMinutes * 60 * 1000L
                )
            )
            Text(
                text = stringResource(R.string.completed) + ": " + formatDuration(
                    statistic.timeCompletedInMilliseconds
                )
            )
        }
        Box(
            modifier = Modifier
                .weight(0.15f)
                .padding(8.dp),
            contentAlignment = Alignment.Center
        ) {
            // Progress is the completed fraction of the goal as a float, e.g. 900,000 ms completed
            // against a 30-minute goal gives 900,000 / 1,800,000 = 0.5.
            CircularProgressBar(
                statistic.timeCompletedInMilliseconds.toFloat() / (statistic.timeGoalInMinutes * 60 * 1000L)
            )
            // The icon, its tint and its description all follow isTimeGoalReached as stored on the
            // statistic. They are not recomputed from the two durations shown above.
            Icon(
                imageVector = if (statistic.isTimeGoalReached) Icons.Filled.Check else Icons.Filled.Close,
                contentDescription = stringResource(
                    if (statistic.isTimeGoalReached) R.string.task_completed else R.string.task_not_completed
                ),
                tint = if (statistic.isTimeGoalReached) MaterialTheme.colors.primary else Color.Gray
            )
        }
    }
}
