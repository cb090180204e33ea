/*
 * Contract for receivers of an Android Intent that also accept coded dispatch calls.
 */
package app.ui;

import android.content.Intent;

public interface IntentHandler68 {
    void onIntent(Intent intent);
    Object dispatch(int code, Object... args);
}
