package app.ui;

/**
 * An immutable pair of doubles tagged as a start or an end point. Instances are made through
 * create and read back through dispatch. UNSET is one shared instance that create builds from -1.0
 * and -1.0.
 */
public class RangeValue {
    public static final int TYPE_START = 1;
    public static final int TYPE_END = 2;
    public static final RangeValue UNSET = (RangeValue) create(1703995, -1.0, -1.0);

    public final int type;
    public final double x;
    public final double y;

    public RangeValue(int type, double x, double y) {
        this.type = type;
        this.x = x;
        this.y = y;
    }

    public static Object create(int arity, Object... params) {
        // The reduced value chooses the tag: one case builds TYPE_START, another TYPE_END, and any
        // other remainder returns null.
        switch (arity % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                double v1 = (Double) params[0];
                double v2 = (Double) params[1];
                return new RangeValue(TYPE_START, v1, v2);
            }
            case 8: {
                double v1 = (Double) params[0];
                double v2 = (Double) params[1];
                return new RangeValue(TYPE_END, v1, v2);
            }
        }
        return null;
    }

    /**
     * Returns x, y, or a Boolean telling whether the type equals TYPE_START or TYPE_END.
     */
    private Object getField(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: return x;
            case 2: return y;
            case 3: return TYPE_START == type;
            case 4: return TYPE_END == type;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return getField(opcode, args);
    }
}
