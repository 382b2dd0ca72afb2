package coroutines;

import java.util.concurrent.CancellationException;

/** Renamed kotlinx.coroutines.Job (Key.key is its Key): holds the real job and hands on to it. */
public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public static final class Key {
        public static final Key key = new Key();

        private Key() {}
    }
}
