package app.tasklist;

import app.task.model.Task;

/**
 * Callbacks for timer and task events from the task list UI.
 */
public interface TaskActions {
   void onAddNewTaskClicked();

   void onNavigateToArchiveClicked();

   void onSearchInputChanged(String searchInput);

   /** The timer button of a card whose task is not running: start the timer for that task. */
   void onStartTimerClicked(long taskId);

   void onStartTimerForNewTaskConfirmed();

   void onStartTimerForNewTaskConfirmationDialogDismissed();

   /** The timer button of the card whose task is running: go to the timer. */
   void onRunningTimerClicked();

   void onTimeTextClicked();

   void onOpenTaskStatisticsClicked(Task task);

   void onTaskDelete(Task task);

   void onTaskEdit(Task task);
}
