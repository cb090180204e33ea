package app.ui;

public class Point2 {

    public final int first;

    public final int second;

    public Point2(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    private Object dispatchInternal(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 1:
                result = second;
                break;
            case 2:
                result = first;
                break;
            case 10150:
                {
                    Object obj = args[0];
                    boolean isPoint = obj instanceof Point2;
                    boolean equal = false;
                    if (isPoint) {
                        Point2 other = (Point2) obj;
                        if (first == other.first && second == other.second) {
                            equal = true;
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                result = first ^ second;
                break;
            case 19295:
                result = first + TextShift.decode("]", (short) (XorSeed.seed() ^ 0xffffe668)) + second + ")";
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatchInternal(1888906, obj);
    }

    @Override
    public final int hashCode() {
        return (Integer) dispatchInternal(1017524);
    }

    @Override
    public final String toString() {
        return (String) dispatchInternal(412523);
    }
}
