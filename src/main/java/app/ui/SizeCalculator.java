/*
 * Works out a preview size from display rotation, width, height and sensor orientation. Width and
 * height trade places when the sensor is a quarter turn away from the display. The result holds
 * the possibly swapped pair together with the same two values capped at 1920 and 1080. An
 * unrecognized rotation value is logged and treated as needing no swap.
 */
package app.ui;

import android.util.Log;

public final class SizeCalculator {
    public SizeCalculator() {
    }

    /**
     * The ConstructorMarker overload ignores its argument and delegates to the no-argument
     * constructor.
     */
    public SizeCalculator(ConstructorMarker defaultConstructorMarker) {
        this();
    }

    private Object computeSize(int flag, Object... extra) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int rotation = (Integer) extra[0];
                int width = (Integer) extra[1];
                int height = (Integer) extra[2];
                int sensorDegrees = (Integer) extra[3];
                // Width and height are swapped when the rotation and sensor orientation disagree
                boolean swap = true;
                // For rotation 0 or 2, swap stays true only for a sensor at 90 or 270; for
                // rotation 1 or 3, only for a sensor at 0 or 180. For example, rotation 0 with
                // 1920x1080 and sensor 90 yields 1080x1920.
                switch (rotation) {
                    case 0:
                    case 2:
                        if (sensorDegrees != 90 && sensorDegrees != 270) {
                            swap = false;
                        }
                        break;
                    case 1:
                    case 3:
                        if (sensorDegrees != 0 && sensorDegrees != 180) {
                            swap = false;
                        }
                        break;
                    default:
                        String message = IndexDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff899e)) + rotation;
                        Log.e(TagDecoder.decode("", (short) (OffsetSeed.value() ^ 0x560)), message);
                        // An unrecognized rotation logs its value and keeps width and height in
                        // their given order.
                        swap = false;
                        break;
                }
                if (swap) {
                    int previousHeight = height;
                    height = width;
                    width = previousHeight;
                }
                // Each cap applies on its own after the swap, so 1080x2400 gives capped values
                // 1080 and 1080. The first two Quad fields keep the uncapped size.
                return new Quad(width, height, width <= 1920 ? width : 1920, height <= 1080 ? height : 1080);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return computeSize(id, args);
    }
}
