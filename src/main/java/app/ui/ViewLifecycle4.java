/*
 * Pairs pause and resume callbacks with the code-based dispatch method.
 */
package app.ui;

public interface ViewLifecycle4 {

  void onPause10();

  Object dispatch(int n, Object... objArr);

  void onResume8();
}
