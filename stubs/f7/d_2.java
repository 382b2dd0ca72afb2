package f7;

/** R8 name of kotlinx.coroutines.flow.Flow. */
public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
