/*
 * Single-method contract for integer-coded routing calls with variable arguments.
 */
package app.ui;

public interface Router14 {

    Object dispatch(int what, Object... args);
}
