/*
 * Abstract type that joins activity injection, the view-model factory entry point and Hilt's
 * activity-creator entry point; subclasses implement all of them.
 */
package app.di;

import app.hilt.DefaultViewModelFactories;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AppComponentBase implements ActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
}
