/*
 * Single-method contract: an integer command plus varargs in, any result out.
 */
package app.ui;

public interface Dispatcher152 {
    Object invoke(int command, Object... args);
}
