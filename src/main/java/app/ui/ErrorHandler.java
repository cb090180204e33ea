/*
 * Callback contract for fatal failures, reported with a title, a message and the request.
 */
package app.ui;

public interface ErrorHandler {
   void onFatal(String title, String message, ServerRequest request);

   Object dispatch(int selector, Object... args);
}
