package coroutines;

/** Renamed kotlinx.coroutines.JobImpl. */
public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
