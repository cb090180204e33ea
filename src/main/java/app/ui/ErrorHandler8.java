/*
 * Contract for receiving a fatal error with its context, message and ServerRequest, plus generic
 * command dispatch.
 */
package app.ui;

public interface ErrorHandler8 {

    public void onFatal(java.lang.String context, java.lang.String message, app.ui.ServerRequest dto);


    public Object dispatch(int command, Object... args);
}
