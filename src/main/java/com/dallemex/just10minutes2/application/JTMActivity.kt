package com.dallemex.just10minutes2.application

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.lifecycleScope
import app.di.HiltActivityBase
import app.di.MainNavigation
import app.notification.NotificationHelper
import app.preferences.AppTheme
import com.dallemex.just10minutes2.timer.ui.TimerViewModel
import dialogs.AppInstructionsDialog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher activity: the theme the user chose, the welcome dialog until it is dismissed once,
 * and the main scaffold with the timer-running bar. A task id in the launching intent (a reminder
 * notification) opens the timer on that task; so does a click on the timer-running bar.
 */
class JTMActivity : HiltActivityBase() {

    private val appPreferencesViewModel: AppPreferencesViewModel by viewModels()
    private val timerViewModel: TimerViewModel by viewModels()

    /** The task the timer is to open; the scaffold's effect navigates once per id, then it is cleared. */
    private var taskId by mutableStateOf<Long?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read only on first creation; after recreation the same launching intent would open the
        // timer again.
        if (savedInstanceState == null) taskId = intent.taskId()
        setContent {
            val theme by appPreferencesViewModel.selectedThemeFlow.collectAsState(initial = AppTheme.SYSTEM)
            val showWelcomeDialog by appPreferencesViewModel.showWelcomeDialogFlow.collectAsState(initial = false)
            val timerRunning by timerViewModel.timerRunning.collectAsState(initial = false)
            // && binds tighter than ||: SYSTEM follows the device's dark mode, and DARK is always
            // dark.
            val dark = theme == AppTheme.DARK || theme == AppTheme.SYSTEM && isSystemInDarkTheme()
            MaterialTheme(colors = if (dark) darkColors() else lightColors()) {
                MainNavigation.MainScaffold(timerRunning, ::openTimerOnSelectedTask, taskId,
                    currentComposer, 0)
                if (showWelcomeDialog) AppInstructionsDialog(appPreferencesViewModel::onWelcomeDialogDismissed)
            }
            // Runs on each new id. The one-frame wait lets the scaffold compose with the id before
            // it is cleared.
            LaunchedEffect(taskId) {
                if (taskId != null) {
                    withFrameNanos { }
                    taskId = null
                }
            }
        }
    }

    /** The running bar's click: the timer opens on the selected task (the one that runs). */
    private fun openTimerOnSelectedTask() {
        // With no selected task, taskId becomes null and nothing opens.
        lifecycleScope.launch { taskId = timerViewModel.state.first().task?.id }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without the extra clears any id not yet handled.
        taskId = intent.taskId()
    }

    /**
     * An extra that is present but not a long reads as -1.
     */
    private fun Intent.taskId(): Long? =
        if (hasExtra(NotificationHelper.EXTRA_TASK_ID)) getLongExtra(NotificationHelper.EXTRA_TASK_ID, -1) else null
}
