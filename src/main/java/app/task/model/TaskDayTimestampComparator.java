package app.task.model;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders task statistics by day timestamp, newest first.
 */
public final class TaskDayTimestampComparator<T> implements Comparator<TaskStatistic> {
  @Override
  public final int compare(TaskStatistic o1, TaskStatistic o2) {
    // Arguments are swapped so larger timestamps sort first.
    return ComparisonsKt.compareValues(o2.dayTimestamp, o1.dayTimestamp);
  }
}
