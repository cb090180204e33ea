/*
 * Declares a handler contract: a coded dispatch entry plus one action taking a profile and a
 * callback.
 */
package app.ui;

public interface ActionHandler226 {
    Object dispatch(int code, Object... args);

    void doAction(UserProfile10 userProfile10, Callback12 callback12);
}
