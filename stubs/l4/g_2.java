package l4;

import com.dallemex.just10minutes2.notification.NewDayBroadcastReceiver;

/** Hilt's generated injector of NewDayBroadcastReceiver, under its R8 name. */
public interface g_2 {
    void injectNewDayBroadcastReceiver(NewDayBroadcastReceiver newDayBroadcastReceiver);
}
