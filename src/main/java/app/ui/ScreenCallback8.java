/*
 * Screen callback contract that adds a navigateTo method taking a destination string.
 */
package app.ui;

public interface ScreenCallback8
extends PresenterContract7 {
    @Override
    public Object dispatch(int selector, Object... args);

    public void navigateTo(String destination);
}
