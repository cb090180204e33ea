/*
 * Callback contract for a key-value result and for a coded message with two texts, built on
 * Startable7.
 */
package app.ui;

public interface StatusCallback8 extends Startable7 {

    void onResult(String paramKey, String value);

    void showMessage(int code, String info, String description);

    @Override
    Object invokeSwitch(int selector, Object... arguments);

}
