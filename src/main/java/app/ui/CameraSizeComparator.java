/*
 * Sorts camera sizes by pixel area, largest first, so a sorted list starts with the biggest size.
 * compare passes a fixed selector into the switch and unboxes the Integer that comes back.
 */
package app.ui;

import android.hardware.Camera;

import java.util.Comparator;

public class CameraSizeComparator implements Comparator {
    public final CameraPreview2 sizeLookup;

    public CameraSizeComparator(CameraPreview2 cameraPreview2) {
        this.sizeLookup = cameraPreview2;
    }

    private Object compareSizes(int i, Object... args) {
        int i3;
        // The selector is reduced modulo a value derived at runtime and then matched against the
        // cases.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Camera.Size size = (Camera.Size) args[0];
                Camera.Size size2 = (Camera.Size) args[1];
                // Example: 1920x1080 gives 2,073,600 and 1280x720 gives 921,600, so comparing the
                // first with the second returns -1; two equal areas return 0.
                int i4 = size.height * size.width;
                int i5 = size2.height * size2.width;
                // Larger areas sort first
                if (i5 < i4) {
                    i3 = -1;
                } else {
                    i3 = i5 > i4 ? 1 : 0;
                }
                return Integer.valueOf(i3);
            case 9181:
                return (Integer) dispatch(327691, (Camera.Size) args[0], (Camera.Size) args[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return compareSizes(i, args);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return ((Integer) compareSizes(183949, obj, obj2)).intValue();
    }
}
