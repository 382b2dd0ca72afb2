package b6;

/** R8 name of dagger.hilt.android.components.ActivityRetainedComponent. */
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
