package app.addedittask.ui;

import android.content.Context;

import java.util.Objects;

/**
 * Supplies the Context held by the given instance for injection, and never returns null.
 */
public final class ContextProvider implements h6.a_2 {
  public static Context provideContext(e6.a_2 instance) {
    Context context = instance.a;
    // A null Context fails here with this message, not later at the point of use.
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }
}
