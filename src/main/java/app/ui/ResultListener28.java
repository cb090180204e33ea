/*
 * Callback contract pairing a generic selector dispatch with a two-string onResult.
 */
package app.ui;

public interface ResultListener28 {
    Object dispatch(int i, Object... objArr);

    void onResult(String str, String str2);
}
