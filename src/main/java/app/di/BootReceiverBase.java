/*
 * Receiver base that injects a BootReceiver on its first broadcast, reaching the component from
 * the incoming context through BroadcastReceiverComponentManager.
 */
package app.di;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dallemex.just10minutes2.application.BootReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class BootReceiverBase extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Uses double-checked locking on the volatile flag. The flag flips only after inject
        // returns, so if inject throws, injection is tried again on the next broadcast. Subclasses
        // must call super.onReceive before using injected fields.
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    ((BootReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectBootReceiver((BootReceiver) this);
                    this.injected = true;
                }
            }
        }
    }
}
