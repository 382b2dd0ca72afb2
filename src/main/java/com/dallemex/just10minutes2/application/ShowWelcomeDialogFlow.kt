/*
 * Cold flow wrapping the app preferences flow; each collect starts a new upstream collection
 * through ShowWelcomeDialogCollector.
 */
package com.dallemex.just10minutes2.application

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.preferences.AppPreferences

class ShowWelcomeDialogFlow(private val upstream: Flow<AppPreferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowWelcomeDialogCollector(collector))
    }
}
