/*
 * Abstract base for stored-value wrappers. The marker constructor lets subclasses such as
 * ImmutableValue call super(null).
 */
package app.datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ValueHolder<T> {
   public ValueHolder() {
   }

   public ValueHolder(DefaultConstructorMarker marker) {
   }
}
