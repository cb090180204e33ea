/*
 * Contract for objects that run an operation chosen by an int id on variadic arguments.
 */
package app.ui;

public interface DispatchTarget43 {
    Object invoke(int id, Object... args);
}
