package h6;

/** R8 name of dagger.internal.Factory, kept as a marker: R8 dropped the get() nothing called. */
public interface a_2 {
}
