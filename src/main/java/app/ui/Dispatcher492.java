/*
 * Declares a single code-and-arguments dispatch method returning an Object.
 */
package app.ui;

public interface Dispatcher492 {

    Object dispatch(int code, Object... args);
}
