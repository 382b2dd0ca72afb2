package app.di;

/** The activity component's base (Hilt's ActivityC): AppComponentBase, as Hilt's ActivityComponent. */
public abstract class JTMActivityComponent extends AppComponentBase
        implements dagger.hilt.android.components.ActivityComponent {
}
