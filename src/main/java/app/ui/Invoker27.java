/*
 * Contract for a single opcode-keyed call that takes varargs and returns an untyped result.
 */
package app.ui;

public interface Invoker27 {
    Object call(int opcode, Object... args);
}
