/*
 * Immutable pair of a task id and a completion rate in percent. Equality and hashing use both
 * values, so two rates for the same task differ when their percentages differ.
 */
package app.task.model;

public final class TaskCompletionRate {
  public final long taskId;

  public final int completionRateInPercent;

  public TaskCompletionRate(long taskId, int completionRateInPercent) {
    this.taskId = taskId;
    this.completionRateInPercent = completionRateInPercent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof TaskCompletionRate)) {
      return false;
    }

    TaskCompletionRate that = (TaskCompletionRate) o;
    if (taskId != that.taskId) {
      return false;
    }

    // No range check is made on the percentage, so any int is kept and compared.
    return completionRateInPercent == that.completionRateInPercent;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(taskId);
    return 31 * result + completionRateInPercent;
  }

  @Override
  public String toString() {
    return "TaskCompletionRate(taskId=" +
        taskId +
        ", completionRateInPercent=" +
        completionRateInPercent +
        ')';
  }
}
