/*
 * Declares a handler with a generic opcode dispatch plus an action taking a profile and a
 * callback.
 */
package app.ui;

public interface ActionHandler146 {
   Object dispatch(int opcode, Object... args);

   void doAction(UserProfile10 profile, Callback12 callback);
}
