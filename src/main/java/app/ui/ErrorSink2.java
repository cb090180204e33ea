/*
 * Receiver contract for error and fatal reports, each carrying its ServerRequest.
 */
package app.ui;

public interface ErrorSink2 {
   void onError(String code, String message, ServerRequest data);

   void onFatal(String code, String message, ServerRequest data);

   Object dispatch(int selector, Object... args);
}
