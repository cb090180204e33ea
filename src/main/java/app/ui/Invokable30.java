/*
 * Contract for invoking an action chosen by an integer code with arguments.
 */
package app.ui;

public interface Invokable30 {
    Object dispatch(int opCode, Object... args);
}
