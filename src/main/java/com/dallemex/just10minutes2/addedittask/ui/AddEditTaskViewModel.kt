package com.dallemex.just10minutes2.addedittask.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.notification.ReminderScheduler
import app.tasks.data.TaskRepository
import taskTimer.TaskTimerManager

/** The add/edit screen's ViewModel as the component builds it; that screen fills it in. */
class AddEditTaskViewModel(
    private val taskRepository: TaskRepository,
    private val taskTimerManager: TaskTimerManager,
    private val reminderScheduler: ReminderScheduler,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
