/*
 * Abstract type that exposes TimerService injection as a Hilt component.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class AppEntryBase implements TimerService_GeneratedInjector, GeneratedComponent {
}
