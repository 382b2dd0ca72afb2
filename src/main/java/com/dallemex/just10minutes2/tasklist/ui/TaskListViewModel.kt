package com.dallemex.just10minutes2.tasklist.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.preferences.AlarmHelper
import app.preferences.ReminderHelper
import app.tasks.data.TaskRepository
import statistics.TaskStatisticsManager
import taskTimer.TaskTimerManager

/** The task list's ViewModel as the component builds it; the task list screen fills it in. */
class TaskListViewModel(
    private val taskRepository: TaskRepository,
    private val taskStatisticsManager: TaskStatisticsManager,
    private val taskTimerManager: TaskTimerManager,
    private val timerPreferencesManager: ReminderHelper,
    private val activeDayManager: AlarmHelper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
