package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Has no members of its own; everything comes from its interfaces, including ActivityInjector.
 */
public abstract class AppComponentBase implements ActivityInjector, d6.a_2, d6.c_2.b_2, GeneratedComponent {
}
