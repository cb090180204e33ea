/*
 * An interface with one int-coded dispatch method taking variable arguments.
 */
package app.ui;

public interface Handler35 {

    Object dispatch(int op, Object... a);
}
