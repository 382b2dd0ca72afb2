/*
 * Immutable pair of a task id and a streak count, compared and hashed by both values.
 */
package app.task.model;

public final class TaskCompletedStreak {
  public final long taskId;

  public final int streak;

  public TaskCompletedStreak(long taskId, int streak) {
    this.taskId = taskId;
    this.streak = streak;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof TaskCompletedStreak)) {
      return false;
    }

    TaskCompletedStreak that = (TaskCompletedStreak) o;
    // Two streaks are equal only if both the id and the count match.
    if (taskId != that.taskId) {
      return false;
    }

    return streak == that.streak;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(taskId);
    return 31 * result + streak;
  }

  @Override
  public String toString() {
    return "TaskCompletedStreak(taskId=" + taskId + ", streak=" + streak + ')';
  }
}
