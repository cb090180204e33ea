/*
 * Declares a single int-coded handle entry point and two shared constants, EMPTY and DEFAULT.
 */
package app.ui;

public interface Dispatcher518 {
    public static final EmptyHolder215 EMPTY = EmptyHolder215.INSTANCE;
    public static final Dispatcher518 DEFAULT = new ContextBinding2();

    Object handle(int i, Object... args);
}
