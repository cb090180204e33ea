/*
 * Declares one untyped entry point taking an action code and arguments.
 */
package app.ui;

public interface ActionHandler157 {
    Object handle(int action, Object... args);
}
