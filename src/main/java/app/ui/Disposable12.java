/*
 * Contract for a type that can show a loading state and answer coded execute calls.
 */
package app.ui;

public interface Disposable12 {
    void showLoading();

    Object execute(int i, Object... objArr);
}
