/*
 * Single entry point for numbered actions whose handlers may throw ErrorMessage.
 */
package app.ui;

public interface CallbackInvoker {
   Object dispatch(int action, Object... args) throws ErrorMessage;
}
