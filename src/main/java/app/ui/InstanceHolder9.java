/*
 * Provides one shared instance, created when the class loads, through INSTANCE.
 */
package app.ui;

public final class InstanceHolder9 {
    public static final InstanceHolder9 INSTANCE = new InstanceHolder9();
}
