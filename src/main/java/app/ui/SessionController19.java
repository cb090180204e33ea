/*
 * Contract with coded dispatch, a three-string error callback, and pause and resume hooks.
 */
package app.ui;

public interface SessionController19 {
    Object dispatch(int i, Object... p);

    void onError2(String str, String str2, String str3);

    void onPause3();

    void onResume2();
}
