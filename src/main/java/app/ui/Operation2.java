/*
 * Single-method contract for code-selected operations that take any arguments and return an
 * object.
 */
package app.ui;

public interface Operation2 {
    Object perform(int i10, Object... objArr);
}
