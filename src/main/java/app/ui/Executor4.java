/*
 * One method: dispatch by an integer selector with any arguments, returning Object.
 */
package app.ui;

public interface Executor4 {
    Object dispatch(int i, Object... args);
}
