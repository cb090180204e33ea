/*
 * Re-declares the dispatch(action, args) entry point from ExitView and adds no other members.
 */
package app.ui;

public interface EventDispatcher29 extends ExitView {
  @Override
  Object dispatch(int action, Object... args);
}
