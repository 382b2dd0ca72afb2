package d6;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Set;

/**
 * R8 name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final), with the older
 * five-argument constructor the inlined code calls: hands on to the real factory, which reads the
 * owner and default arguments from the CreationExtras that ViewModelProvider passes.
 */
public final class c_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public c_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> hiltViewModelKeys,
               ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.factory = new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    /** HiltViewModelFactory.ActivityCreatorEntryPoint. */
    public interface b_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint. */
    public interface c_3 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
