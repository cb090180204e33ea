/*
 * Immutable 2-D float point with value equality, plus static geometry helpers: a signed cross
 * product about a middle point, a value delegated to PointMath for two points, and an in-place
 * reordering of three points. equals, hashCode and toString each send a fixed code through handle,
 * which switches on the code modulo a seed-derived divisor.
 */
package app.ui;

/**
 * 类似于Point
 */
public class Point2f {
    public final float x;
    public final float y;

    public Point2f(float x, float y) {
        this.x = x;
        this.y = y;
    }

    private Object handle(int what, Object... args) {
        Object result;
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                result = x;
                break;
            case 2:
                result = y;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean isPoint = other instanceof Point2f;
                    boolean same = false;
                    if (isPoint) {
                        Point2f point = (Point2f) other;
                        // Compares with ==, so 0.0f and -0.0f count as equal, while a NaN
                        // coordinate never matches, unlike Float.equals.
                        if (x == point.x && y == point.y) {
                            same = true;
                        }
                    }
                    result = same;
                    break;
                }
            case 12608:
                // Combines the coordinates' bit patterns as int arithmetic that wraps on overflow;
                // for example, x=1, y=0 gives 0x3f800000 * 31 + 0.
                result = Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
                break;
            case 19295:
                // The text is a prefix from LabelCipher followed by x, a comma, y and a closing
                // parenthesis.
                result = LabelCipher.decode("*", (short) (CipherSeed.value() ^ 0x260b)) + x + "," + y + ")";
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object geometry(int what, Object... args) {
        Float result = null;
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 8:
                {
                    Point2f point0 = (Point2f) args[0];
                    Point2f point1 = (Point2f) args[1];
                    Point2f point2 = (Point2f) args[2];
                    float originX = point1.x;
                    float originY = point1.y;
                    // Cross product of (point2 − point1) and (point0 − point1) about point1:
                    // point0=(0,1), point1=(0,0) and point2=(1,0) give 1*1 − 0*0 = 1, and zero
                    // means the three points are collinear.
                    result = (point2.x - originX) * (point0.y - originY) - (point2.y - originY) * (point0.x - originX);
                    break;
                }
            case 9:
                {
                    Point2f point0 = (Point2f) args[0];
                    Point2f point1 = (Point2f) args[1];
                    float x0 = point0.x;
                    float y0 = point0.y;
                    float x1 = point1.x;
                    float y1 = point1.y;
                    // Takes the Float returned by PointMath for the two coordinate pairs, unboxes
                    // it and stores it again as result.
                    result = ((Float) PointMath.compute(1157839, x0, y0, x1, y1)).floatValue();
                    break;
                }
            case 10:
                {
                    // Reorders the three points in place: the point opposite the longest side goes in the middle.
                    Point2f[] points = (Point2f[]) args[0];
                    // The three pairwise values used for ranking come from re-entering geometry,
                    // and ties go to the earlier branch: when all three are equal, points[0]
                    // becomes the apex.
                    float distance01 = (Float) geometry(786465, points[0], points[1]);
                    float distance12 = (Float) geometry(786465, points[1], points[2]);
                    float distance02 = (Float) geometry(786465, points[0], points[2]);
                    Point2f apex;
                    Point2f first;
                    Point2f second;
                    if (distance12 >= distance01 && distance12 >= distance02) {
                        apex = points[0];
                        first = points[1];
                        second = points[2];
                    } else if (distance02 >= distance12 && distance02 >= distance01) {
                        apex = points[1];
                        first = points[0];
                        second = points[2];
                    } else {
                        apex = points[2];
                        first = points[0];
                        second = points[1];
                    }
                    // When the value geometry returns for first, apex, second is negative, the two
                    // outer points swap, fixing their order around the apex.
                    if ((Float) geometry(1310768, first, apex, second) < 0.0F) {
                        Point2f swap = second;
                        second = first;
                        first = swap;
                    }
                    points[0] = first;
                    points[1] = apex;
                    points[2] = second;
                    // result stays null in this case, because the rearranged array is the output.
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public final boolean equals(Object other) {
        // Unboxing handle's result means a code that reached no case would throw instead of
        // returning false.
        return (Boolean) handle(1408294, other);
    }

    @Override
    public final int hashCode() {
        return (Integer) handle(2131670);
    }

    @Override
    public final String toString() {
        return (String) handle(1898051);
    }
}
