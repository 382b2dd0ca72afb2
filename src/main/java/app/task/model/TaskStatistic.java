/*
 * Immutable record of one task's goal and completed time for a single day timestamp. It compares
 * the completed milliseconds with the goal converted from minutes to report whether that day's
 * goal was met. Equality and hashing cover all four fields.
 */
package app.task.model;

public final class TaskStatistic {
  public final long taskId;

  public final long dayTimestamp;

  public final int timeGoalInMinutes;

  public final long timeCompletedInMilliseconds;

  public TaskStatistic(
      long taskId,

      long dayTimestamp,

      int timeGoalInMinutes,

      long timeCompletedInMilliseconds
  ) {
    super();
    this.taskId = taskId;
    this.dayTimestamp = dayTimestamp;
    this.timeGoalInMinutes = timeGoalInMinutes;
    this.timeCompletedInMilliseconds = timeCompletedInMilliseconds;
  }

  public boolean isTimeGoalReached() {
    // The goal in minutes becomes milliseconds before comparing, so a 30-minute goal needs at
    // least 1800000 ms; 1800000 exactly counts as reached, and a 0-minute goal is reached by any
    // non-negative time.
    return timeCompletedInMilliseconds >= timeGoalInMinutes * 60 * 1000L;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof TaskStatistic)) {
      return false;
    }

    TaskStatistic that = (TaskStatistic) o;
    if (taskId != that.taskId) {
      return false;
    }
    if (dayTimestamp != that.dayTimestamp) {
      return false;
    }
    if (timeGoalInMinutes != that.timeGoalInMinutes) {
      return false;
    }

    return timeCompletedInMilliseconds == that.timeCompletedInMilliseconds;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(taskId);
    result = 31 * result + Long.hashCode(dayTimestamp);
    result = 31 * result + timeGoalInMinutes;
    result = 31 * result + Long.hashCode(timeCompletedInMilliseconds);
    return result;
  }

  @Override
  public String toString() {
    return "TaskStatistic(taskId=" +
        taskId +
        ", dayTimestamp=" +
        dayTimestamp +
        ", timeGoalInMinutes=" +
        timeGoalInMinutes +
        ", timeCompletedInMilliseconds=" +
        timeCompletedInMilliseconds +
        ')';
  }
}
