/*
 * Supplies the application Context through ApplicationContextModule_ProvideContextFactory. If that
 * returns null, it throws NullPointerException with the shown message instead of passing the null
 * on.
 */
package app.addedittask.ui;

import android.content.Context;

import app.dagger.Factory;

import java.util.Objects;

public final class ContextProvider implements Factory {
  public static Context provideContext(dagger.hilt.android.internal.modules.ApplicationContextModule instance) {
    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(instance);
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }
}
