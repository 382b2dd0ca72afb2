package app.di;

/**
 * Implements BootReceiverInjector and AppEntryPoint, which BootReceiverBase and AppBase cast to
 * when injecting.
 */
public abstract class ApplicationComponentBase implements BootReceiverInjector, AppEntryPoint, l4.g_2, l4.i_2,
        dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.f_2.a_2, f6.a_2 {
}
