package app.di;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Implements BootReceiverInjector and AppEntryPoint, which BootReceiverBase and AppBase cast to
 * when injecting.
 */
public abstract class ApplicationComponentBase implements BootReceiverInjector, AppEntryPoint, l4.g_2, l4.i_2,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
}
