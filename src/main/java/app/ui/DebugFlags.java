/*
 * Eighteen public static booleans, each starting false; none is volatile, so a write on one thread
 * may go unseen on another.
 */
package app.ui;

/**
 * Debug switches; off unless something sets them.
 */
public class DebugFlags {
    public static boolean verbose;

    /**
     * Distinct from enabled below, since Java names are case-sensitive; setting one leaves the
     * other false.
     */
    public static boolean ENABLED;

    public static boolean enabled;

    public static boolean logErrors;

    public static boolean debug;

    public static boolean DEBUG;

    public static boolean LOGGING;

    public static boolean loggingEnabled;

    public static boolean debugLogging;

    public static boolean LOGGING_ENABLED;

    public static boolean debugEnabled;

    public static boolean logEnabled;

    public static boolean isDebug;

    public static boolean offlineMode;

    public static boolean throwOnError;

    public static boolean LOG_ENABLED;

    public static boolean LOG_ERRORS;

    public static boolean logging;
}
