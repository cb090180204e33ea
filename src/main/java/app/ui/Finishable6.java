/*
 * Pairs a finish callback with the same code-plus-arguments dispatch method.
 */
package app.ui;

public interface Finishable6 {
    public void finish();

    public Object dispatch(int opcode, Object... params);
}
