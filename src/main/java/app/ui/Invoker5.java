/*
 * A single-method contract for running behaviour chosen by an int key, with variable arguments.
 */
package app.ui;

public interface Invoker5 {

    Object invoke(int key, Object... args);
}
