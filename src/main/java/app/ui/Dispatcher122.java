/*
 * Contract for a code-based dispatch entry point, plus a report call that takes two strings and a
 * ServerRequest.
 */
package app.ui;

public interface Dispatcher122 {
    Object dispatch(int i, Object... objArr);

    void report(String str, String str2, ServerRequest serverRequest);
}
