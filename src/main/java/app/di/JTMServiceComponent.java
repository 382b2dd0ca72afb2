package app.di;

/** The service component's base (Hilt's ServiceC): AppEntryBase, as Hilt's ServiceComponent. */
public abstract class JTMServiceComponent extends AppEntryBase
        implements dagger.hilt.android.components.ServiceComponent {
}
