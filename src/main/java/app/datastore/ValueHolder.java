package app.datastore;

public abstract class ValueHolder<T> {
   public ValueHolder() {
   }

   /**
    * The marker is ignored; both constructors do nothing.
    */
   public ValueHolder(f6.c_2 marker) {
   }
}
