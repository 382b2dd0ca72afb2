/*
 * Pairs one task with its list of daily statistics, with equality, hashing and the string form
 * covering both parts.
 */
package app.task.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class TaskWithTaskStatistics {
  public final Task task;
  public final List<TaskStatistic> taskStatistics;

  public TaskWithTaskStatistics(Task task, List<TaskStatistic> taskStatistics) {
    super();

    // Only the task is checked for null; the statistics list may be null and is stored as passed.
    Intrinsics.checkNotNullParameter(task, "task");

    this.task = task;
    this.taskStatistics = taskStatistics;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof TaskWithTaskStatistics)) {
      return false;
    }

    TaskWithTaskStatistics that = (TaskWithTaskStatistics) o;
    if (!Intrinsics.areEqual(task, that.task)) {
      return false;
    }

    return Intrinsics.areEqual(taskStatistics, that.taskStatistics);
  }

  @Override
  public int hashCode() {
    int result = task.hashCode();
    // A null statistics list adds 0, matching areEqual in equals, which treats two null lists as
    // equal.
    return 31 * result + (taskStatistics == null ? 0 : taskStatistics.hashCode());
  }

  @Override
  public String toString() {
    return "TaskWithTaskStatistics(task=" + task + ", taskStatistics=" + taskStatistics + ')';
  }
}
