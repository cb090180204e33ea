/*
 * Handler contract: run an action for a profile, reporting the outcome through a callback.
 */
package app.ui;

public interface ActionHandler72 {
   void doAction(UserProfile10 profile, Callback12 callback);

   Object dispatch(int code, Object... args);
}
