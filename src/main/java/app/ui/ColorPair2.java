package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorPair2 {
    public final long first;
    public final long second;
    public final long third;

    private Object dispatchInternal(final int action, Object... args1) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                final String firstText = ColorValues.toString_impl(first);
                final String secondText = ColorValues.toString_impl(second);
                final String thirdText = ColorValues.toString_impl(third);
                final StringBuilder sb = new StringBuilder()
                        .append(PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x40C5), (short) (MersenneRandom.nextInt() ^ 0x7497)))
                        .append(firstText)
                        .append(StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x51EB)))
                        .append(secondText);

                // decode the obfuscated separator before the third color
                final short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x774D);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int next = cursor.nextChar();
                    final CharCodec codec = CharCodec.of(next);
                    codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(next));
                    index++;
                }

                return sb.append(new String(codes, 0, index))
                        .append(thirdText)
                        .append(StringDecoder11.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7D46)))
                        .toString();
            }
            case 10150: {
                Boolean dispatchSingleton;
                if (this == args1[0]) {
                    dispatchSingleton = true;
                } else if (args1[0] instanceof ColorPair2) {
                    final ColorPair2 src = (ColorPair2) args1[0];
                    if (ColorValues.equals_impl0(first, src.first)) {
                        dispatchSingleton = (ColorValues.equals_impl0(second, src.second) && ColorValues.equals_impl0(third, src.third));
                    } else {
                        dispatchSingleton = false;
                    }
                } else {
                    dispatchSingleton = false;
                }
                return dispatchSingleton;
            }
            case 12608: {
                return (ColorValues.hashCode_impl(first) * 0x1F + ColorValues.hashCode_impl(second)) * 0x1F + ColorValues.hashCode_impl(third);
            }
            case 3: {
                return second;
            }
            case 1: {
                return first;
            }
            case 2: {
                return third;
            }
            default:
                return null;
        }
    }

    public ColorPair2(final long first, final long second, final long third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ColorPair2(final long first, final long second, final long third, final DefaultArgsMarker defaultArgsMarker) {
        this(first, second, third);
    }

    public Object dispatch(final int n, final Object... args) {
        return dispatchInternal(n, args);
    }

    @Override
    public boolean equals(final Object other) {
        return (Boolean) dispatchInternal(0xD252, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatchInternal(12608);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(2072819);
    }
}
