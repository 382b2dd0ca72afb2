package o0;

/**
 * R8 name of androidx.compose.runtime.internal.ComposableLambda as first-commit code holds one: an
 * r6 function type of each arity that composable lambdas take. Implemented by {@link b_2}.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends r6.p_2, r6.q_2, r6.r_2 {
}
