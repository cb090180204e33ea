/*
 * Single-method contract for objects that accept a numeric command code plus variable arguments
 * and return an untyped result.
 */
package app.ui;

public interface Dispatchable43 {

    Object invokeCommand(int command, Object... args);
}
