/*
 * Contract for resetting a handler and for reporting a fatal error together with its
 * ServerRequest.
 */
package app.ui;

public interface FatalErrorHandler2 {
    Object dispatch(int methodId, Object... args);

    void reset();

    void onFatal(
        String frameId,
        String specKey,
        ServerRequest errorData
    );
}
