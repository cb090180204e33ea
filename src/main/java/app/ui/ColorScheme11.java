/*
 * Value type for five colour values (background, content, primary, accent, border) stored as
 * longs. equals, hashCode and toString each call handleValue with a fixed opcode, and other cases
 * return single fields; dispatch exposes the same switch. Equality compares all five longs, the
 * hash folds them with the usual multiplier of 31, and toString joins each colour's text form with
 * separators built at run time. A static helper finds the header view in a fragment's activity.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.fragment.app.Fragment;

public final class ColorScheme11 {
    public final long background;
    public final long content;
    public final long primary;
    public final long accent;
    public final long border;

    private Object handleValue(int i, Object... p) {
        Object result;
        // The opcode modulo the KeyMixer-derived divisor selects the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: result = this.background; break;
            case 2: result = this.primary; break;
            case 3: result = this.border; break;
            case 4: result = this.accent; break;
            case 5: result = this.content; break;
            case 12608: {
                // Fields are folded in declaration order,
                // ((((h(bg)*31+h(content))*31+h(primary))*31+h(accent))*31+h(border)).
                // Long.hashCode XORs the upper and lower 32 bits, and int overflow simply wraps.
                result = ((((Long.hashCode(this.background)) * 31 + Long.hashCode(this.content)) * 31
                    + Long.hashCode(this.primary)) * 31 + Long.hashCode(this.accent)) * 31
                    + Long.hashCode(this.border);
            } break;
            case 19295: {
                // Each colour is turned into text first, and the pieces are then appended in the
                // order background, content, primary, accent, border, with a separator string
                // before each one.
                String backgroundText = InlineValues.colorToString(this.background);
                String contentText = InlineValues.colorToString(this.content);
                String primaryText = InlineValues.colorToString(this.primary);
                String accentText = InlineValues.colorToString(this.accent);
                String borderText = InlineValues.colorToString(this.border);
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("", (short) (KeySeed.value() ^ 0x6384)))
                        .append(backgroundText)
                        .append(CharShifter.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x8e8))).append(contentText)
                        .append(DismissDialogClickListener3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffab79), (short) (SeedTable.initCount() ^ 0xffffd15f))).append(primaryText)
                        .append(StringCodec.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe365), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff539))).append(accentText);
                // The separator placed before the border text comes from this loop, which adds
                // seed, offset and position to each code point.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8463);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa740);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(seed + index + codec.toCode(codePoint) + offset);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(borderText)
                        .append(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d59), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b42)))
                        .toString();
            } break;
            case 10150: {
                // The same instance gives true. A null or non-ColorScheme11 argument gives false,
                // because instanceof is false for null.
                Object other = (Object) p[0];
                if (this != other) {
                    if (other instanceof ColorScheme11) {
                        ColorScheme11 that = (ColorScheme11) other;
                        // The raw longs are compared with ==, and the first mismatch breaks out
                        // with false.
                        if (!((this.background) == (that.background))) {
                            result = false;
                            break;
                        }

                        if (!(((this.content)) == ((that.content)))) {
                            result = false;
                            break;
                        }

                        if (!(((this.primary)) == ((that.primary)))) {
                            result = false;
                            break;
                        }

                        if (!(((this.accent)) == ((that.accent)))) {
                            result = false;
                            break;
                        }

                        if (!(((this.border)) == ((that.border)))) {
                            result = false;
                            break;
                        }

                        result = true;
                        break;
                    }
                    result = false;
                } else {
                    result = true;
                }
            } break;
            // Unknown remainders return null here instead of falling through to result. A caller
            // that unboxes, such as equals or hashCode, then throws NullPointerException.
            default:
                return null;
        }
        return result;
    }

    /**
     * Finds the header view in the activity that hosts the fragment passed as p[0];
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    public static Object findHeaderView(int op, Object... p) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: return (HeaderView) ((Fragment) p[0]).requireActivity().findViewById(ViewIds.header);
        }
        return null;
    }

    public ColorScheme11(
        long background,
        long content,
        long primary,
        long accent,
        long border
    ) {
        this.background = background;
        this.content = content;
        this.primary = primary;
        this.accent = accent;
        this.border = border;
    }

    /**
     * Delegates to the five-value constructor; marker has no part in the stored state.
     */
    public ColorScheme11(
        long background,
        long content,
        long primary,
        long accent,
        long border,
        ConstructorMarker marker
    ) {
        this(background, content, primary, accent, border);
    }

    public Object dispatch(int opcode, Object... data) {
        return handleValue(opcode, data);
    }

    @Override
    public boolean equals(Object other) {
        // The cast unboxes the switch result, so this opcode has to land on the equality case.
        return (boolean) handleValue(1146142, other);
    }

    @Override
    public int hashCode() {
        return (int) handleValue(1083062);
    }

    @Override
    public String toString() {
        return (String) handleValue(1264517);
    }
}
