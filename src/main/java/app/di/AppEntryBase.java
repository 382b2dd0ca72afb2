package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Has no members; everything it offers comes from its interfaces.
 */
public abstract class AppEntryBase implements r4.e_2, GeneratedComponent {
}
