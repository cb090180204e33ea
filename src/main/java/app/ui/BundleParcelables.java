/*
 * Reads a typed Parcelable out of a Bundle: case 1 takes the bundle, key and class from args in
 * that order, and every other reduced op returns null.
 */
package app.ui;

import android.os.Bundle;

public abstract class BundleParcelables {

    public static Object readParcelable(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bundle bundle = (Bundle) args[0];
                String key = (String) args[1];
                Class clazz = (Class) args[2];
                return bundle.getParcelable(key, clazz);
            }
            default: {
                return null;
            }
        }
    }
}
