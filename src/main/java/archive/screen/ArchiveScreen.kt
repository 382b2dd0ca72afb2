/*
 * Shows archived tasks in a list where the user can expand an item, edit it, open its statistics
 * or delete every task after a confirmation dialog. ArchiveScreen collects the view model's state
 * and one-shot events and hands the state to ArchiveScaffold. ArchiveScaffold draws the top bar,
 * the overflow menu and the delete-all dialog, and places ArchiveList inside the scaffold padding.
 * User actions go back through the ArchiveActions interface, which the view model implements.
 * Navigation and snackbar messages come back as events that the screen turns into callback calls.
 */
package archive.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel
import com.dallemex.just10minutes2.archive.ui.ArchiveViewModel

import app.task.model.Task
import app.util.formatDuration
import screen.ArchiveState

import app.theme.Dimens

import kotlinx.coroutines.flow.collectLatest

/**
 * Passes the view model to ArchiveScaffold as its ArchiveActions, so every button press reaches
 * the model, while navigation is driven only by the events the model emits.
 */
@Composable
fun ArchiveScreen(
    model: ArchiveViewModel = hiltViewModel(),
    addEditTaskResultViewModel: AddEditTaskResultViewModel,
    navigateToTaskStatistics: (taskId: Long) -> Unit,
    editTask: (taskId: Long) -> Unit,
    navigateUp: () -> Unit,
) {
    // The value is null until the model's flow emits for the first time; until then the scaffold
    // shows no list and the overflow button stays disabled.
    val state by model.archiveState.collectAsState(initial = null)
    // The list scroll state is created here and passed down through the scaffold, so the scroll
    // position survives when ArchiveList switches between its empty and filled layouts.
    val lazyListState = rememberLazyListState()
    // The same scaffold state is used below to show snackbars and is given to the Scaffold, so the
    // messages appear in its snackbar host.
    val scaffoldState = rememberScaffoldState()
    val context = LocalContext.current
    // With a Unit key the effect starts once while the screen is in composition, and
    // recompositions do not restart the collection.
    LaunchedEffect(Unit) {
        // collectLatest cancels a handler that is still running when a new event arrives; each
        // event is mapped to exactly one navigation callback.
        model.events.collectLatest { event ->
            when (event) {
                is ArchiveViewModel.ArchiveEvent.NavigateUp -> navigateUp()
                is ArchiveViewModel.ArchiveEvent.OpenTaskStatistics -> navigateToTaskStatistics(event.taskId)
                is ArchiveViewModel.ArchiveEvent.EditTask -> editTask(event.taskId)
            }
        }
    }

    LaunchedEffect(Unit) {
        // Each event is a string resource id resolved through the context. showSnackbar suspends
        // until the snackbar goes away, so collectLatest cancels the current snackbar when a newer
        // message arrives and the newest one is shown.
        addEditTaskResultViewModel.events.collectLatest { resultMessageRes ->
            scaffoldState.snackbarHostState.showSnackbar(context.getString(resultMessageRes))
        }
    }

    ArchiveScaffold(
        state = state,
        actions = model,
        lazyListState = lazyListState,
        scaffoldState = scaffoldState
    )
}

/**
 * Takes the state and actions as parameters instead of a view model, so it can be composed with
 * any ArchiveActions implementation and any state, null included.
 */
@Composable
fun ArchiveScaffold(
    state: ArchiveState?,
    actions: ArchiveActions,
    lazyListState: LazyListState,
    scaffoldState: ScaffoldState,
    modifier: Modifier = Modifier,
) {
    // The overflow button is enabled only when the state is loaded and holds at least one task.
    // For example, a null state or an empty task list both make the condition false. The menu's
    // only item closes the menu and raises the saved dialog flag.
    Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        topBar = {
            val showDeleteConfirmDialog = rememberSaveable { mutableStateOf(false) }
            // Search lives in the Java top-bar lambdas: the title hides and the navigation
            // icon closes the search while it is open, the search field sits before the menu.
            val isSearchActive = rememberSaveable { mutableStateOf(false) }

            TopAppBar(
                title = ArchiveTitleContent(isSearchActive) as @Composable () -> Unit,
                navigationIcon = TaskTopBarNavigation(isSearchActive, actions) as @Composable () -> Unit,
                actions = {
                    (TaskTopBar(state, actions, isSearchActive) as @Composable RowScope.() -> Unit)()
                    var showMenu by rememberSaveable { mutableStateOf(false) }
                    IconButton(
                        onClick = { showMenu = true },
                        enabled = state?.tasks?.isNotEmpty() == true
                    ) {
                        Icon(Icons.Default.MoreVert, null)
                    }
                    DropdownMenu(
                        expanded = showMenu,
                        onDismissRequest = { showMenu = false }
                    ) {
                        // The menu is closed before the dialog flag is set, so the dropdown and
                        // the dialog are never open together.
                        DropdownMenuItem(onClick = {
                            showMenu = false
                            showDeleteConfirmDialog.value = true
                        }) {
                            Text(stringResource(R.string.ui_delete_all))
                        }
                    }

                    if (showDeleteConfirmDialog.value) {
                        // A single dismiss lambda serves the outside tap, the cancel button and
                        // the path after confirming, so each of these clears the same saved flag.
                        val onDismiss = { showDeleteConfirmDialog.value = false }
                        // The flag is created with rememberSaveable, so an open dialog is shown
                        // again after a configuration change. On confirm, deleteAllRequest is
                        // called before the dialog closes.
                        AlertDialog(
                            onDismissRequest = onDismiss,
                            confirmButton = {
                                TextButton(onClick = {
                                    actions.deleteAllRequest()
                                    onDismiss()
                                }) {
                                    Text(stringResource(R.string.ui_delete_all))
                                }
                            },
                            dismissButton = {
                                TextButton(onClick = onDismiss) {
                                    Text(stringResource(R.string.ui_delete_cancel))
                                }
                            },
                            title = { Text(stringResource(R.string.ui_delete_all_alert_title)) },
                            text = { Text(stringResource(R.string.ui_delete_all_alert_message)) }
                        )
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
            )
        },
    ) { innerPadding ->
        if (state != null) {
            // The card's edit action is bound to onEditTaskClicked and its statistics action to
            // onOpenTaskStatisticsClicked, after the parameter crossing done in ArchiveList.
            ArchiveListWithDefaults(tasks = state.tasks,
                onClick = actions::onEditTaskClicked,
                onLongClick = actions::onOpenTaskStatisticsClicked,
                lazyListState = lazyListState,
                modifier = Modifier.padding(innerPadding),
            )
        }
    }
}

/**
 * The search flag's accessors as the Java top-bar lambdas call them
 * (`ArchiveScreenKt.ArchiveScaffoldContent.readFlag/writeFlag`): a static field of this file.
 */
@JvmField
val ArchiveScaffoldContent = SearchFlagAccessors

/**
 * Holds no state of its own. Each call reads or writes the MutableState passed in, so changes made
 * from the Java side recompose the composables that read that flag.
 */
object SearchFlagAccessors {
    fun readFlag(flag: MutableState<Boolean>): Boolean = flag.value

    fun writeFlag(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }
}

@Composable
fun ArchiveList(
    tasks: List<Task>,
    onClick: (Task) -> Unit,
    onLongClick: (Task) -> Unit,
    lazyListState: LazyListState,
    modifier: Modifier = Modifier,
) {
    // Fills the whole area so the empty-state message can be centered against the full box rather
    // than against its content.
    Box(modifier = modifier.fillMaxSize()) {
        // With no tasks, a description and a divider sit at the top and a separate centered
        // message fills the rest of the box.
        if (tasks.isEmpty()) {
            Column {
                Text(
                    text = stringResource(R.string.archive_description),
                    modifier = Modifier.padding(8.dp),
                )
                Divider()
            }
            Text(
                text = stringResource(R.string.archive_list_empty_text),
                modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.Center),
                textAlign = TextAlign.Center,
            )
        } else {
            // -1 means that no task is expanded
            val selectedTaskId = rememberSaveable { mutableStateOf(-1L) }
            // The bottom content padding keeps the last card clear of whatever covers the lower
            // edge of the screen.
            LazyColumn(
                contentPadding = PaddingValues(bottom = Dimens.listBottomPadding),
                state = lazyListState,
            ) {
                // A leading 8 dp spacer item gives the first card extra room below the top bar. It
                // scrolls away together with the list.
                item {
                    Spacer(Modifier.height(8.dp))
                }

                // Tapping a card toggles the selection, so at most one card is expanded. For
                // example, with 5 selected, tapping 5 gives -1 and tapping 7 gives 7. The list's
                // onClick is passed as the card's onLongClick, which the edit button calls, and
                // the list's onLongClick becomes the statistics action.
                items(tasks) { task ->
                    ArchiveTaskItem(
                        task = task,
                        selected = task.id == selectedTaskId.value,
                        onClick = { clickedTask ->
                            selectedTaskId.value =
                                if (selectedTaskId.value == clickedTask.id) -1L else clickedTask.id
                        },
                        onLongClick = onClick,
                        onStatisticsClick = onLongClick,
                    )
                }
            }
        }
    }
}

/**
 * Forwards every argument to ArchiveList unchanged.
 */
@Composable
fun ArchiveListWithDefaults(
    tasks: List<Task>,
    onClick: (Task) -> Unit,
    onLongClick: (Task) -> Unit,
    lazyListState: LazyListState,
    modifier: Modifier = Modifier,
) {
    ArchiveList(
        tasks = tasks,
        onClick = onClick,
        onLongClick = onLongClick,
        lazyListState = lazyListState,
        modifier = modifier
    )
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun ArchiveTaskItem(
    task: Task,
    selected: Boolean,
    onClick: (Task) -> Unit,
    onLongClick: (Task) -> Unit,
    onStatisticsClick: (Task) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Tapping anywhere on the card reports the task to onClick; in ArchiveList this only toggles
    // whether the card is expanded.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(12.dp),
        elevation = Dimens.cardElevation,
        shape = RoundedCornerShape(16.dp),
        onClick = { onClick(task) }
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row {
                // The weight lets the name take the remaining width, so the expand icon stays at
                // the end of the row.
                Column(modifier = Modifier.weight(1F)) {
                    Text(
                        text = task.name,
                        style = MaterialTheme.typography.h4
                    )
                }

                // The ExpandMore icon only marks the selected card and has no click handler of its
                // own.
                if (selected) {
                    Row {
                        Spacer(Modifier.width(8.dp))
                        Icon(
                            imageVector = Icons.Default.ExpandMore,
                            contentDescription = null
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(4.dp))
            // The total time is formatted once and used in both text variants below.
            val totalTime = formatDuration(task.totalMillis)
            val numberOfSessions = task.numberOfSessions
            // With zero sessions only the total time is shown. Otherwise the count and a plural
            // word are added; for example, 3 sessions passes 3 twice, once as a format argument
            // and once to pick the plural form.
            Text(
                text = if (numberOfSessions == 0) {
                    stringResource(R.string.task_item_total_time_total_only, totalTime)
                } else {
                    stringResource(
                        R.string.task_item_total_time, totalTime, numberOfSessions,
                        pluralStringResource(R.plurals.sessions_quantity, numberOfSessions)
                    )
                },
                style = MaterialTheme.typography.overline
            )

            // The edit and statistics buttons exist only while the card is selected, so they are
            // reached by tapping the card first.
            if (selected) {
                Row {
                    // This button calls onLongClick, the parameter through which ArchiveList
                    // passes its edit callback.
                    IconButton(onClick = { onLongClick(task) }) {
                        Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                    }
                    // The statistics button is disabled while the task has no recorded time. For
                    // example, a totalMillis of 0 disables it, and any positive value enables it.
                    TextButton(
                        onClick = { onStatisticsClick(task) },
                        enabled = task.totalMillis > 0
                    ) {
                        Icon(imageVector = Icons.Default.ShowChart, contentDescription = null)
                        Spacer(Modifier.width(8.dp))
                        Text(
                            text = stringResource(R.string.ui_open_task_statistics),
                            style = MaterialTheme.typography.body1
                        )
                    }
                }
            }
        }
    }
}
