package dagger.hilt.android.internal.managers;

/** R8 name of ServiceComponentManager, here only the holder of its builder entry point. */
public final class f_2 {
    private f_2() {}

    /** ServiceComponentManager.ServiceComponentBuilderEntryPoint. */
    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    }
}
