package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * The ViewModel component's base (Hilt's ViewModelC): ActivityEntryBase, as Hilt's ViewModelComponent.
 * No ViewModel here is built with assisted injection, so that map is empty.
 */
public abstract class JTMViewModelComponent extends ActivityEntryBase
        implements dagger.hilt.android.components.ViewModelComponent {
    /**
     * Returns the shared immutable empty map, so a caller that tries to add an entry gets an
     * exception.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
