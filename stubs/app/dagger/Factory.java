package app.dagger;

/** Stand-in for dagger.internal.Factory, kept as a marker: R8 dropped the get() nothing called. */
public interface Factory {
}
