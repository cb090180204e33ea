/*
 * Callback contract that adds handleResult for a UserProfile5 on top of the dispatch method from
 * Startable7.
 */
package app.ui;

public interface ItemCallback extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void handleResult(UserProfile5 userProfile5);
}
