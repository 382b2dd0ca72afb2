package app.tasks

import app.task.model.Task

/**
 * What the timer screen shows: the task selected for the timer (null when none), the ids of the
 * tasks active today, every task for the dropdown, and which confirmation dialog is open.
 */
data class TimerState(
    val task: Task?,
    val activeTaskIds: List<Long>,
    val tasks: List<Task>,
    val showResetTimerDialog: Boolean,
    val showSelectNewTaskDialog: Boolean,
)
