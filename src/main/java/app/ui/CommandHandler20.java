/*
 * Single-method contract: a selector integer and variable arguments go in, and an untyped result
 * comes out.
 */
package app.ui;

public interface CommandHandler20 {
    Object dispatch(int i, Object... objArr);
}
