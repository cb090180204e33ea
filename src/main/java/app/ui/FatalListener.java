/*
 * Contract for code dispatch, fatal-error reports carrying a ServerRequest, and reset.
 */
package app.ui;

public interface FatalListener {
    Object dispatch(int opcode, Object... args);

    void onFatal(String message, String tag, ServerRequest cause);

    void reset();
}
