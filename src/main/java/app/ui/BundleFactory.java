/*
 * Returns a new empty Bundle when the reduced key hits its only case, and null for every other
 * key.
 */
package app.ui;

import android.os.Bundle;

public class BundleFactory implements Invocable2 {
    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9431:
                return new Bundle();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
