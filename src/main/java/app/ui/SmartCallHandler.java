package app.ui;

import android.content.Intent;

public interface SmartCallHandler {
    void populateSmartCallIntent(Intent intent);

    Object dispatch(int code, Object... args);
}
