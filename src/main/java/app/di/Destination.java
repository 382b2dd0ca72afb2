/*
 * Base for navigation destinations identified by a route string, with two singleton subclasses,
 * one for task statistics and one for the archive.
 */
package app.di;

public abstract class Destination {

    public final String route;

    public final String alias;

    public Destination(String str, String str2, int i) {
        route = str;
        // Bit 2 of the last argument selects the alias: when it is set the alias equals the route,
        // and when it is clear the alias is null. Both subclasses pass 2, so their alias is their
        // route.
        alias = ((i & 2) != 0 ? str : null);
    }

    public static final class TaskStatisticsDestination extends Destination {

        public static final TaskStatisticsDestination INSTANCE = new TaskStatisticsDestination();

        public TaskStatisticsDestination() {
            super("TaskStatistics", null, 2);
        }
    }

    public static final class ArchiveDestination extends Destination {

        public static final ArchiveDestination INSTANCE = new ArchiveDestination();

        public ArchiveDestination() {
            super("Archive", null, 2);
        }
    }
}
