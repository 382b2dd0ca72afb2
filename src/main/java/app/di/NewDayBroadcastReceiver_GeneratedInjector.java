package app.di;

import com.dallemex.just10minutes2.notification.NewDayBroadcastReceiver;

/** Hilt's generated injector of NewDayBroadcastReceiver. */
public interface NewDayBroadcastReceiver_GeneratedInjector {
    /**
     * Fills the receiver's injected fields, so it has to run before any of them is read.
     */
    void injectNewDayBroadcastReceiver(NewDayBroadcastReceiver newDayBroadcastReceiver);
}
