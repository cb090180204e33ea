/*
 * Generic call point that runs the operation chosen by an integer id with the given arguments.
 */
package app.ui;

public interface Invocable32 {
    Object dispatch(int id, Object... args);
}
