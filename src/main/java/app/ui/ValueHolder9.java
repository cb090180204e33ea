/*
 * Exposes a String through getValue alongside the shared code-driven dispatch method.
 */
package app.ui;

public interface ValueHolder9 {
    Object dispatch(int code, Object... args);

    String getValue();
}
