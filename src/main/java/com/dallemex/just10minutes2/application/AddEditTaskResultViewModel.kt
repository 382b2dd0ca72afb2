package com.dallemex.just10minutes2.application

import androidx.lifecycle.ViewModel

/** Relays add/edit results to the screen returned to; the add/edit screen fills it in. */
class AddEditTaskResultViewModel : ViewModel()
