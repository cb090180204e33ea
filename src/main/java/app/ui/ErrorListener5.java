/*
 * Receiver of request failures, split into recoverable errors and fatal ones, each passed with the
 * ServerRequest it came from.
 */
package app.ui;

public abstract interface ErrorListener5
{
  public abstract Object dispatch(int code, Object... args);
  
  public abstract void onError(String title, String message, ServerRequest request);
  
  public abstract void onFatal(String title, String message, ServerRequest request);
}
