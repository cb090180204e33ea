/*
 * Declares a description, a start action and a code-based dispatch entry point.
 */
package app.ui;

public interface Launchable {
    String describe();

    void start();

    Object dispatch(int code, Object... args);
}
