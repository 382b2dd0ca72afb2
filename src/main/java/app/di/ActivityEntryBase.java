package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Has no members; its contract is its two interfaces.
 */
public abstract class ActivityEntryBase implements d6.c_2.c_3, GeneratedComponent {
}
