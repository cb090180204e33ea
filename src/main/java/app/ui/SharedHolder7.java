/*
 * Exposes an instance created when the class loads through INSTANCE. The class declares no other
 * state or behaviour.
 */
package app.ui;

public final class SharedHolder7 {
    public static final SharedHolder7 INSTANCE = new SharedHolder7();
}
