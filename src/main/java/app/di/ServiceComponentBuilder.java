package app.di;

/** Hilt's builder of the service component, as ApplicationComponentImpl names it. */
public interface ServiceComponentBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
