/*
 * Opcode dispatch contract whose implementations may throw AppException6.
 */
package app.ui;

public interface ResultDispatcher13 {
    Object dispatch(int i, Object... objArr) throws AppException6;
}
