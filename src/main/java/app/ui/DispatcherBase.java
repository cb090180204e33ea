/*
 * Abstract dispatcher type with one code-based perform method and one shared static instance slot.
 */
package app.ui;

public abstract class DispatcherBase {
    public static DispatcherBase instance;

    public abstract Object perform(int code, Object... args);
}
