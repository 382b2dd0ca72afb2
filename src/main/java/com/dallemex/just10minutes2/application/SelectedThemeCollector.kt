package com.dallemex.just10minutes2.application

import kotlinx.coroutines.flow.FlowCollector
import app.preferences.AppTheme
import app.preferences.UserPreferences

/**
 * Holds no state; SelectedThemeFlow makes a new one for each collect.
 */
class SelectedThemeCollector(private val downstream: FlowCollector<AppTheme>) :
    FlowCollector<UserPreferences> {
    /**
     * Every upstream value yields exactly one downstream emission, even when selectedTheme is
     * unchanged.
     */
    override suspend fun emit(value: UserPreferences) {
        downstream.emit(value.selectedTheme);
    }
}
