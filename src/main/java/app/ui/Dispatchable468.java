/*
 * Interface narrowing Startable7's dispatch to a varargs opcode call returning Object.
 */
package app.ui;

public interface Dispatchable468 extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... args);
}
