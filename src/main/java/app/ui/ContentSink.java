/*
 * Accepts text to show and answers integer-coded route requests.
 */
package app.ui;

public interface ContentSink {
   Object route(int code, Object... args);

   void showMessage(String message);
}
