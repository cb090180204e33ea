/*
 * Callback contract for a change to a named boolean setting, plus selector-based dispatch.
 */
package app.ui;

public interface SettingsCallback {
    Object dispatch(int selector, Object... args);

    void onSettingChanged(String key, boolean enabled);
}
