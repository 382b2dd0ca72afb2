package app.di;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Hilt's builder of the activity-retained component, as ApplicationComponentImpl names it. Nothing in
 * the app reads the activity-retained SavedStateHandle, so the holder Hilt hands in is not kept.
 */
public interface ActivityRetainedComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }
}
