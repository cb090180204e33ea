/*
 * Contract with one method: an int-keyed dispatch that takes any number of arguments.
 */
package app.ui;

public interface DialogResultListener {
    Object dispatch(int i, Object... args);
}
