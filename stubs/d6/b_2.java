package d6;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

/**
 * R8 name of DefaultViewModelFactories.InternalFactoryFactory with its fields as the inlined code
 * reads them: b = the Hilt ViewModel keys, c = the ViewModel component builder.
 */
public final class b_2 {
    public final Set<String> b;
    public final ViewModelComponentBuilder c;

    public b_2(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.b = keySet;
        this.c = viewModelComponentBuilder;
    }
}
