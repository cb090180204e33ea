/*
 * Single-method contract: an integer code plus variable arguments in, any object out.
 */
package app.ui;

public interface Dispatcher54 {
    Object dispatch(int index, Object... args) ;
}
