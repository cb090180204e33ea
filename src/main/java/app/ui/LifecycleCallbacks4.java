/*
 * Declares attach, detach, pause and resume callbacks alongside a generic code-based dispatch
 * method.
 */
package app.ui;

public interface LifecycleCallbacks4{
  void onAttach();

  void onDetach();

  Object dispatch(int code, Object... args);

  void onPause14();

  void onResume18();
}
