/*
 * Base type for objects that answer integer opcodes with variable arguments.
 */
package app.ui;

public abstract class Dispatchable {
    public abstract Object dispatch(int i, Object... objArr);
}
