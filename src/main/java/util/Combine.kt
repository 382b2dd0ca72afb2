package util

import app.util.tuple.Tuple6
import kotlinx.coroutines.flow.Flow

/** Combines six flows into one of their latest values, as a Tuple6 (emits once each has emitted). */
@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, E, F> combine(
    flow1: Flow<A>, flow2: Flow<B>, flow3: Flow<C>, flow4: Flow<D>, flow5: Flow<E>, flow6: Flow<F>
): Flow<Tuple6<A, B, C, D, E, F>> = kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, flow5, flow6) { values ->
    Tuple6(values[0] as A, values[1] as B, values[2] as C, values[3] as D, values[4] as E, values[5] as F)
}
