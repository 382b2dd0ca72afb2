package com.dallemex.just10minutes2.application

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.preferences.AppTheme
import app.preferences.UserPreferences

/**
 * Cold flow that restarts upstream on every collect and forwards only the selectedTheme field of
 * each value.
 */
class SelectedThemeFlow(private val upstream: Flow<UserPreferences>) : Flow<AppTheme> {
    /**
     * Returns only when upstream completes or fails; cancelling this collect also cancels the
     * upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<AppTheme>) {
        upstream.collect(SelectedThemeCollector(collector))
    }
}
