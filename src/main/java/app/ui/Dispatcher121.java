/*
 * Narrows ExitView's dispatchEntry so that implementers expose the same entry point taking a code
 * and varargs.
 */
package app.ui;

public interface Dispatcher121 extends ExitView {
    @Override
    Object dispatchEntry(int i, Object... objArr);
}
