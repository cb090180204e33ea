/*
 * Holds one shared instance of an otherwise empty final class, created eagerly when the class is
 * first used.
 */
package app.ui;

public final class InstanceHolder6 {
    public static final InstanceHolder6 INSTANCE = new InstanceHolder6();
}
