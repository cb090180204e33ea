package support;

/**
 * Debug switches; off unless something sets them.
 */
public class LogLevelSink {
    public static boolean VERBOSE;

    public static boolean DEBUG;

    public static boolean ERROR;
}
