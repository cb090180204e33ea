/*
 * Shared entry point: an integer code and varargs together select and run one operation.
 */
package app.ui;

public interface Dispatchable {
    Object call(int i, Object... objArr);
}
