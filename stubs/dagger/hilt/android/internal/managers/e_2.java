package dagger.hilt.android.internal.managers;

/** R8 name of dagger.hilt.android.internal.managers.ComponentSupplier. */
public interface e_2 extends ComponentSupplier {
}
