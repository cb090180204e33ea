package core;

/**
 * Debug switches; off unless something sets them.
 */
public class ConfigKey {
    public static boolean MODEL;
}
