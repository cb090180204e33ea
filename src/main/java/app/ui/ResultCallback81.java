/*
 * Callback contract receiving a string result, plus the shared dispatch entry.
 */
package app.ui;

public interface ResultCallback81 extends DispatchBase {
    void onResult(String result);

    @Override
    Object dispatch(int i, Object... objArr);
}
