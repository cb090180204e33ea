/*
 * Interface that pairs an integer-opcode dispatch taking variable arguments with a no-argument
 * reset.
 */
package app.ui;

public interface Callback16 {
    Object dispatch(int i, Object... objArr);

    void reset();
}
