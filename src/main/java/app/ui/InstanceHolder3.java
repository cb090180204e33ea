/*
 * Holds one eagerly created shared instance, reachable through a public static field.
 */
package app.ui;

public final class InstanceHolder3 {
    public static final InstanceHolder3 INSTANCE = new InstanceHolder3();
}
