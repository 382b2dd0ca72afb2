/*
 * Wraps a saved value together with the hash code it had when saved, so checkImmutable can detect
 * later mutation by rehashing.
 */
package app.datastore;

public final class ImmutableValue<T> extends ValueHolder<T> {
   public final T value;
   public final int valueHashCode;

   public ImmutableValue(T value, int valueHashCode) {
      super(null);
      this.value = value;
      this.valueHashCode = valueHashCode;
   }

   // A changed hash code means the stored value was mutated after it was saved.
   public final void checkImmutable() {
      T current = this.value;
      int result;
      // A null value counts as hash 0. For example, if 42 was saved and the value now hashes to
      // 43, the check throws.
      if (current != null) {
         result = current.hashCode();
      } else {
         result = 0;
      }

      if (result == this.valueHashCode) {
         result = 1;
      } else {
         result = 0;
      }

      if (result == 0) {
         throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
      }
   }
}
