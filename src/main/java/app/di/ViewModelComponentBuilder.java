package app.di;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Hilt's builder of the ViewModel component, as ApplicationComponentImpl names it. No ViewModel here
 * is @ViewModelScoped, so the lifecycle Hilt hands in is not kept.
 */
public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }
}
