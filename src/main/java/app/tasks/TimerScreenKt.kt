/*
 * Builds the task timer screen in Compose. TimerScreen collects state, running status, screen
 * settings and one-off events from TimerViewModel, then passes everything to TimerContent, with
 * the view model acting as the TimerActions sink. TimerContent chooses a tall or wide layout by
 * orientation. Both layouts combine the same parts: an info card with the task selector, a
 * circular countdown, and a start/stop button. User actions only call TimerActions methods, so the
 * rendered state changes only when the view model emits new state. The file is named TimerScreenKt
 * so Java callers can reach SelectTaskDropdown and setExpanded as static members under that name.
 */
@file:JvmName("TimerScreenKt")

package app.tasks

import android.content.res.Configuration
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.task.model.Task
import app.theme.Dimens
import app.ui.CircularProgressIndicatorWithBackground
import app.ui.animation.animateBlinkAlpha
import app.util.findActivity
import app.util.formatDuration
import app.util.formatWeekdays
import app.util.setKeepScreenOn
import app.util.setScreenBrightness
import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel
import com.dallemex.just10minutes2.timer.ui.TimerViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Stateless screen body. While state is null (before the first emission), only the top bar is
 * drawn and the overflow items are disabled. Once state arrives, the body shows a layout chosen by
 * orientation, plus any dialog whose flag is set in state. The scaffold and scroll states are
 * taken as parameters, so TimerScreen can hold the same SnackbarHostState that its event
 * collectors use.
 */
@Composable
fun TimerContent(
    state: TimerState?,
    actions: TimerActions,
    isTimerRunning: Boolean,
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    scrollState: ScrollState = rememberScrollState(),
) {
    // Local UI-only state for the overflow menu. It is not part of TimerState, so it is lost when
    // the composable leaves composition.
    var menuExpanded by remember { mutableStateOf(false) }

    Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.app_name)) },
                actions = {
                    IconButton(onClick = { menuExpanded = true }) {
                        Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(
                        expanded = menuExpanded,
                        onDismissRequest = { menuExpanded = false },
                    ) {
                        // Each menu item closes the menu before calling its action, so the menu is
                        // hidden even if the action changes state or navigates. Both items require
                        // a selected task, because editing or resetting needs one to act on.
                        DropdownMenuItem(
                            onClick = {
                                menuExpanded = false
                                actions.onEditTaskClicked()
                            },
                            enabled = state?.task != null,
                        ) {
                            Text(text = stringResource(R.string.edit_task))
                        }
                        DropdownMenuItem(
                            onClick = {
                                menuExpanded = false
                                actions.onResetTimerClicked()
                            },
                            enabled = state?.task != null,
                        ) {
                            Text(text = stringResource(R.string.reset_timer))
                        }
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
            )
        },
    ) { innerPadding ->
        if (state != null) {
            val configuration = LocalConfiguration.current
            // verticalScroll comes before padding, so the scaffold's inner padding sits inside the
            // scrollable area and scrolls with the content.
            val contentModifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(innerPadding)

            // Any orientation other than portrait, including undefined, falls through to the
            // side-by-side layout.
            if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                TaskTimerList(
                    task = state.task,
                    activeTaskIds = state.activeTaskIds,
                    tasks = state.tasks,
                    isTimerRunning = isTimerRunning,
                    actions = actions,
                    modifier = contentModifier,
                )
            } else {
                TaskTimerWideList(
                    task = state.task,
                    activeTaskIds = state.activeTaskIds,
                    tasks = state.tasks,
                    isTimerRunning = isTimerRunning,
                    actions = actions,
                    modifier = contentModifier,
                )
            }

            // The dialog stays visible for as long as state.showResetTimerDialog is true. Both
            // buttons and outside taps only report to actions, and the flag must be cleared by
            // whatever handles them.
            if (state.showResetTimerDialog) {
                AlertDialog(
                    onDismissRequest = actions::onResetTimerDialogDismissed,
                    confirmButton = {
                        TextButton(onClick = actions::onResetTimerConfirmed) {
                            Text(text = stringResource(android.R.string.ok))
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = actions::onResetTimerDialogDismissed) {
                            Text(text = stringResource(android.R.string.cancel))
                        }
                    },
                    title = { Text(text = stringResource(R.string.reset_timer)) },
                    text = { Text(text = stringResource(R.string.reset_timer_confirmation)) },
                )
            }

            // Asked when another task is picked while the timer runs: the Java dialog slots.
            if (state.showSelectNewTaskDialog) {
                // The dismiss callback and both buttons are objects built around actions and cast
                // to the function types AlertDialog expects. Only the title and message are plain
                // lambdas here.
                AlertDialog(
                    onDismissRequest = DismissNewTaskDialogRef(actions) as () -> Unit,
                    confirmButton = NewTaskConfirmButton(actions) as @Composable () -> Unit,
                    dismissButton = NewTaskDismissButton(actions) as @Composable () -> Unit,
                    title = { Text(text = stringResource(R.string.select_task)) },
                    text = { Text(text = stringResource(R.string.select_new_task_confirmation)) },
                )
            }
        }
    }
}

/**
 * Round start/stop button. Its handler and icon switch on isTimerRunning. Whether it is enabled,
 * tinted and raised depends on whether the task exists, is active today and still has work left.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TimerControls(
    task: Task?,
    isActive: Boolean,
    isTimerRunning: Boolean,
    actions: TimerActions,
    modifier: Modifier = Modifier,
) {
    // All three conditions must hold. For example, a selected task that is not scheduled today, or
    // one whose goal is already reached, gives a disabled button even while a timer runs.
    val isEnabled = task != null && isActive && !task.isGoalReached()

    // The handler is picked as a function reference, so one Card onClick serves both the running
    // and the idle state.
    val onClick = if (isTimerRunning) {
        actions::onStopTimerClicked
    } else {
        actions::onStartTimerClicked
    }

    val icon = if (isTimerRunning) Icons.Default.Stop else Icons.Default.PlayArrow

    val label = if (isTimerRunning) {
        R.string.stop_timer
    } else {
        R.string.start_timer
    }

    // Tint is based on remaining milliseconds being above zero rather than on isGoalReached. The
    // colour and the enabled state are worked out separately.
    val iconTint = if (task != null && isActive && task.getTimeRemainingInMilliseconds() > 0L) {
        MaterialTheme.colors.primary
    } else {
        Color.DarkGray
    }

    // Same condition as isEnabled, so a disabled button also shows no shadow.
    val elevation = if (isActive && task != null && !task.isGoalReached()) {
        Dimens.elevation
    } else {
        0.dp
    }

    Card(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        elevation = elevation,
        enabled = isEnabled,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = stringResource(label),
            modifier = Modifier.fillMaxSize(),
            tint = iconTint,
        )
    }
}

/**
 * One row of the task selector menu. It shows the task name, then either a check mark for a
 * finished goal or a completed/goal minutes count for an active task. An inactive, unfinished task
 * shows only its name.
 */
@Composable
fun TaskDropdownItem(
    task: Task,
    isActive: Boolean,
    onItemClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DropdownMenuItem(
        onClick = onItemClicked,
        modifier = modifier,
    ) {
        // Order matters: an inactive task is greyed out even when its goal is reached, and only
        // active tasks get the primary colour for completion.
        val textColor = if (!isActive) {
            Color.DarkGray
        } else if (task.isGoalReached()) {
            MaterialTheme.colors.primary
        } else {
            LocalContentColor.current
        }

        // weight(1f) works because DropdownMenuItem content runs in a RowScope. The name takes the
        // leftover width and is cut to one ellipsized line, so the trailing icon or count always
        // fits.
        Text(
            text = task.name,
            modifier = Modifier.weight(1f),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // The trailing spacer after the check mark gives the icon the same end gap that buttons
        // use.
        if (task.isGoalReached()) {
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = stringResource(R.string.task_completed),
                tint = MaterialTheme.colors.primary,
            )
            Spacer(modifier = Modifier.width(ButtonDefaults.IconSpacing))
        } else if (isActive) {
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = stringResource(
                    R.string.completed_and_goal_minutes,
                    task.getTimeCompletedInMinutes(),
                    task.dailyGoalInMinutes,
                ),
            )
        }
    }
}

/**
 * Card above the timer. It holds the task selector and three bold-label lines: daily goal, minutes
 * completed and weekdays. When the task is not active today, the lines are greyed and a centred
 * notice is added.
 */
@Composable
private fun TaskTimerInfo(
    task: Task?,
    activeTaskIds: List<Long>,
    tasks: List<Task>,
    width: Dp,
    actions: TimerActions,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        elevation = Dimens.elevation,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            SelectTaskDropdown(
                task = task,
                tasks = tasks,
                activeTaskIds = activeTaskIds,
                onTaskSelected = actions::onTaskSelected,
                width = width,
            )

            Spacer(modifier = Modifier.height(8.dp))

            // A task counts as active today only if its id is in activeTaskIds. With no task
            // selected this is false, which greys every line.
            val isActiveToday = task != null && activeTaskIds.contains(task.id)

            val textColor = if (!isActiveToday) {
                Color.DarkGray
            } else {
                LocalContentColor.current
            }

            val dailyGoal = buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(stringResource(R.string.daily_goal) + ": ")
                }
                append(
                    if (task == null) {
                        "-"
                    } else {
                        stringResource(R.string.minutes_placeholder, task.dailyGoalInMinutes)
                    },
                )
            }

            // Unlike daily goal and weekdays, completed minutes show "-" for an inactive task even
            // when one is selected.
            val completed = buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(stringResource(R.string.completed) + ": ")
                }
                append(
                    if (task != null && isActiveToday) {
                        stringResource(R.string.minutes_placeholder, task.getTimeCompletedInMinutes())
                    } else {
                        "-"
                    },
                )
            }

            val activeOn = buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(stringResource(R.string.active_on) + ": ")
                }
                append(
                    if (task == null) {
                        "-"
                    } else {
                        formatWeekdays(task.weekdays, LocalContext.current)
                    },
                )
            }

            Text(text = dailyGoal, color = textColor, style = MaterialTheme.typography.body2)
            Text(text = completed, color = textColor, style = MaterialTheme.typography.body2)
            Text(text = activeOn, color = textColor, style = MaterialTheme.typography.body2)

            // The notice needs a selected task, so the empty "no task" state shows only the dashes
            // without the warning.
            if (!isActiveToday && task != null) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = stringResource(R.string.task_not_active_today),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
                )
            }
        }
    }
}

/**
 * Circular countdown. A progress ring is filled by the share of the goal already used. The centre
 * shows the remaining time, or a completion message once time runs out on an active task.
 */
@Composable
fun TimerDisplay(
    task: Task?,
    isActive: Boolean,
    isTimerRunning: Boolean,
    modifier: Modifier = Modifier,
    size: Dp = 250.dp,
    strokeWidth: Dp = 15.dp,
) {
    // No task counts as zero time left, which makes isTimeUp true. The completion message still
    // depends on isActive, which is false without a task.
    val timeLeft = task?.getTimeRemainingInMilliseconds() ?: 0L

    // Progress is the used fraction of the goal. For example, a 600000 ms goal with 150000 ms left
    // gives 1 - 0.25 = 0.75, a three-quarter ring.
    val progress = 1 - timeLeft.toFloat() / (task?.getGoalInMilliseconds() ?: 0L)

    val isTimeUp = timeLeft <= 0L

    val timeText = formatDuration(timeLeft, true)

    Box(
        modifier = modifier.sizeIn(minWidth = size, minHeight = size),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicatorWithBackground(
            progress = if (isActive) progress else 0f,
            modifier = Modifier.sizeIn(minWidth = size, minHeight = size),
            strokeWidth = strokeWidth,
        )
        // Time-up is only celebrated for tasks active today. An inactive task whose time is zero
        // shows the formatted time in grey instead.
        if (isActive && isTimeUp) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = stringResource(R.string.completed_today),
                    modifier = Modifier.padding(start = 45.dp, end = 45.dp),
                    color = MaterialTheme.colors.primary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Bold),
                )
                Text(
                    text = stringResource(R.string.timers_will_reset_at_midnight),
                    modifier = Modifier.padding(start = 30.dp, end = 30.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body2,
                )
            }
        } else {
            // Font size scales with the ring: 250 dp gives about 41.7 sp and the wide layout's 200
            // dp gives about 33.3 sp.
            Text(
                text = timeText,
                color = if (!isActive) Color.DarkGray else LocalContentColor.current,
                fontSize = (size.value / 6).sp,
            )
        }
    }
}

/**
 * TimerDisplay clipped to a circle of the given size. While the timer runs, a blinking timer icon
 * is laid over its bottom edge.
 */
@Composable
fun RunningTimerLabel(
    task: Task?,
    isActive: Boolean,
    isTimerRunning: Boolean,
    modifier: Modifier = Modifier,
    size: Dp = 250.dp,
) {
    // The Box takes the same size as the display, so the circular clip matches the ring and the
    // bottom-aligned icon sits inside it.
    Box(modifier = modifier.clip(CircleShape).size(size)) {
        TimerDisplay(
            task = task,
            isActive = isActive,
            isTimerRunning = isTimerRunning,
            size = size,
        )
        // The infinite transition is only remembered inside this branch, so the blink animation
        // exists only while the timer runs and is dropped when it stops.
        if (isTimerRunning) {
            val alpha by animateBlinkAlpha(rememberInfiniteTransition())
            Icon(
                imageVector = Icons.Default.Timer,
                contentDescription = stringResource(R.string.timer_running),
                modifier = Modifier
                    .padding(bottom = 32.dp)
                    .size(32.dp)
                    .align(Alignment.BottomCenter),
                tint = MaterialTheme.colors.primary.copy(alpha = alpha),
            )
        }
    }
}

/**
 * Entry point that wires the view model to the UI. It collects flows as Compose state, shows
 * events as navigation or snackbars, and applies the brightness and keep-screen-on preferences
 * while a timer runs.
 */
@Composable
fun TimerScreen(
    model: TimerViewModel = hiltViewModel(),
    editTask: (Long) -> Unit,
    addEditTaskResultViewModel: AddEditTaskResultViewModel,
) {
    // The null initial value is what TimerContent treats as "not loaded yet". The false defaults
    // mean no dimming or wake lock until the settings flows emit.
    val state by model.state.collectAsState(null)
    val isTimerRunning by model.timerRunning.collectAsState(false)
    val keepScreenOnWhileTimerRunning by model.keepScreenOnWhileTimerRunning.collectAsState(false)
    val dimScreenWhileTimerRunning by model.dimScreenWhileTimerRunning.collectAsState(false)
    val scaffoldState = rememberScaffoldState()
    val scrollState = rememberScrollState()
    val context = LocalContext.current

    // Keyed on Unit, so one collector runs for the life of this composition. Because collectLatest
    // is used, a new event cancels the previous handler, and a snackbar still on screen is
    // replaced by the next one.
    LaunchedEffect(Unit) {
        model.events.collectLatest { event ->
            when (event) {
                is TimerViewModel.TimerEvent.NavigateToEditTask -> editTask(event.taskId)
                is TimerViewModel.TimerEvent.ShowErrorMessage ->
                    scaffoldState.snackbarHostState.showSnackbar(context.getString(event.messageRes))
            }
        }
    }

    // Results reported by the add/edit task flow appear as snackbars on this screen's scaffold,
    // through the same host as the view model's errors.
    LaunchedEffect(Unit) {
        addEditTaskResultViewModel.events.collectLatest { messageRes ->
            scaffoldState.snackbarHostState.showSnackbar(context.getString(messageRes))
        }
    }

    // Keyed only on isTimerRunning. On each change, Compose first runs the previous onDispose,
    // resetting brightness and keep-screen-on, then runs this body again with the new value.
    // Changing a preference alone does not re-run it.
    DisposableEffect(isTimerRunning) {
        // -1 restores the system brightness
        val screenBrightness = if (isTimerRunning) 0.15f else -1f
        val activity = findActivity(context)
        if (activity != null) {
            if (dimScreenWhileTimerRunning) {
                setScreenBrightness(activity, screenBrightness)
            }
            if (keepScreenOnWhileTimerRunning) {
                setKeepScreenOn(activity, isTimerRunning)
            }
        }
        // Runs both on a key change and when the screen leaves composition. It resets both window
        // settings regardless of the preferences, so nothing set while the timer ran is left
        // behind.
        onDispose {
            val disposedActivity = findActivity(context)
            if (disposedActivity != null) {
                setScreenBrightness(disposedActivity, -1f)
                setKeepScreenOn(disposedActivity, false)
            }
        }
    }

    // The view model is passed directly as the TimerActions implementation, so every UI callback
    // goes straight to it.
    TimerContent(
        state = state,
        actions = model,
        isTimerRunning = isTimerRunning,
        scaffoldState = scaffoldState,
        scrollState = scrollState,
    )
}

/**
 * Portrait layout stacking the info card, timer and control button in a centred column no wider
 * than 400 dp.
 */
@Composable
private fun TaskTimerList(
    task: Task?,
    activeTaskIds: List<Long>,
    tasks: List<Task>,
    isTimerRunning: Boolean,
    actions: TimerActions,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        val isActiveToday = task != null && activeTaskIds.contains(task.id)

        // The 400 dp cap matches the width passed to TaskTimerInfo, which forwards it to the
        // selector menu. Changing one without the other gives a menu width that differs from the
        // card's.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .widthIn(max = 400.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            TaskTimerInfo(
                task = task,
                activeTaskIds = activeTaskIds,
                tasks = tasks,
                width = 400.dp,
                actions = actions,
            )

            Spacer(modifier = Modifier.height(32.dp))

            RunningTimerLabel(
                task = task,
                isActive = isActiveToday,
                isTimerRunning = isTimerRunning,
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )

            Spacer(modifier = Modifier.height(32.dp))

            TimerControls(
                task = task,
                isActive = isActiveToday,
                isTimerRunning = isTimerRunning,
                actions = actions,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(65.dp),
            )
        }
    }
}

/**
 * Landscape layout: a 300 dp column with the info card and control button on the left, and a 200
 * dp timer to its right, all centred in the available space.
 */
@Composable
private fun TaskTimerWideList(
    task: Task?,
    activeTaskIds: List<Long>,
    tasks: List<Task>,
    isTimerRunning: Boolean,
    actions: TimerActions,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        val isActiveToday = task != null && activeTaskIds.contains(task.id)

        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // fillMaxHeight together with Arrangement.Center keeps the card and button vertically
            // centred next to the timer.
            Column(
                modifier = Modifier
                    .padding(8.dp)
                    .width(300.dp)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
            ) {
                TaskTimerInfo(
                    task = task,
                    activeTaskIds = activeTaskIds,
                    tasks = tasks,
                    width = 300.dp,
                    actions = actions,
                )

                Spacer(modifier = Modifier.height(32.dp))

                TimerControls(
                    task = task,
                    isActive = isActiveToday,
                    isTimerRunning = isTimerRunning,
                    actions = actions,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .size(65.dp),
                )
            }

            Spacer(modifier = Modifier.width(32.dp))

            // The timer is shrunk to 200 dp here so it fits the reduced height of a landscape
            // screen.
            RunningTimerLabel(
                task = task,
                isActive = isActiveToday,
                isTimerRunning = isTimerRunning,
                size = 200.dp,
            )
        }
    }
}

/** The Java dropdown calls this as `TimerScreenKt.SelectTaskDropdown`. */
@Composable
@JvmName("SelectTaskDropdown")
fun SelectTaskDropdown(
    task: Task?,
    tasks: List<Task>,
    activeTaskIds: List<Long>,
    onTaskSelected: (Long) -> Unit,
    width: Dp,
    modifier: Modifier = Modifier,
) {
    // The MutableState object is kept as well as the delegate, because TaskDropdownContent needs
    // the object itself to close the menu after a selection.
    val expandedState = remember { mutableStateOf(false) }
    var menuExpanded by expandedState
    val taskName = task?.name ?: stringResource(R.string.no_task_selected)

    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.cornerRadius))
            .background(MaterialTheme.colors.background),
        contentAlignment = Alignment.Center,
    ) {
        // The whole bordered area opens the menu. Clicks only set it to expanded, and closing
        // happens through dismissal or the menu content.
        Box(
            modifier = Modifier
                .clickable { menuExpanded = true }
                .border(1.dp, Color.Gray, RoundedCornerShape(Dimens.cornerRadius))
                .fillMaxWidth()
                .padding(8.dp),
        ) {
            // The name takes 85% of the width, centred, leaving room for the arrow icon at the end
            // so a long name is ellipsized before it overlaps.
            Text(
                text = taskName,
                modifier = Modifier
                    .fillMaxWidth(0.85f)
                    .align(Alignment.Center),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalTextStyle.current.copy(fontWeight = FontWeight.Bold),
            )
            Icon(
                imageVector = Icons.Default.ArrowDropDown,
                contentDescription = stringResource(R.string.select_task),
                modifier = Modifier.align(Alignment.CenterEnd),
            )
        }
        // The menu content is built by TaskDropdownContent, cast to a ColumnScope composable and
        // invoked inside the DropdownMenu's ColumnScope. It receives the width as a plain Float,
        // the active ids, the selection callback and the shared expanded state.
        DropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
        ) {
            // The Java dropdown body: a "no tasks" line for an empty list, then one
            // TaskDropdownItem per task, each reporting its task's id and closing the menu.
            val onItemSelected: (Long) -> Unit = { id -> onTaskSelected(id) }
            (TaskDropdownContent(tasks, width.value, activeTaskIds, onItemSelected, expandedState) as @Composable ColumnScope.() -> Unit)()
        }
    }
}

/** The selector's expanded-state setter as the Java dropdown lambdas call it. */
fun setExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    // Writing the shared state triggers recomposition of SelectTaskDropdown, because its
    // menuExpanded delegate reads this same object.
    state.value = expanded
}
