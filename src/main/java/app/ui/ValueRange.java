/*
 * Observer that passes each observed ViewItem to a settings activity's static handler, plus a
 * static helper that clamps a double into a range. For example, value 5 with range [0, 3] gives 3,
 * value -1 gives 0, and value 2 gives 2. A minimum above the maximum throws instead of clamping.
 */
package app.ui;

public final class ValueRange implements Attribute1 {
    public final SettingsActivity16 source;

    // Clamps a value into [minimum, maximum]; an inverted range is rejected.
    public static Object dispatchStatic(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    double value = (Double) args[0];
                    double minimumValue = (Double) args[1];
                    double maximumValue = (Double) args[2];
                    // Clamping only happens when minimum is not above maximum; for example,
                    // minimum 4 with maximum 1 skips to the exception.
                    if (!(minimumValue > maximumValue)) {
                        // minimumValue doubles as the result: it keeps the minimum when the value
                        // is below the range and is overwritten otherwise.
                        if (!(value < minimumValue)) {
                            // A NaN value fails both comparisons and is returned unchanged.
                            if (value > maximumValue) {
                                minimumValue = maximumValue;
                            } else {
                                minimumValue = value;
                            }
                        }
                        return minimumValue;
                    }
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (MersenneRandom.nextInt() ^ 0xf39);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) - (key + index));
                        index++;
                    }
                    // The message places the maximum before the minimum, separated by decoded
                    // fragments and ending with a period.
                    String message = builder.append(new String(codes, 0, index)).append(maximumValue)
                            .append(StringDecoder22.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa04c))).append(minimumValue).append('.').toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    public ValueRange(SettingsActivity16 source) {
        this.source = source;
    }

    private Object dispatchObserve(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                {
                    ViewItem value = (ViewItem) args[0];
                    // The value goes to the activity's static handler together with the stored
                    // activity.
                    SettingsActivity16.dispatchStatic(983184, this.source, value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatchCall(int actionTag, Object... args) {
        return dispatchObserve(actionTag, args);
    }

    @Override
    public final void observe(ViewItem value) {
        dispatchObserve(487891, value);
    }
}
