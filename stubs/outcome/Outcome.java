package outcome;

/**
 * Stand-in for kotlin.Result (a value class) as the code sees it: a failed result is a Failure
 * holding its exception, any other value is a success.
 */
public final class Outcome {
    private Outcome() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
