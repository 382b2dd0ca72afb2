package com.dallemex.just10minutes2.application

import androidx.lifecycle.ViewModel
import com.dallemex.just10minutes2.addedittask.ui.AddEditTaskViewModel.AddEditTaskResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

/** Relays add/edit results (app.di.AddEditResultCoroutine sends them) to the screen returned to. */
class AddEditTaskResultViewModel : ViewModel() {
    /**
     * A rendezvous channel: sendResult suspends until the screen collects, and each result reaches
     * one collector only.
     */
    private val results = Channel<AddEditTaskResult>()

    /** The message (a string resource) of each add/edit result. */
    val events: Flow<Int> = results.receiveAsFlow().map { it.messageRes }

    suspend fun sendResult(result: AddEditTaskResult) = results.send(result)
}
