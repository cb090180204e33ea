package tt;

/**
 * Debug switches; off unless something sets them.
 */
public class DebugFlags {
    public static boolean enabled;
}
