/*
 * Activity base that lazily creates its Hilt ActivityComponentManager and registers the listener
 * that injects the activity once its context is ready. It also supplies a view-model factory that
 * routes Hilt view models through the entry point and sends all other classes to a delegate
 * factory.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;

import app.hilt.DefaultViewModelFactories;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

public abstract class HiltActivityBase extends ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * Created on the first generatedComponent() call. It is volatile so that the unlocked null
     * check sees a manager built by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Not volatile; only ActivityInjectionListener sets it.
     */
    public boolean injected = false;

    public HiltActivityBase() {
        // Passes an ActivityInjectionListener bound to this activity; that object sets injected and
        // calls inject.
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking ensures at most one manager is created per activity, even when
        // two threads race here.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        DefaultViewModelFactories.InternalFactoryFactory hiltEntryPoint =
                EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class).getInternalFactoryFactory();
        // EntryPoints.get reaches the component through generatedComponent(), so it also creates
        // the manager if needed. A null result throws here.
        Objects.requireNonNull(hiltEntryPoint);
        // Extras are null when the activity has no intent.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        // Falls back to a SavedStateViewModelFactory for the application only when the superclass returns null.
        androidx.lifecycle.ViewModelProvider.Factory delegateFactory = superFactory == null
                ? new SavedStateViewModelFactory(getApplication(), this, extras) : superFactory;
        // View models whose keys are in keySet are built through viewModelComponentBuilder; every
        // other class goes to the delegate factory.
        return new HiltViewModelFactory(hiltEntryPoint.keySet, delegateFactory, hiltEntryPoint.viewModelComponentBuilder);
    }
}
