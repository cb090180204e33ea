package com.cyterex.reactnative.bridge.provider;

// What the bridge module calls to show and hide the activity spinner.
public interface UiProvider {
    void showActivitySpinner(String theme, String message);
    void hideActivitySpinner();
}
