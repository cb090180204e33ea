/*
 * Listener contract for a task's lifecycle: start, progress, warning, result, cancel and finish,
 * plus coded dispatch.
 */
package app.ui;

public interface StateListener11 {
   void onStart15();

   void onResult(Object value);

   Object dispatch(int code, Object... args);

   void onCancel(Object value);

   void onProgress(Object value);

   void onWarning(Object value);

   void onFinish();
}
