/*
 * Declares a code-based call entry, plus refresh and a way to attach an AuthState listener.
 */
package app.ui;

public interface ControllerApi {
    Object call(int i, Object... objArr);

    void refresh();

    void attachListener(AuthState authState);
}
