/*
 * Declares selector-based dispatch plus an onFatal callback taking a message, description and
 * ServerRequest.
 */
package app.ui;

public interface FatalErrorListener {
    Object dispatch(int selectorValue, Object... selectorInput);

    void onFatal(String message,
                 String description,
                 ServerRequest responseData);
}
