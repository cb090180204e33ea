/*
 * Contract for objects that can be released and that answer opcode-keyed calls with a varargs
 * payload.
 */
package app.ui;

public interface Dispatcher186 {
    void release();
    Object call(int opcode, Object... args);
}
