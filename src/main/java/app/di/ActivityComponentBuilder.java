package app.di;

/** Hilt's builder of the activity component, as ApplicationComponentImpl names it. */
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
