/*
 * Contract for handlers that accept coded dispatch calls and report a name.
 */
package app.ui;

public interface NamedHandler {
    Object dispatch(int vars, Object... vals);

    String getName();
}
