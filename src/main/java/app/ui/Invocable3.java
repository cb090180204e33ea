/*
 * A contract for objects that accept an integer opcode with arbitrary parameters and return an
 * Object.
 */
package app.ui;

public interface Invocable3 {
    public abstract Object dispatch(int opcode, Object... params);
}
