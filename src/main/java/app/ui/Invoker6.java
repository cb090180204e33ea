/*
 * Contract for objects that act on an integer op code and untyped arguments.
 */
package app.ui;

public interface Invoker6 {

    Object dispatch(int opCode, Object... args);
}
