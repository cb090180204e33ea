/*
 * Declares an action entry point with a callback, plus generic integer-selector dispatch.
 */
package app.ui;

public interface ActionHandler147 {
  void doAction(UserProfile10 action, Callback12 callback);

  Object dispatch(int selector, Object... args);
}
