/*
 * Holds a PackageInfo and returns its versionName for one reduced code, or null for all others. A
 * null PackageInfo makes that case throw NullPointerException.
 */
package app.ui;

import android.content.pm.PackageInfo;

/**
 * Thin wrapper exposing the version name of a PackageInfo.
 */
public class PackageInfoWrapper {

    public final PackageInfo info;

    public PackageInfoWrapper(PackageInfo packageInfo) {
        info = packageInfo;
    }

    private Object readVersionName(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return info.versionName;
        }
        return null;
    }

    public Object invoke(int n, Object... args) {
        return readVersionName(n, args);
    }
}
