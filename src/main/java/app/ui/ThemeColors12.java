/*
 * Holds five color values as packed longs for container, content, border, disabled and focused
 * states. Dispatch cases return the individual colors and also implement equality, hashing and the
 * text form. The overridden equals, hashCode and toString only forward to dispatch with fixed ids.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ThemeColors12 {

    /**
     * All five fields are final, so an instance never changes after construction.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long focusedColor;

    public ThemeColors12(long containerColor, long contentColor, long borderColor, long disabledColor, long focusedColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
    }

    private Object dispatchPrivate(int method_id, Object... args) {
        int result;
        // The method id is reduced by a runtime key before dispatching.
        switch (method_id % (0xc2241a58 ^ DispatchKey.value())) {
            // Cases 1 to 5 return the stored longs boxed as Long.
            case 1: {
                return this.containerColor;
            }
            case 2: {
                return this.contentColor;
            }
            case 3: {
                return this.borderColor;
            }
            case 4: {
                return this.disabledColor;
            }
            case 5: {
                return this.focusedColor;
            }
            // Equality first checks identity, then type; a null or foreign object fails the
            // instanceof check. It then compares the fields one by one through the color equality
            // helper and returns false at the first mismatch.
            case 10150: {
                Object other = args[0];
                if (this == other)
                    return true;
                if (!(other instanceof ThemeColors12))
                    return false;

                ThemeColors12 that = (ThemeColors12) other;
                if (!ColorValues.equals_impl0(this.containerColor, that.containerColor))
                    return false;
                if (!ColorValues.equals_impl0(this.contentColor, that.contentColor))
                    return false;
                if (!ColorValues.equals_impl0(this.borderColor, that.borderColor))
                    return false;
                if (!ColorValues.equals_impl0(this.disabledColor, that.disabledColor))
                    return false;

                if (!ColorValues.equals_impl0(this.focusedColor, that.focusedColor))
                    return false;

                return true;
            }
            // Combines the five color hashes with the usual multiply-by-31 scheme, letting int
            // overflow wrap. For example, hashes 1, 2, 3, 4 and 5 give 33, then 1026, 31810 and
            // finally 986115.
            case 12608: {
                result = ColorValues.hashCode_impl(this.containerColor);
                result = result * 31 + ColorValues.hashCode_impl(this.contentColor);
                result = result * 31 + ColorValues.hashCode_impl(this.borderColor);
                result = result * 31 + ColorValues.hashCode_impl(this.disabledColor);

                result = result * 31 + ColorValues.hashCode_impl(this.focusedColor);
                return result;
            }
            // Builds the text form by joining decoded label pieces with each color's string form,
            // in field order, and appending the suffix produced by the loop.
            case 19295: {
                short suffixMask = (short) (XorSeed.value() ^ 0xffffc95c);
                short suffixStep = (short) (XorSeed.value() ^ 0xffffa419);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int code = suffixReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    int value = mapper.toValue(code);
                    short[] table = XorTable.values;
                    suffixCodes[suffixLength] = mapper.fromValue(value - (table[suffixLength % table.length] ^ suffixLength * suffixStep + suffixMask));
                    suffixLength++;
                }
                return TextFlip.decode("", (short) (XorSalt.value() ^ 0x35bf)) + ColorValues.toString_impl(this.containerColor) + TextSpin.decode("", (short) (XorOffset.value() ^ 0xffff9b8b)) + ColorValues.toString_impl(this.contentColor) + TextStep.decode("", (short) (XorPad.value() ^ 0x1714)) + ColorValues.toString_impl(this.borderColor) + TextTurn.decode("", (short) (XorShift.value() ^ 0xffffd7ba)) + ColorValues.toString_impl(this.disabledColor) + TextBlend.decode("", (short) (XorBias.value() ^ 0xfffff84d), (short) (XorBias.value() ^ 0xffffc96f)) + ColorValues.toString_impl(this.focusedColor) + new String(suffixCodes, 0, suffixLength);
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int method_id, Object... args) {
        return this.dispatchPrivate(method_id, args);
    }

    /**
     * Delegates to the main constructor. The marker argument is ignored and serves only to give
     * this overload a distinct signature.
     */
    public ThemeColors12(long containerColor, long contentColor, long borderColor, long disabledColor, long focusedColor, ConstructorMarker marker) {
        this(containerColor, contentColor, borderColor, disabledColor, focusedColor);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxes the Boolean that dispatch returns, so the id must reach the equality case.
        return (Boolean) this.dispatch(599992, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(1541828);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(762059);
    }

}
