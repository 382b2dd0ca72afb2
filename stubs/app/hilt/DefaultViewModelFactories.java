package app.hilt;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Set;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories as the inlined
 * factory code reads it: the real InternalFactoryFactory keeps its fields private.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {}

    /**
     * DefaultViewModelFactories.ActivityEntryPoint. getInternalFactoryFactory() is
     * getHiltInternalFactoryFactory() as the inlined factory code reads it: the ViewModel keys and the
     * ViewModel component builder of the activity component (its ActivityCreatorEntryPoint).
     */
    public interface ActivityEntryPoint extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
        default InternalFactoryFactory getInternalFactoryFactory() {
            // Throws ClassCastException unless the entry point also implements
            // ActivityCreatorEntryPoint; in the real interface, generated code implements the
            // getter.
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint creator = (HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint) this;
            return new InternalFactoryFactory(creator.getViewModelKeys(), creator.getViewModelComponentBuilder());
        }
    }

    /**
     * DefaultViewModelFactories.InternalFactoryFactory with its fields as the inlined code reads
     * them: the Hilt ViewModel keys and the ViewModel component builder.
     */
    public static final class InternalFactoryFactory {
        public final Set<String> keySet;
        public final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}
