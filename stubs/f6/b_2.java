package f6;

/**
 * R8 name of dagger.hilt.internal.GeneratedComponentManager; generatedComponent() was renamed to d(),
 * so Hilt's own lookups (EntryPoints, BroadcastReceiverComponentManager) reach d() through it.
 */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
