/*
 * Declares one dispatch entry taking an integer selector and varargs arguments.
 */
package app.ui;

public interface MessageSink5 {
    Object dispatch(int i, Object... objArr);
}
