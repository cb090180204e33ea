/*
 * Declares one dispatch method that takes an integer code and varargs arguments.
 */
package app.ui;

public interface Dispatcher644 {

    Object dispatch(int code, Object... argsL);

}
