/*
 * Declares a reset operation and a keyed dispatch over arbitrary data.
 */
package app.ui;

public interface Callbacks2 {

    void reset();

    Object dispatch(int callBackKey, Object... data);
}
