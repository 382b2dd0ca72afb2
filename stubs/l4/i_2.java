package l4;

import com.dallemex.just10minutes2.notification.TaskReminderBroadcastReceiver;

/** Hilt's generated injector of TaskReminderBroadcastReceiver, under its R8 name. */
public interface i_2 {
    void injectTaskReminderBroadcastReceiver(TaskReminderBroadcastReceiver taskReminderBroadcastReceiver);
}
