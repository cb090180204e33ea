/*
 * Callback taking two strings in onResult, plus a coded dispatch method.
 */
package app.ui;

public interface StringPairHandler {
    Object dispatch(int i, Object... objArr);

    void onResult(String str, String str2);
}
