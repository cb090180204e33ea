/*
 * Callback contract: a no-argument completion hook plus an integer-coded dispatch entry point.
 */
package app.ui;

public interface CompletionHandler {
   void onComplete();

   Object dispatch(int code, Object... args);
}
