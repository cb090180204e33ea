/*
 * Single-method interface for integer-keyed dispatch with variable arguments and an Object result.
 */
package app.ui;

public interface Dispatcher315 {
Object dispatch(int dataNum, Object... _d);
}
