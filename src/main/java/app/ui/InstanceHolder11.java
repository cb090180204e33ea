/*
 * Holds a single shared instance, created when the class is initialized and exposed as INSTANCE.
 */
package app.ui;

public final class InstanceHolder11 {
    public static final InstanceHolder11 INSTANCE = new InstanceHolder11();
}
