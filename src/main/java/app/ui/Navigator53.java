/*
 * Contract for a navigator: a generic op dispatcher plus doAction, which takes a user profile and
 * a callback for the result.
 */
package app.ui;

public interface Navigator53 {

    Object dispatch(int op, Object... args);

    void doAction(UserProfile10 userProfile10, Callback12 navigationCallback);
}
