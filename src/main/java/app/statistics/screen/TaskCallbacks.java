/*
 * Receives task-details clicks and search input changes from the statistics screen.
 */
package app.statistics.screen;

import app.task.model.Task;

public interface TaskCallbacks {
	void onTaskDetailsClicked(Task task);

	void onSearchInputChanged(String search);
}
