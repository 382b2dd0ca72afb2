package outcome;

/**
 * Stand-in for kotlin.Result's exceptionOrNull (a member of a value class, exceptionOrNull-impl in
 * bytecode, which Java cannot call): the exception a failed result (kotlin.Result.Failure) holds,
 * null for any other value.
 */
public final class Outcome {
    private Outcome() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
