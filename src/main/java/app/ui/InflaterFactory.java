/*
 * Static factory that, for one selector case, inflates a LayoutBinding3 from a LayoutInflater with
 * no parent and without attaching it. Every other case returns null.
 */
package app.ui;

import android.view.LayoutInflater;

public final class InflaterFactory {
    public static Object createView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (LayoutBinding3) BindingInflater.inflate(546152, (LayoutInflater) objArr[0], null, false);
            default:
                return null;
        }
    }

    public InflaterFactory() {}

    public InflaterFactory(ConstructorMarker marker) {
        this();
    }
}
