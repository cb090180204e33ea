/*
 * Immutable description of one icon: its position index, vector image, visible and enabled flags,
 * and the Action6 it runs. The main constructor checks the image and the action for null, and the
 * flag-mask constructor forces either flag to true or the action to EmptyAction7.INSTANCE when its
 * bit is set. Field reads, hashing, text form and equality all run through one integer-coded
 * switch, which equals, hashCode and toString call into.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconState {

    public final int index;
    public final ImageVector vector;
    public final boolean visible;
    public final boolean enabled;
    public final Action6 handler;

    public IconState(
            int index,
            ImageVector vector,
            boolean visible,
            boolean enabled,
            Action6 handler
    ) {
        // Keys come from KeyMixer on each construction, so the message text is rebuilt every time.
        short key = (short) (KeyMixer.secureNextInt() ^ 0xAE2);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x4E00);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Shift is key + index - offset; with key 5 and offset 2, the code point at index 3
            // becomes its decoded value plus 6.
            codePoints[count] = codec.encode(key + count + codec.decode(codePoint) - offset);
            count++;
        }
        CheckChangeListener28.checkNotNull(vector, new String(codePoints, 0, count));
        CheckChangeListener28.checkNotNull(handler, DecodeTable.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5AAC)));
        this.index = index;
        this.vector = vector;
        this.visible = visible;
        this.enabled = enabled;
        this.handler = handler;
    }

    public IconState(
            int i,
            ImageVector imageVector,
            boolean z,
            boolean z2,
            Action6 action0,
            int i2,
            EmptyStub4 markerArg
    ) {
        // Value 4 forces visible to true, value 8 forces enabled to true and value 16 replaces the
        // action. Example: mask 12 sets both flags but keeps action0; values 1 and 2 have no
        // effect.
        this(
                i,
                imageVector,
                (i2 & 4) != 0 ? true : z,
                (i2 & 8) == 0 ? z2 : true,
                (i2 & 16) != 0 ? EmptyAction7.INSTANCE : action0
        );
    }

    private Object dispatchState(int methodId, Object... args) {
        // The id is reduced modulo a runtime value from KeyMixer before a case is chosen, and ids
        // with no case give null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return vector;
            case 2:
                return handler;
            case 3:
                return index;
            case 4:
                return visible;
            case 5:
                return enabled;
            case 12608:
                // Folds the five fields with multiplier 31 in declaration order, using the same
                // fields as the equality case, so equal icons hash alike.
                return
                        (((Integer.hashCode(this.index) * 31 + this.vector.hashCode()) * 31
                                + Boolean.hashCode(this.visible)) * 31
                                + Boolean.hashCode(this.enabled)) * 31
                                + this.handler.hashCode();
            case 19295: {
                // Text form lists index, vector, visible, enabled and handler in that order, each
                // after a label built from shifted code points.
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x64EC);
                int[] prefix = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixCount = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shift here is three times prefixKey plus the index.
                    prefix[prefixCount] = codec.encode(prefixKey + prefixKey + prefixKey + prefixCount + codec.decode(codePoint));
                    prefixCount++;
                }
                builder.append(new String(prefix, 0, prefixCount)).append(this.index)
                        .append(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6FD4))).append(this.vector);
                short visibleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA286);
                short visibleOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9134);
                int[] visibleLabel = new int["".length()];
                CodePointReader visibleReader = new CodePointReader("");
                int visibleCount = 0;
                while (visibleReader.hasNext()) {
                    int codePoint = visibleReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each value is moved by visibleOffset - (visibleKey + index).
                    visibleLabel[visibleCount] = codec.encode(codec.decode(codePoint) - (visibleKey + visibleCount) + visibleOffset);
                    visibleCount++;
                }
                builder.append(new String(visibleLabel, 0, visibleCount)).append(this.visible);
                short enabledKey = (short) (SeedTable.initCount() ^ 0xFFFFC100);
                int[] enabledLabel = new int["".length()];
                CodePointReader enabledReader = new CodePointReader("");
                int enabledCount = 0;
                while (enabledReader.hasNext()) {
                    int codePoint = enabledReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    enabledLabel[enabledCount] = codec.encode(enabledKey + enabledCount + codec.decode(codePoint));
                    enabledCount++;
                }
                builder.append(new String(enabledLabel, 0, enabledCount)).append(this.enabled)
                        .append(SeedBroker23.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFA99A)))
                        .append(this.handler);
                short suffixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2EC4);
                short suffixStep = (short) (RuntimeKeys.getCachedHash() ^ 0xF64);
                int[] suffix = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixCount = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // By precedence the shift is (index * suffixStep) ^ suffixKey, added to the
                    // decoded value.
                    suffix[suffixCount] = codec.encode((suffixCount * suffixStep ^ suffixKey) + codec.decode(codePoint));
                    suffixCount++;
                }
                return builder.append(new String(suffix, 0, suffixCount)).toString();
            }
            case 10150:
                Object other = args[0];
                // Identity short-cuts first; otherwise the type must be IconState and all five
                // fields must match, with Objects.equals taking care of null on the reference
                // fields.
                return
                        this == other ||
                                (
                                        other instanceof IconState
                                                && this.index == ((IconState) other).index
                                                && java.util.Objects.equals(this.vector, ((IconState) other).vector)
                                                && this.visible == ((IconState) other).visible
                                                && this.enabled == ((IconState) other).enabled
                                                && java.util.Objects.equals(this.handler, ((IconState) other).handler)
                                );
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchState(i, args);
    }

    @Override
    public boolean equals(Object other) {
        // Depends on the id reducing to the equality case, since the result is unboxed straight to
        // boolean.
        return (Boolean)dispatchState(2063674, other);
    }

    @Override
    public int hashCode() {
        return (Integer)dispatchState(1869518);
    }

    @Override
    public String toString() {
        return (String)dispatchState(1504823);
    }
}
