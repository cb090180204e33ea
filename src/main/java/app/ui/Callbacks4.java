/*
 * Callback contract: a coded invoke entry plus resume, three-string error and pause hooks.
 */
package app.ui;

public interface Callbacks4 {
    Object invoke(int i, Object... args);
    void onResume2();
    void onError2(String str, String str2, String str3);
    void onPause3();
}
