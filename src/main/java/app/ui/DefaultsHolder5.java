/*
 * Holds one shared MethodInvoker2, built with a null argument, as a default.
 */
package app.ui;

public abstract class DefaultsHolder5 {
    public static final MethodInvoker2 DEFAULT = new MethodInvoker2(null);
}
