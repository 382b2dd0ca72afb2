/*
 * Forwards the negated welcome-dialog-shown flag for every app preferences value, so true means
 * the dialog is still due.
 */
package com.dallemex.just10minutes2.application

import kotlinx.coroutines.flow.FlowCollector
import app.preferences.AppPreferences

class ShowWelcomeDialogCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<AppPreferences> {
    override suspend fun emit(value: AppPreferences) {
        downstream.emit(!value.welcomeDialogShown)
    }
}
