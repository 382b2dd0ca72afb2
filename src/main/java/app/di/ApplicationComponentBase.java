/*
 * Abstract type that joins the application-level injectors for BootReceiver, JTMApplication and
 * two broadcast receivers with Hilt's builders for activity-retained and service components.
 * Subclasses implement them all.
 */
package app.di;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ApplicationComponentBase implements BootReceiverInjector, AppEntryPoint,
        NewDayBroadcastReceiver_GeneratedInjector, TaskReminderBroadcastReceiver_GeneratedInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
}
