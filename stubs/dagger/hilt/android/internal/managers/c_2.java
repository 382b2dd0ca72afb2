package dagger.hilt.android.internal.managers;

/** R8 name of ActivityRetainedComponentManager, here only the holder of its two entry points. */
public final class c_2 {
    private c_2() {}

    /** ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    }

    /** ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    }
}
