/*
 * Immutable holder of UI parameters: a ColorScheme10, an optional Compose Painter, three
 * TextStyles and a PaletteProvider. The main constructor rejects null for every value except the
 * painter. A second constructor lets a bit mask replace chosen arguments with defaults before
 * delegating. Field access, equality, hashing and text form all run through dispatchInternal,
 * selected by the remainder of a code modulo a key-derived divisor. The Object overrides cast its
 * result, so their codes must reach the matching branches.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class ParamProvider {
    public final ColorScheme10 config;
    public final Painter painter;
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;
    public final TextStyle tertiaryStyle;
    public final PaletteProvider palette;

    public ParamProvider(ColorScheme10 config, Painter painter, TextStyle primaryStyle,
            TextStyle secondaryStyle, TextStyle tertiaryStyle, PaletteProvider palette) {
        // Checks run in parameter order, so the first null argument is the one reported; the
        // painter is not checked and may be null.
        FlushRunnable.checkNotNull(config, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1e25)));
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x1f0a);
        // Builds the primary style message one code point at a time, shifting each mapper offset
        // by a key-derived value XORed with the position n.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[n] = mapper.mapChar(mapper.offset(ch) - (shift ^ n));
            n++;
        }
        FlushRunnable.checkNotNull(primaryStyle, new String(chars, 0, n));
        FlushRunnable.checkNotNull(secondaryStyle, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x407c), (short) (SeedGenerator2.intSeed() ^ 0x3336)));
        short shift1 = (short) (RandomSource.cachedInt() ^ 0xffffc8da);
        // Same scheme for the tertiary message, but here the key value is added to n instead of
        // XORed.
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[n1] = mapper.mapChar(mapper.offset(ch) - (shift1 + n1));
            n1++;
        }
        FlushRunnable.checkNotNull(tertiaryStyle, new String(chars1, 0, n1));
        FlushRunnable.checkNotNull(palette, StringDecoder22.decodeString("", (short) (KeyProviderB.currentKey() ^ 0xfffffef6)));
        // Fields are assigned only after all checks pass, so a failed check never leaves a partly
        // filled object.
        this.config = config;
        this.painter = painter;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryStyle = tertiaryStyle;
        this.palette = palette;
    }

    public ParamProvider(ColorScheme10 config, Painter input1, TextStyle input2, TextStyle input3, TextStyle input4,
            PaletteProvider palette, int mask, EmptyStub4 input6) {
        // Each mask bit swaps one argument for a default: 1 config, 2 painter to null, 4, 8 and
        // 0x10 the three styles, and 0x20 the palette. Example: mask 0x21 (33) replaces config and
        // palette and keeps the given painter and styles.
        this((mask & 1) != 0 ? new ColorScheme10(0L, 0L, 0L, 0L, 0L, 31, null) : config,
                (mask & 2) != 0 ? null : input1,
                (mask & 4) != 0 ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777215, null) : input2,
                (mask & 8) != 0 ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777215, null) : input3,
                (mask & 0x10) != 0 ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777215, null) : input4,
                (mask & 0x20) != 0 ? PaletteDefaults.DEFAULT : palette);
    }

    // Routes an operation code to the matching accessor or object method.
    private Object dispatchInternal(int code, Object... args) {
        Object result;
        // Only config, painter and the first two styles have accessor branches; unmatched codes
        // return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = secondaryStyle;
                break;
            case 2:
                result = config;
                break;
            case 3:
                result = primaryStyle;
                break;
            case 4:
                result = painter;
                break;
            case 10150: {
                Object other = (Object) args[0];
                boolean equal = true;
                // The same instance is equal at once; otherwise fields are compared with
                // Objects.equals in declaration order and the first mismatch makes the result
                // false.
                if (this != other) {
                    if (!(other instanceof ParamProvider)) {
                        equal = false;
                    } else {
                        ParamProvider that = (ParamProvider) other;
                        if (!java.util.Objects.equals(this.config, that.config)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.painter, that.painter)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.primaryStyle, that.primaryStyle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.secondaryStyle, that.secondaryStyle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.tertiaryStyle, that.tertiaryStyle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.palette, that.palette)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                // Uses the 31-multiplier combination in field order, where a null painter adds 0
                // and overflow wraps. The other fields are non-null by the constructor checks, so
                // they are dereferenced directly. Example with every hash 1 and no painter: 31,
                // 961, 962, 29823, 924514, 28659935.
                int h = this.config.hashCode() * 31;
                Painter localPainter = this.painter;
                result = ((((h + (localPainter == null ? 0 : localPainter.hashCode())) * 31
                        + this.primaryStyle.hashCode()) * 31 + this.secondaryStyle.hashCode()) * 31 + this.tertiaryStyle.hashCode()) * 31
                        + this.palette.hashCode();
                break;
            }
            case 19295: {
                ColorScheme10 config = this.config;
                Painter localPainter = this.painter;
                TextStyle primaryStyle = this.primaryStyle;
                TextStyle secondaryStyle = this.secondaryStyle;
                TextStyle tertiaryStyle = this.tertiaryStyle;
                PaletteProvider palette = this.palette;
                // Appends a built label before each field value, in the order config, painter,
                // primary, secondary, tertiary, palette, then a closing suffix.
                StringBuilder builder = new StringBuilder();
                builder.append(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3b3d)));
                builder.append(config);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5851);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's mapper offset is raised by twice the key value plus its
                    // position n.
                    chars[n] = mapper.mapChar(shift + shift + n + mapper.offset(ch));
                    n++;
                }
                builder.append(new String(chars, 0, n));
                builder.append(localPainter);
                builder.append(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x763c)));
                builder.append(primaryStyle);
                builder.append(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb0b1), (short) (RandomSource4.nextInt() ^ 0xffffe917)));
                builder.append(secondaryStyle);
                short shift1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f53);
                short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf2c);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // By Java precedence the table entry is XORed with the whole sum
                    // n1*shift2+shift1, not just the product.
                    chars1[n1] = mapper.mapChar(offset - (table[n1 % table.length] ^ n1 * shift2 + shift1));
                    n1++;
                }
                builder.append(new String(chars1, 0, n1));
                builder.append(tertiaryStyle);
                builder.append(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3ae9), (short) (SeedGenerator2.intSeed() ^ 0x1590)));
                builder.append(palette);
                builder.append(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x1306), (short) (KeyMixer.secureNextInt() ^ 0x5724)));
                result = builder.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public boolean equals(Object o) {
        // The result is cast to Boolean, so this code must land on the equality branch; hashCode
        // and toString likewise depend on reaching the hash and text branches.
        return (Boolean) dispatchInternal(75688, (Object) o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(1148600);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(456215);
    }
}
