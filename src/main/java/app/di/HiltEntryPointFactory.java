/*
 * Empty final class whose only role is implementing HiltComponentMarker.
 */
package app.di;

public final class HiltEntryPointFactory implements HiltComponentMarker {
}
