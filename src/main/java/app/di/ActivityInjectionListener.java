/*
 * Injects a JTMActivity's fields when its context becomes available, using the component that
 * HiltActivityBase builds for it.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dallemex.just10minutes2.application.JTMActivity;

public class ActivityInjectionListener implements OnContextAvailableListener {
    public final HiltActivityBase val$activity;

    public ActivityInjectionListener(HiltActivityBase hiltActivityBase) {
        this.val$activity = hiltActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        HiltActivityBase hiltActivityBase = this.val$activity;
        // The flag is set before the inject call, so a later callback on the same activity skips
        // injection. The cast requires the activity to be a JTMActivity.
        if (!hiltActivityBase.injected) {
            hiltActivityBase.injected = true;
            ((ActivityInjector) hiltActivityBase.generatedComponent()).injectJTMActivity((JTMActivity) hiltActivityBase);
        }
    }
}
