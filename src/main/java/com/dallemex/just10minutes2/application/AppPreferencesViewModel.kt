/*
 * Maps stored preference streams to two UI values, whether the welcome dialog should show and the
 * selected theme, and records the dialog's dismissal.
 */
package com.dallemex.just10minutes2.application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import app.preferences.AppPreferencesManager
import app.preferences.AppTheme
import app.preferences.UserPreferencesManager

class AppPreferencesViewModel(
    private val appPreferencesManager: AppPreferencesManager,
    userPreferencesManager: UserPreferencesManager
) : ViewModel() {

    /**
     * Each collect restarts the upstream and emits the negated shown flag.
     */
    val showWelcomeDialogFlow: Flow<Boolean> =
        ShowWelcomeDialogFlow(appPreferencesManager.appPreferencesFlow)

    val selectedThemeFlow: Flow<AppTheme> =
        SelectedThemeFlow(userPreferencesManager.userPreferencesFlow)

    /** The welcome dialog was closed: it is not shown again. */
    fun onWelcomeDialogDismissed() {
        // Launched in viewModelScope, so the write is cancelled if the ViewModel is cleared first.
        viewModelScope.launch { appPreferencesManager.updateWelcomeDialogShownState(true) }
    }
}
