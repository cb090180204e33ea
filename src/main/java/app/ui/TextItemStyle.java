/*
 * Bundles container, content, textStyle, indicator and a long background color into an immutable
 * value whose four reference fields are null-checked on construction. The static copy takes
 * replacement values and a bitmask, keeps the existing field for each set bit, and builds the
 * result through dispatch. equals, hashCode and toString go through handleCall, which reduces the
 * id modulo a runtime value from KeyMixer to pick a case covering all five fields. equals compares
 * indicator by identity and backgroundColor through ColorValues.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

/**
 * Immutable text item style with value-based equals, hashCode, toString and copy.
 */
public final class TextItemStyle {

    public final StyledText5 container;
    public final TextStyleSet3 content;
    public final TextStyle textStyle;
    /**
     * equals compares this with ==, so two styles are equal only when they hold the same
     * DividerSpec instance.
     */
    public final DividerSpec indicator;
    /**
     * Raw long form of a Compose Color. It is compared, hashed and printed through ColorValues,
     * not as a plain long.
     */
    public final long backgroundColor;

    /**
     * Rejects null for the four reference arguments; backgroundColor is a primitive and needs no
     * check.
     */
    public TextItemStyle(StyledText5 container, TextStyleSet3 content, TextStyle textStyle,
                         DividerSpec indicator, long backgroundColor) {
        Preconditions3.checkNotNull(container, StringUnmasker.decode("", (short) (KeyProvider.nextKey() ^ 0xfffffc24)));
        short contentKey = (short) (RandomSource.cachedInt() ^ 0xffffc861);
        int[] contentCodes = new int["".length()];
        CharCursor contentCursor = new CharCursor("");
        int contentLength = 0;
        while (contentCursor.hasMore()) {
            int code = contentCursor.nextCode();
            CharCodec codec = CharCodec.of(code);
            contentCodes[contentLength] = codec.fromIndex(codec.toIndex(code) - (contentKey + contentKey + contentKey + contentLength));
            contentLength++;
        }
        Preconditions3.checkNotNull(content, new String(contentCodes, 0, contentLength));
        Preconditions3.checkNotNull(textStyle, StringDescrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0xa1f), (short) (KeyMixer.secureNextInt() ^ 0x19fb)));
        short indicatorKey = (short) (KeyMixer.secureNextInt() ^ 0x33a6);
        int[] indicatorCodes = new int["".length()];
        CharCursor indicatorCursor = new CharCursor("");
        int indicatorLength = 0;
        while (indicatorCursor.hasMore()) {
            int code = indicatorCursor.nextCode();
            CharCodec codec = CharCodec.of(code);
            indicatorCodes[indicatorLength] = codec.fromIndex(indicatorKey + indicatorLength + codec.toIndex(code));
            indicatorLength++;
        }
        Preconditions3.checkNotNull(indicator, new String(indicatorCodes, 0, indicatorLength));
        this.container = container;
        this.content = content;
        this.textStyle = textStyle;
        this.indicator = indicator;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Overload used by the factory case. The marker is ignored, and this(...) runs all the null
     * checks again.
     */
    public TextItemStyle(StyledText5 container, TextStyleSet3 content, TextStyle textStyle,
                         DividerSpec indicator, long backgroundColor, ConstructorMarker marker) {
        this(container, content, textStyle, indicator, backgroundColor);
    }

    // copy() with defaults: each set bit in the mask keeps the current value of that argument.
    public static Object copy(int id, Object... args) {
        // args are self, the five new values, the mask and a marker. For example, mask 17 (1 + 16)
        // keeps container and backgroundColor from self and takes content, textStyle and indicator
        // from args.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                TextItemStyle self = (TextItemStyle) args[0];
                StyledText5 newContainer = (StyledText5) args[1];
                TextStyleSet3 newContent = (TextStyleSet3) args[2];
                TextStyle newTextStyle = (TextStyle) args[3];
                DividerSpec newIndicator = (DividerSpec) args[4];
                long newBackgroundColor = (Long) args[5];
                int mask = (Integer) args[6];
                Object marker = args[7];
                if ((mask & 1) != 0) { newContainer = self.container; }
                if ((mask & 2) != 0) { newContent = self.content; }
                if ((mask & 4) != 0) { newTextStyle = self.textStyle; }
                if ((mask & 8) != 0) { newIndicator = self.indicator; }
                if ((mask & 16) != 0) { newBackgroundColor = self.backgroundColor; }
                // Fields whose mask bit is clear come from args exactly as given, null included.
                return (TextItemStyle) self.dispatch(1878757,
                    newContainer, newContent, newTextStyle, newIndicator, newBackgroundColor);
            }
        }
        // Ids without a case return null.
        return null;
    }

    private Object handleCall(int id, Object... args) {
        // Covers the factory, the field getters, equals, hashCode and toString of this instance,
        // chosen by the reduced id.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Factory: null-checks the four references, then builds through the marker
            // constructor, which checks them a second time.
            case 1: {
                StyledText5 container = (StyledText5) args[0];
                TextStyleSet3 content = (TextStyleSet3) args[1];
                TextStyle textStyle = (TextStyle) args[2];
                DividerSpec indicator = (DividerSpec) args[3];
                long backgroundColor = (Long) args[4];
                Preconditions3.checkNotNull(container, StringDeobfuscator.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb20b)));
                short contentKey = (short) (SeedGenerator2.intSeed() ^ 0x5c3b);
                short contentStep = (short) (SeedGenerator2.intSeed() ^ 0x5aa4);
                int[] contentCodes = new int["".length()];
                CharCursor contentCursor = new CharCursor("");
                int contentLength = 0;
                while (contentCursor.hasMore()) {
                    int code = contentCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    contentCodes[contentLength] = codec.fromIndex((contentLength * contentStep ^ contentKey) + codec.toIndex(code));
                    contentLength++;
                }
                Preconditions3.checkNotNull(content, new String(contentCodes, 0, contentLength));
                Preconditions3.checkNotNull(textStyle, StringRevealer.decode("", (short) (KeyProvider.nextKey() ^ 0xffffecdb)));
                short indicatorKey = (short) (KeyMixer.secureNextInt() ^ 0xfea);
                int[] indicatorCodes = new int["".length()];
                CharCursor indicatorCursor = new CharCursor("");
                int indicatorLength = 0;
                while (indicatorCursor.hasMore()) {
                    int code = indicatorCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    int index = codec.toIndex(code);
                    short[] table = KeyTable.values;
                    indicatorCodes[indicatorLength] = codec.fromIndex((table[indicatorLength % table.length] ^ indicatorKey + indicatorKey + indicatorLength) + index);
                    indicatorLength++;
                }
                Preconditions3.checkNotNull(indicator, new String(indicatorCodes, 0, indicatorLength));
                return new TextItemStyle(container, content, textStyle, indicator, backgroundColor, null);
            }
            // Field getters; backgroundColor is returned boxed as a Long.
            case 2:
                return textStyle;
            case 3:
                return content;
            case 4:
                return container;
            case 5:
                return backgroundColor;
            case 6:
                return indicator;
            // Identity short-cut first, then a type check. null and other types give false.
            case 10150: {
                Object that = args[0];
                if (this == that) return true;
                if (!(that instanceof TextItemStyle)) return false;
                TextItemStyle other = (TextItemStyle) that;
                return java.util.Objects.equals(container, other.container)
                    && java.util.Objects.equals(content, other.content)
                    && java.util.Objects.equals(textStyle, other.textStyle)
                    && indicator == other.indicator
                    && ColorValues.equals_impl0(backgroundColor, other.backgroundColor);
            }
            // Combines the fields with factor 31 in the order container, content, textStyle,
            // indicator, backgroundColor. It calls hashCode directly and relies on the constructor
            // having rejected nulls.
            case 12608: {
                int result = container.hashCode();
                result = 31 * result + content.hashCode();
                result = 31 * result + textStyle.hashCode();
                result = 31 * result + indicator.hashCode();
                result = 31 * result + ColorValues.hashCode_impl(backgroundColor);
                return result;
            }
            // Joins a prefix, each field after its label, and a suffix. backgroundColor goes
            // through ColorValues.toString_impl instead of Long's toString.
            case 19295: {
                String prefix = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7a3d));
                short contentKey = (short) (RandomSource.cachedInt() ^ 0xffffb40c);
                int[] contentCodes = new int["".length()];
                CharCursor contentCursor = new CharCursor("");
                int contentLength = 0;
                while (contentCursor.hasMore()) {
                    int code = contentCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    contentCodes[contentLength] = codec.fromIndex(contentKey + contentKey + contentLength + codec.toIndex(code));
                    contentLength++;
                }
                String contentLabel = new String(contentCodes, 0, contentLength);
                String textStyleLabel = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8827));
                short indicatorKey = (short) (SeedGenerator2.intSeed() ^ 0x7039);
                short indicatorStep = (short) (SeedGenerator2.intSeed() ^ 0x34f1);
                int[] indicatorCodes = new int["".length()];
                CharCursor indicatorCursor = new CharCursor("");
                int indicatorLength = 0;
                while (indicatorCursor.hasMore()) {
                    int code = indicatorCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    int index = codec.toIndex(code);
                    short[] table = KeyTable.values;
                    indicatorCodes[indicatorLength] = codec.fromIndex((table[indicatorLength % table.length] ^ indicatorKey + indicatorKey + indicatorLength * indicatorStep) + index);
                    indicatorLength++;
                }
                String indicatorLabel = new String(indicatorCodes, 0, indicatorLength);
                String colorLabel = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd013), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5cf));
                short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffffa8b9);
                short suffixStep = (short) (RandomSource.cachedInt() ^ 0xfffff73f);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasMore()) {
                    int code = suffixCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    suffixCodes[suffixLength] = codec.fromIndex(suffixKey + suffixLength + codec.toIndex(code) + suffixStep);
                    suffixLength++;
                }
                String suffix = new String(suffixCodes, 0, suffixLength);
                return prefix + container
                    + contentLabel + content
                    + textStyleLabel + textStyle
                    + indicatorLabel + indicator
                    + colorLabel + ColorValues.toString_impl(backgroundColor) + suffix;
            }
        }
        return null;
    }
    /**
     * Public route into handleCall; copy uses it on the instance being copied.
     */
    public Object dispatch(int id, Object... args) { return handleCall(id, args); }

    @Override
    public boolean equals(Object o) { return (Boolean) handleCall(1757830, (Object) o); }

    @Override
    public int hashCode() { return (Integer) handleCall(2131670); }

    @Override
    public String toString() { return (String) handleCall(1788821); }
}
