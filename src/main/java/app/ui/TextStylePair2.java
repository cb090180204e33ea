/*
 * Holds a ColorScheme12 and two Compose TextStyles as immutable values with value semantics. The
 * constructor null-checks all three. equals, hashCode and toString go through the keyed handle
 * switch to compare, hash and print them, and the accessor cases return each field. Check messages
 * and toString parts are built at run time by shifting each character through GlyphCodec, using
 * seeds taken from random sources.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class TextStylePair2 {
    public final ColorScheme12 fontResolver;
    public final androidx.compose.ui.text.TextStyle primaryStyle;
    public final androidx.compose.ui.text.TextStyle secondaryStyle;

    public TextStylePair2(ColorScheme12 fontResolver,
                          androidx.compose.ui.text.TextStyle primaryStyle,
                          TextStyle secondaryStyle) {
        // Each argument is checked before any field is set, so a failed check leaves no partly
        // built instance.
        FlushRunnable.checkNotNull(fontResolver, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x33c0)));
        short primarySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb084);
        int[] primaryCodes = new int["".length()];
        StringCursor primaryCursor = new StringCursor("");
        int primaryLength = 0;
        while (primaryCursor.hasNext()) {
            int ch = primaryCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // Forward shift: twice the seed plus the position is added to each code unit, so
            // position 0 adds 2 times the seed.
            primaryCodes[primaryLength] = codec.toChar(primarySeed + primarySeed + primaryLength + codec.fromChar(ch));
            primaryLength++;
        }
        // primaryStyle must be non-null. The message is the string built just above.
        FlushRunnable.checkNotNull(primaryStyle, new String(primaryCodes, 0, primaryLength));
        short secondarySeed = (short) (SeedTable.initCount() ^ 0xffff915b);
        int[] secondaryCodes = new int["".length()];
        StringCursor secondaryCursor = new StringCursor("");
        int secondaryLength = 0;
        while (secondaryCursor.hasNext()) {
            int ch = secondaryCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // Reverse shift: twice the seed plus the position is subtracted, the opposite
            // direction from the primary loop.
            secondaryCodes[secondaryLength] = codec.toChar(codec.fromChar(ch) - (secondarySeed + secondarySeed + secondaryLength));
            secondaryLength++;
        }
        FlushRunnable.checkNotNull(secondaryStyle, new String(secondaryCodes, 0, secondaryLength));
        // Fields are assigned only after all three checks pass.
        this.fontResolver = fontResolver;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }

    // The requested code is reduced by a runtime key before a case is chosen.
    private Object handle(int code, Object... args) {
        int hash = code % (0xc2241a58 ^ RuntimeKeys.cachedHash());

        switch (hash) {
            case 1:
                return this.fontResolver;
            case 2:
                return this.secondaryStyle;
            case 3:
                return this.primaryStyle;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same reference gives true at once, and any other type gives false. Otherwise
                // the fields are compared in order with Objects.equals, stopping at the first
                // mismatch.
                if (this != other) {
                    if (!(other instanceof TextStylePair2)) {
                        equal = false;
                    } else {
                        TextStylePair2 that = (TextStylePair2) other;
                        if (!java.util.Objects.equals(this.fontResolver, that.fontResolver)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.primaryStyle, that.primaryStyle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.secondaryStyle, that.secondaryStyle)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            case 12608:


                // Combines the hashes with 31: for field hashes a, b and c the result is
                // (a*31+b)*31+c, wrapping on int overflow. Calling hashCode directly relies on the
                // constructor's non-null checks.
                return (this.fontResolver.hashCode() * 31 + this.primaryStyle.hashCode()) * 31 + this.secondaryStyle.hashCode();
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(TextUnmasker.decode("", (short) (EntropySource.nextInt() ^ 0x58bd), (short) (EntropySource.nextInt() ^ 0x156c))).append(this.fontResolver);
                short offset = (short) (EntropySource.nextInt() ^ 0x63a0);
                // offset and step set the per-position shift for the part built below.
                short step = (short) (EntropySource.nextInt() ^ 0x2462);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int value = codec.fromChar(ch);
                    short[] masks = KeyTable.MASKS;
                    // At position i the code unit is reduced by MASKS[i % MASKS.length] ^ (i*step
                    // + offset). The XOR binds last, so the product and sum are computed first.
                    codes[length] = codec.toChar(value - (masks[length % masks.length] ^ length * step + offset));
                    length++;
                }
                // Appends in order: a prefix, fontResolver, the part just built, primaryStyle, a
                // separator, secondaryStyle and a final part.
                String result = builder.append(new String(codes, 0, length)).append(this.primaryStyle)
                        .append(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe292), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf82))).append(this.secondaryStyle)
                        .append(ViewHeightWatcherC5.decode("", (short) (SeedTable.initCount() ^ 0xffffbe9d), (short) (SeedTable.initCount() ^ 0xffff8937)))
                        .toString();
                return result;
            }

        }
        // Codes that match no case return null. equals or hashCode would then throw
        // NullPointerException when unboxing.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(1430140, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(2066132);
    }

    @Override
    public String toString() {
        return (String) handle(456215);
    }
}
