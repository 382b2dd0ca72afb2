package app.di;

import android.app.Application;

import com.dallemex.just10minutes2.application.JTMApplication;

public abstract class AppBase extends Application implements f6.b_2 {
    /**
     * Created together with the instance, so d() never sees a null manager.
     */
    public final dagger.hilt.android.internal.managers.d_2 applicationComponentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    return new ApplicationComponentImpl(new dagger.hilt.android.internal.modules.ApplicationContextModule(AppBase.this));
                }
            });

    @Override
    public final Object d() {
        return this.applicationComponentManager.d();
    }

    @Override
    public void onCreate() {
        ((AppEntryPoint) d()).injectJTMApplication((JTMApplication) this);
        // Injection runs first; swapping the order would let super.onCreate run before the fields
        // are injected.
        super.onCreate();
    }
}
