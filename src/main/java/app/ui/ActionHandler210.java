/*
 * Declares one dispatch method taking an int selector and varargs.
 */
package app.ui;

public interface ActionHandler210 {
    Object dispatch(int selector, Object... args);
}
