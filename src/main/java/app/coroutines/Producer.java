/*
 * Supplies a value of type T each time produce is called.
 */
package app.coroutines;

public interface Producer<T> {
  T produce();
}
