/*
 * Backs the settings screen: theme choice and toggle changes are written through
 * UserPreferencesManager in viewModelScope coroutines, and the screen reads them back from the
 * manager's flows. Dialog visibility lives in two Boolean LiveData entries in the
 * SavedStateHandle, which are merged with the version string into one SettingsDialogState flow.
 * One-shot actions go out through a Channel that the UI collects as eventsFlow. Resetting
 * statistics goes through a dialog: onResetStatisticsClicked opens it, and either the confirmed or
 * the cancelled callback closes it.
 */
package com.dallemex.just10minutes2.settings.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.tasks.data.TaskRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.preferences.AppTheme
import app.preferences.UserPreferencesManager
import settings.screen.SettingsActions
import settings.screen.SettingsDialogState

class SettingsViewModel(
    private val userPreferencesManager: UserPreferencesManager,
    private val taskRepository: TaskRepository,
    savedState: SavedStateHandle
) : ViewModel(), SettingsActions {

    /**
     * A default Channel is a rendezvous channel, so send suspends until a collector takes the
     * event, and receiveAsFlow hands each event to only one collector.
     */
    private val events = Channel<UiEvent>()
    val eventsFlow = events.receiveAsFlow()

    val themeOptions = userPreferencesManager.themeOptionsFlow

    val userPreferences = userPreferencesManager.userPreferencesFlow

    val appVersion = MutableStateFlow("2021.12.08")

    /**
     * The value is stored under the key string shown, so it survives process recreation, and
     * changing the key would lose any restored value.
     */
    private val showAppInstructionsDialog = savedState.getLiveData(
        "showSelectNewTaskConfirmationDialog",
        false
    )

    private val showResetStatisticsConfirmationDialog = savedState.getLiveData(
        "showResetStatisticsConfirmationDialog",
        false
    )

    /**
     * combine emits only once all three sources have a value; the StateFlow and the two LiveData
     * entries, which default to false, supply one each on collection.
     */
    val uiState = combine(
        appVersion,
        showAppInstructionsDialog.asFlow(),
        showResetStatisticsConfirmationDialog.asFlow()
    ) { version: String, showAppInstructionsDialog: Boolean, showResetStatisticsConfirmationDialog: Boolean ->
        SettingsDialogState(version, showAppInstructionsDialog, showResetStatisticsConfirmationDialog)
    }

    /**
     * The dialog is closed before the coroutine starts, and the event is sent only after
     * resetStatistics returns, so an exception there means no ResetStatisticsConfirmed event.
     */
    override fun onResetStatisticsConfirmed() {
        showResetStatisticsConfirmationDialog.value = false
        viewModelScope.launch {
            taskRepository.resetStatistics()
            events.send(UiEvent.ResetStatisticsConfirmed)
        }
    }

    sealed class UiEvent {
        object ResetStatisticsConfirmed : UiEvent()
        object ContactSupportClicked : UiEvent()
        object PrivacyPolicyClicked : UiEvent()
    }

    override fun onThemeOptionSelected(position: Int) {
        viewModelScope.launch {
            // position must be in 0 until AppTheme.values().size; any other index throws
            // inside the coroutine instead of being ignored.
            val themeOption = AppTheme.values()[position]
            userPreferencesManager.updateThemeOption(themeOption)
        }
    }

    override fun onTimerKeepScreenOnCheckedChanged(value: Boolean) {
        viewModelScope.launch {
            userPreferencesManager.updateKeepScreenOn(value)
        }
    }

    override fun onTimerDimBrightnessCheckedChanged(value: Boolean) {
        viewModelScope.launch {
            userPreferencesManager.updateTimerDimBrightness(value)
        }
    }

    override fun onShowNewDayNotificationCheckedChanged(value: Boolean) {
        viewModelScope.launch {
            userPreferencesManager.updateShowNewDayNotification(value)
        }
    }

    override fun onContactSupportClicked() {
        viewModelScope.launch {
            events.send(UiEvent.ContactSupportClicked)
        }
    }

    override fun onPrivacyPolicyLinkClicked() {
        viewModelScope.launch {
            events.send(UiEvent.PrivacyPolicyClicked)
        }
    }

    /**
     * Writing to the saved-state LiveData makes uiState emit a new SettingsDialogState.
     */
    override fun onShowAppInstructionsClicked() {
        showAppInstructionsDialog.value = true
    }

    override fun onAppInstructionsDialogDismissed() {
        showAppInstructionsDialog.value = false
    }

    override fun onResetStatisticsClicked() {
        showResetStatisticsConfirmationDialog.value = true
    }

    override fun onResetStatisticsCancelled() {
        showResetStatisticsConfirmationDialog.value = false
    }
}
