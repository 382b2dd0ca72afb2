package logging;

import timber.log.Timber;

/** The renamed logger the app calls: hands on to Timber, which JTMApplication plants. */
public final class Logger {
    private Logger() {}

    public static void d(String message) {
        Timber.d(message);
    }
}
