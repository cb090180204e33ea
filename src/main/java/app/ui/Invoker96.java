/*
 * A single generic call that takes a selector code and any number of arguments and returns any
 * object.
 */
package app.ui;

public interface Invoker96 {
    Object invoke(int code, Object... args);
}
