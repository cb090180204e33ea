/*
 * Single-method contract: take an int operation code with any number of arguments and return a
 * result.
 */
package app.ui;

public interface Dispatcher786 {
    Object receive(int p0, Object... p1);
}
