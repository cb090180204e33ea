/*
 * Callback contract: a readiness notice, an AuthState listener setter and coded dispatch.
 */
package app.ui;

public interface ResultCallback42 {

    Object dispatch(int code, Object... objArr);

    void onReady();

    void setListener(AuthState authState);
}
