/*
 * Immutable task model holding a name, icon key, active weekdays, optional reminder, daily goal
 * and time completed, plus archive state and id. The goal helpers derive remaining time and
 * whether the goal is reached from the goal in minutes and the completed milliseconds. The
 * bit-masked constructor and the static copy fill fields either from defaults or from an existing
 * task, so callers pass only what they change. Equality, hashing and the string form cover the
 * nine constructor fields.
 */
package app.task.model;

import kotlin.jvm.internal.Intrinsics;


/**
 * @property weekdays Defines the active weekdays of the task.
 */
public final class Task {
  public final String name;
  public final String iconKey;
  public final WeekdaySelection weekdays;
  public final Integer reminderTimeInSecondsOfDay;
  public final int dailyGoalInMinutes;
  public final long timeCompletedInMilliseconds;
  public final Long lastActiveTimestamp;
  public final boolean archived;
  public final long id;
  /** The archive's totals, set by screen.TaskSearchCollector: all time spent, and on how many days. */
  public long totalMillis;
  /**
   * Like totalMillis, this is mutable and is left out of equals, hashCode and toString, so setting
   * it never changes a task's identity in sets or maps.
   */
  public int numberOfSessions;

  public Task(
      String name,
      String iconKey,
      WeekdaySelection weekdays,
      Integer reminderTimeInSecondsOfDay,
      int dailyGoalInMinutes,
      long timeCompletedInMilliseconds,

      Long lastActiveTimestamp,
      boolean archived,

      long id
  ) {
    super();

    // These three checks throw before any field is assigned, so a Task never holds a null name,
    // icon key or weekdays; the reminder and last active timestamp may be null.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(iconKey, "iconKey");
    Intrinsics.checkNotNullParameter(weekdays, "weekdays");

    this.name = name;
    this.iconKey = iconKey;
    this.weekdays = weekdays;
    this.reminderTimeInSecondsOfDay = reminderTimeInSecondsOfDay;
    this.dailyGoalInMinutes = dailyGoalInMinutes;
    this.timeCompletedInMilliseconds = timeCompletedInMilliseconds;

    this.lastActiveTimestamp = lastActiveTimestamp;
    this.archived = archived;

    this.id = id;
  }

  /**
   * Bit mask selects defaults: 2 icon "DEFAULT", 4 all weekdays active, 8 no reminder, 16 a
   * 10-minute goal, 32 zero time, 64 no last active timestamp, 128 not archived, 256 id 0.
   */
  public Task(String name, String iconKey, WeekdaySelection weekdays, Integer reminderTimeInSecondsOfDay, int dailyGoalInMinutes, long timeCompletedInMilliseconds, Long lastActiveTimestamp, boolean archived, long id, int i) {
    // Bit 1 is never checked here, so the name always comes from the argument; for example i = 6
    // gives icon "DEFAULT" and all weekdays active, with every other field taken from the
    // arguments.
    this(
        name,
        (i & 2) != 0 ? "DEFAULT" : iconKey,
        (i & 4) != 0 ? new WeekdaySelection(true) : weekdays,
        (i & 8) != 0 ? null : reminderTimeInSecondsOfDay,
        (i & 16) != 0 ? 10 : dailyGoalInMinutes,
        (i & 32) != 0 ? 0 : timeCompletedInMilliseconds,
        (i & 64) != 0 ? null : lastActiveTimestamp,
        (i & 128) != 0 ? false : archived,
        (i & 256) != 0 ? 0 : id
    );
  }

  /**
   * True once completed time meets or passes the goal; a 10-minute goal with 600000 ms done leaves
   * 0 remaining, so it is reached, and a 0-minute goal is reached from the start.
   */
  public boolean isGoalReached() {
    return getTimeRemainingInMilliseconds() <= 0;
  }

  public long getGoalInMilliseconds() {
    // Converts minutes to milliseconds, so a 10-minute goal gives 10 * 60 * 1000 = 600000.
    return dailyGoalInMinutes * 60 * 1000L;
  }

  public int getDailyGoalInMinutes() {
    return dailyGoalInMinutes;
  }

  public String getIconKey() {
    return iconKey;
  }

  public String getName() {
    return name;
  }

  public Integer getReminderTimeInSecondsOfDay() {
    return reminderTimeInSecondsOfDay;
  }

  public long getTimeCompletedInMilliseconds() {
    return timeCompletedInMilliseconds;
  }

  public int getTimeCompletedInMinutes() {
    // Integer division drops partial minutes, so 119999 ms gives 1.
    return (int) (timeCompletedInMilliseconds / (60 * 1000L));
  }

  /**
   * Goes negative once the goal is passed; a 600000 ms goal with 700000 ms done gives -100000.
   */
  public long getTimeRemainingInMilliseconds() {
    return getGoalInMilliseconds() - timeCompletedInMilliseconds;
  }

  public WeekdaySelection getWeekdays() {
    return weekdays;
  }

  /**
   * Returns a copy of this Task instance with the field updates.
   */
  public static Task copy(
      Task task,
      String name,
      String iconKey,
      WeekdaySelection weekdays,
      Integer reminderTimeInSecondsOfDay,
      int dailyGoalInMinutes,
      long timeCompletedInMilliseconds,
      Long lastActiveTimestamp,
      boolean archived,
      long id,
      int i
  ) {
    // Each set bit keeps the original field, so bit 1 keeps name and bit 256 keeps id.
    return new Task(
        (i & 1) != 0 ? task.name : name,
        (i & 2) != 0 ? task.iconKey : iconKey,
        (i & 4) != 0 ? task.weekdays : weekdays,
        (i & 8) != 0 ? task.reminderTimeInSecondsOfDay : reminderTimeInSecondsOfDay,
        (i & 16) != 0 ? task.dailyGoalInMinutes : dailyGoalInMinutes,
        (i & 32) != 0 ? task.timeCompletedInMilliseconds : timeCompletedInMilliseconds,
        (i & 64) != 0 ? task.lastActiveTimestamp : lastActiveTimestamp,
        (i & 128) != 0 ? task.archived : archived,
        (i & 256) != 0 ? task.id : id
    );
  }

  /**
   * Compares each constructor field in turn and returns false on the first difference; the
   * nullable fields go through areEqual, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof Task)) {
      return false;
    }
    Task task = (Task) o;
    if (!Intrinsics.areEqual(name, task.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(iconKey, task.iconKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(weekdays, task.weekdays)) {
      return false;
    }
    if (!Intrinsics.areEqual(reminderTimeInSecondsOfDay, task.reminderTimeInSecondsOfDay)) {
      return false;
    }
    if (dailyGoalInMinutes != task.dailyGoalInMinutes) {
      return false;
    }
    if (timeCompletedInMilliseconds != task.timeCompletedInMilliseconds) {
      return false;
    }
    if (!Intrinsics.areEqual(lastActiveTimestamp, task.lastActiveTimestamp)) {
      return false;
    }
    if (archived != task.archived) {
      return false;
    }
    return id == task.id;
  }

  @Override
  public int hashCode() {
    // Calling hashCode on name, iconKey and weekdays directly is safe because the constructor
    // rejects nulls for them; the two nullable fields hash to 0 when null.
    int result = name.hashCode();
    result = 31 * result + iconKey.hashCode();
    result = 31 * result + weekdays.hashCode();
    result = 31 * result + (reminderTimeInSecondsOfDay == null ? 0 : reminderTimeInSecondsOfDay.hashCode());
    result = 31 * result + dailyGoalInMinutes;
    result = 31 * result + Long.hashCode(timeCompletedInMilliseconds);

    result = 31 * result + (lastActiveTimestamp != null ? lastActiveTimestamp.hashCode() : 0);
    result = 31 * result + (archived ? 1 : 0);

    result = 31 * result + Long.hashCode(id);
    return result;
  }

  @Override
  public String toString() {
    return "Task(name=" +
        name +
        ", iconKey=" +
        iconKey +
        ", weekdays=" +
        weekdays +
        ", reminderTimeInSecondsOfDay=" +
        reminderTimeInSecondsOfDay +
        ", dailyGoalInMinutes=" +
        dailyGoalInMinutes +
        ", timeCompletedInMilliseconds=" +
        timeCompletedInMilliseconds +
        ", lastActiveTimestamp=" +
        lastActiveTimestamp +
        ", archived=" +
        archived +
        ", id=" +
        id +
        ')';
  }
}
