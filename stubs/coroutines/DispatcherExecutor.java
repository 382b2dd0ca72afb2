package coroutines;

/** Renamed kotlinx.coroutines.DispatcherExecutor (package-private there): an Executor over a dispatcher. */
public interface DispatcherExecutor extends java.util.concurrent.Executor {
}
