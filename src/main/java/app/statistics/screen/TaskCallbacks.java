package app.statistics.screen;

import app.task.model.Task;

/**
 * The callbacks passed to StatisticsContent. NoOpTaskCallbacks implements both with empty bodies.
 */
public interface TaskCallbacks {
	void onTaskClick(Task task);

	void onSearchChanged(String search);
}
