/*
 * Contract for objects driven by an integer code plus positional arguments.
 */
package app.ui;

public interface Dispatchable256 {
    public Object dispatch(int opcode, Object... params);
}
