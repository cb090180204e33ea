package app.ui;

/**
 * Single-method contract that runs work chosen by an integer selector with variable arguments.
 */
public interface Executable5 {
    Object invoke2(int i, Object... objArr);
}
