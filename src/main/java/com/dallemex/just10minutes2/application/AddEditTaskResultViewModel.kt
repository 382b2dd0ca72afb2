package com.dallemex.just10minutes2.application

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Relays add/edit results to the screen returned to; the add/edit screen fills it in. */
class AddEditTaskResultViewModel : ViewModel() {
    private val resultMessages = Channel<Int>()

    /** The message (a string resource) of each add/edit result. */
    val events: Flow<Int> = resultMessages.receiveAsFlow()
}
