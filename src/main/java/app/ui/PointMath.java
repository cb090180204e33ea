package app.ui;

/**
 * Point arithmetic for Point2f: case 1 is the distance between (x0, y0) and (x1, y1).
 */
public final class PointMath {
    private PointMath() {
    }

    public static Object compute(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                float xDiff = (Float) args[0] - (Float) args[2];
                float yDiff = (Float) args[1] - (Float) args[3];
                return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
            }
            default:
                return null;
        }
    }
}
