/*
 * Application base that owns the app-wide Hilt component and injects JTMApplication during
 * onCreate. The component is built from an ApplicationContextModule wrapping this instance the
 * first time generatedComponent() asks the manager for it.
 */
package app.di;

import android.app.Application;

import com.dallemex.just10minutes2.application.JTMApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AppBase extends Application implements GeneratedComponentManager<Object> {
    /**
     * Created together with the instance, so generatedComponent() never sees a null manager.
     */
    public final ApplicationComponentManager applicationComponentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    // Runs when the manager first needs a component; later generatedComponent()
                    // calls get the same instance back.
                    return new ApplicationComponentImpl(new dagger.hilt.android.internal.modules.ApplicationContextModule(AppBase.this));
                }
            });

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((AppEntryPoint) generatedComponent()).injectJTMApplication((JTMApplication) this);
        super.onCreate();
    }
}
