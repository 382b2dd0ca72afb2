package app.di;

import com.dallemex.just10minutes2.notification.TaskReminderBroadcastReceiver;

/** Hilt's generated injector of TaskReminderBroadcastReceiver. */
public interface TaskReminderBroadcastReceiver_GeneratedInjector {
    /**
     * TaskReminderReceiverBase calls this once per receiver, on its first onReceive.
     */
    void injectTaskReminderBroadcastReceiver(TaskReminderBroadcastReceiver taskReminderBroadcastReceiver);
}
