package support;

/**
 * Debug switches; off unless something sets them.
 */
public class DebugConfig {
    public static boolean enabled;
}
