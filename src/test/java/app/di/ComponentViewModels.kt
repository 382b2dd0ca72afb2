package app.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** A ViewModel as the Hilt factory gets it: from the map of a new ViewModel component with this saved state. */
inline fun <reified T : ViewModel> ApplicationComponentImpl.viewModel(state: SavedStateHandle = SavedStateHandle()): T {
    // A new retained component on each call, so nothing scoped to it is shared between ViewModels.
    val retained = retainedComponentBuilder().build() as ApplicationComponentImpl.ActivityRetainedComponentImpl
    val viewModels = ApplicationComponentImpl.ViewModelComponentBuilderImpl(this, retained)
        .savedStateHandle(state).build() as ApplicationComponentImpl.ViewModelComponentImpl
    // Keyed by class name. getValue throws if T is not in the map.
    return viewModels.hiltViewModelMap.getValue(T::class.java.name).get() as T
}
