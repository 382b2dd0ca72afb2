package d6;

/**
 * R8 name of DefaultViewModelFactories.ActivityEntryPoint. b() is the obfuscated
 * getHiltInternalFactoryFactory() as the inlined factory code reads it: the ViewModel keys and the
 * ViewModel component builder of the activity component (its ActivityCreatorEntryPoint).
 */
public interface a_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
    default b_2 b() {
        c_2.b_2 creator = (c_2.b_2) this;
        return new b_2(creator.getViewModelKeys(), creator.getViewModelComponentBuilder());
    }
}
