/*
 * Declares finish() alongside the shared code-plus-arguments dispatch method.
 */
package app.ui;

public interface Finishable3 {
    void finish();

    Object dispatch(int i, Object... objArr);
}
