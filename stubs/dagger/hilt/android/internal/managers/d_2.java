package dagger.hilt.android.internal.managers;

/**
 * R8 name of dagger.hilt.android.internal.managers.ApplicationComponentManager (a final class, so this
 * holds one): builds the application's component once, from the supplier; d() = generatedComponent().
 */
public final class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentCreator) {
        this.manager = new ApplicationComponentManager(componentCreator);
    }

    public Object d() {
        return manager.generatedComponent();
    }
}
