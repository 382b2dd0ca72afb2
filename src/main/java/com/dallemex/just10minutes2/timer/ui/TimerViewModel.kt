package com.dallemex.just10minutes2.timer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.preferences.AlarmHelper
import app.preferences.ReminderHelper
import app.preferences.UserPreferencesManager
import app.tasks.data.TaskRepository
import taskTimer.TaskTimerManager

/** The timer screen's ViewModel as the component builds it; the timer screen fills it in. */
class TimerViewModel(
    private val taskRepository: TaskRepository,
    private val taskTimerManager: TaskTimerManager,
    private val timerPreferencesManager: ReminderHelper,
    private val activeDayManager: AlarmHelper,
    private val userPreferencesManager: UserPreferencesManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
