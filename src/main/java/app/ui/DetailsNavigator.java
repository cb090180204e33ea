/*
 * Contract: an int-keyed dispatch with varargs plus a no-argument cancelFlow call.
 */
package app.ui;

public interface DetailsNavigator {
    Object dispatch(int i, Object... args);
    void cancelFlow();
}
