/*
 * Extends ExitView and redeclares its dispatch method unchanged.
 */
package app.ui;

public interface ServiceHost extends ExitView {
  @Override
  java.lang.Object dispatch(int method, java.lang.Object... args);
}
