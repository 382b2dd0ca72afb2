package app.util

/** A duration as h:mm:ss, or m:ss under an hour (1 h 5 min gives "1:05:00", 90 s gives "1:30"). */
fun formatDuration(millis: Long): String {
    // Rounds down to whole seconds, so 1999 ms shows as "0:01".
    val seconds = millis / 1000
    val hours = seconds / 3600
    // Minutes wrap at 60 only when hours are shown.
    return if (hours > 0) "%d:%02d:%02d".format(hours, seconds / 60 % 60, seconds % 60)
    else "%d:%02d".format(seconds / 60, seconds % 60)
}

/** As [formatDuration] with [showSeconds]; without, hours and minutes only (1 h 5 min 30 s gives "1:05"). */
fun formatDuration(millis: Long, showSeconds: Boolean): String =
    if (showSeconds) formatDuration(millis) else "%d:%02d".format(millis / 3_600_000, millis / 60_000 % 60)
