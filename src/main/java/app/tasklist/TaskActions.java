package app.tasklist;

import app.task.model.Task;

/**
 * Callbacks for timer and task events from the task list UI.
 */
public interface TaskActions {
   void onDismiss();

   void onDurationChange(long duration);

   void onFinish();

   void onLabelChange(String label);

   void onPause();

   void onReset();

   void onSkip();

   void onStart();

   void onTaskDelete(Task task);

   void onTaskEdit(Task task);
}
