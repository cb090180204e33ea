/*
 * Declares an integer-selected dispatch that returns an Object, plus a separate no-argument
 * cancelFlow call.
 */
package app.ui;

public interface EntryNavigator {
    Object dispatch(int i, Object... args);
    void cancelFlow();
}
