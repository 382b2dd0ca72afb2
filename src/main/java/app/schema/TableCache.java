/*
 * Holds one shared instance in a static field, which the Table constructor creates on first use.
 */
package app.schema;

public final class TableCache {
  public static TableCache instance;
}
