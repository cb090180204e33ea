/*
 * Contract that pairs an int-keyed dispatch taking any arguments with cancelFlow.
 */
package app.ui;

public interface ExtrasNavigator {
    Object dispatch(int i, Object... args);
    void cancelFlow();
}
