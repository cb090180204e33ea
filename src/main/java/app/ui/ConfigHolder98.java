/*
 * Holds two shared mutable static counters: count starts at 114, total at zero.
 */
package app.ui;

public final class ConfigHolder98 {
    public static int count = 114;
    public static int total;

    public ConfigHolder98() {}

    public ConfigHolder98(ConstructorMarker marker) {
        this();
    }
}
