/*
 * Declares one dispatch method taking an int code plus variadic arguments.
 */
package app.ui;

public interface ActionHandler86 {

    Object dispatch(int code, Object... args);

}
