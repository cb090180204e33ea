/*
 * Stateless final class whose one shared instance is exposed as INSTANCE.
 */
package app.ui;

public final class SharedHolder6 {
    public static final SharedHolder6 INSTANCE = new SharedHolder6();
}
