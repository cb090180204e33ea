/*
 * Immutable RGB triple packed into one int, used for ordering, equality, hashing and text. The
 * constructor stores the three channels and then computes the packed value through the dispatcher,
 * which checks that each channel lies in 0 to 255 and throws otherwise. compareTo, equals,
 * hashCode and toString forward fixed op codes to a dispatcher that reduces them modulo a
 * key-derived divisor. Comparison and equality use the packed value only.
 */
package app.ui;

public final class VersionInfo implements Comparable {
    public static final app.ui.ParamsHolder EMPTY = new app.ui.ParamsHolder(null);
    public static final VersionInfo DEFAULT_COLOR = (app.ui.VersionInfo) app.ui.Defaults151.createVersion(1332609);
    public final int red;
    public final int green;
    public final int blue;
    /**
     * Red sits in bits 16 to 23, green in 8 to 15 and blue in 0 to 7, so the value lies between 0
     * and 16777215 once construction succeeds.
     */
    public final int packed;

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 2: {
                int red = (Integer) args[0];
                int green = (Integer) args[1];
                int blue = (Integer) args[2];
                boolean r_ok = (Boolean) new app.ui.IntRange(0, 255).dispatch(1463687, red);
                // Each later check runs only if the earlier ones passed, so the first out-of-range
                // channel stops the checking.
                boolean g_ok = r_ok && (Boolean) new app.ui.IntRange(0, 255).dispatch(480617, green);
                boolean b_ok = g_ok && (Boolean) new app.ui.IntRange(0, 255).dispatch(568001, blue);
                if (!(r_ok && g_ok && b_ok)) {
                    String type = app.ui.MessageDecoder.decode("", (short) (app.ui.RuntimeKeys.getCachedHash() ^ 0x8c2));
                    // The message joins the decoded prefix with the three raw channel values.
                    throw new IllegalArgumentException((type + red + "" + green + "" + blue).toString());
                }
                // For red 1, green 2 and blue 3 this gives 65536 + 512 + 3 = 66051.
                return (red << 16) + (green << 8) + blue;
            }
            case 1: {
                VersionInfo other = (VersionInfo) args[0];
                short seed = (short) (app.ui.RandomSource4.nextInt() ^ 0xffffb417);
                short step = (short) (app.ui.RandomSource4.nextInt() ^ 0xffffef09);
                int[] codes = new int["".length()];
                app.ui.CharCursor cursor = new app.ui.CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    app.ui.CharMapper mapper = app.ui.CharMapper.select(nextChar);
                    codes[length] = mapper.mapChar((length * step ^ seed) + mapper.offset(nextChar));
                    length++;
                }
                String label;
                label = new String(codes, 0, length);
                app.ui.FlushRunnable.checkNotNull(other, label);
                // Both packed values lie in 0 to 16777215, so the difference cannot overflow, and
                // a negative result means this colour sorts first.
                return packed - other.packed;
            }
            case 12608: {
                return packed;
            }
            case 10150: {
                Object other = (Object) args[0];
                boolean equal = true;

                if (this != other) {
                    // Any object that is not a VersionInfo, including null, is unequal; the same
                    // instance short-circuits to true.
                    VersionInfo that = other instanceof app.ui.VersionInfo ? (app.ui.VersionInfo) other : null;
                    if (that == null) {
                        equal = false;
                    } else if (packed != that.packed) {
                        equal = false;
                    }
                }
                return equal;
            }
            case 9183: {
                VersionInfo other = (app.ui.VersionInfo) (Object) args[0];
                // The cast throws ClassCastException for any other type before the typed
                // comparison is reached.
                return (int) (Integer) this.dispatch(87385, other);
            }
            case 19295: {
                return red
                        + ""
                        + green
                        + ""
                        + blue;
            }
            default: {

            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    public VersionInfo(int red, int green) {
        // Blue defaults to 0.
        this(red, green, 0);
    }

    public VersionInfo(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        // The fields are assigned before the range check, but an out-of-range channel throws here,
        // so the constructor never returns an instance with bad channels.
        this.packed = (int) this.dispatch(109232, red, green, blue);
    }

    @Override
    public int compareTo(Object other) {
        return (int) this.dispatchOp(1625787, other);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) this.dispatchOp(1517524, other);
    }

    @Override
    public int hashCode() {
        // The packed value is the hash, so equal instances hash alike.
        return (int) this.dispatchOp(1367060);
    }

    @Override
    public String toString() {
        return (String) this.dispatchOp(740213);
    }
}
