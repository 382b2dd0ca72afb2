/*
 * Injects the receiver's dependencies from the application's Hilt component the first time
 * onReceive runs. A volatile flag and a lock make concurrent deliveries inject only once. The cast
 * requires the concrete receiver to be TaskReminderBroadcastReceiver.
 */
package app.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.TaskReminderBroadcastReceiver_GeneratedInjector;

import com.dallemex.just10minutes2.notification.TaskReminderBroadcastReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Injects TaskReminderBroadcastReceiver from the application's component on its first onReceive,
 * as BootReceiverBase does for BootReceiver.
 */
public abstract class TaskReminderReceiverBase extends BroadcastReceiver {
    /**
     * Volatile so that the unlocked check sees a true written under the lock by another thread.
     */
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectedLock) {
                // Checked again under the lock: a thread that waited here finds true and skips
                // injecting a second time.
                if (!this.injected) {
                    ((TaskReminderBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectTaskReminderBroadcastReceiver((TaskReminderBroadcastReceiver) this);
                    // Set only after injection returns, so if injection throws, the next onReceive
                    // tries again.
                    this.injected = true;
                }
            }
        }
    }
}
