/*
 * Declares an opcode dispatcher that can also send a ServerRequest with two string arguments.
 */
package app.ui;

public interface Dispatcher735 {
    Object dispatch(int code, Object... args);

    void sendRequest(String str, String str2, ServerRequest request);
}
