package com.dallemex.just10minutes2.application

import kotlinx.coroutines.flow.FlowCollector
import app.preferences.AppTheme
import app.preferences.UserPreferences

class UserPreferenceCollector(private val downstream: FlowCollector<AppTheme>) :
    FlowCollector<UserPreferences> {
    /**
     * Every upstream value yields exactly one downstream emission, even when mock is unchanged.
     */
    override suspend fun emit(value: UserPreferences) {
        downstream.emit(value.selectedTheme);
    }
}
