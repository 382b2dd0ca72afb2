package app.tasks

/** The timer screen's actions; TimerViewModel implements them. */
interface TimerActions {
    fun onEditTaskClicked()

    fun onResetTimerClicked()

    fun onResetTimerDialogDismissed()

    fun onResetTimerConfirmed()

    fun onStartTimerClicked()

    fun onStopTimerClicked()

    /** Picks a task for the timer; while another task's timer runs, asks first. */
    fun onTaskSelected(taskId: Long)

    /**
     * The two answers to the select-new-task dialog that onTaskSelected can open.
     */
    fun onSelectNewTaskConfirmed()

    fun onSelectNewTaskConfirmationDialogDismissed()
}
