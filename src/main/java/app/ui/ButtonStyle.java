/*
 * Holds three Compose color values packed as longs and routes equality, hashing, text form and
 * field reads through one private switch, selected by the remainder of an opcode against a divisor
 * mixed with KeyMixer.secureNextInt(). The public equals, hashCode and toString pass fixed opcodes
 * and cast the switch's Object result back to boolean, int or String, so each relies on its opcode
 * landing on the matching case. staticDispatch builds a ScreenPresenter and attaches it to its
 * view. The synthetic constructors substitute Color.Unspecified for the colors flagged in a bit
 * mask.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ButtonStyle {
    /**
     * The three colors are final and set once in the constructor, so equality and hash stay
     * consistent for the object's whole life.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;

    /**
     * Returns a boxed field, a Boolean, an Integer or a String depending on the case, or null when
     * the remainder matches no case; the public overrides cast and unbox this result, so a null
     * makes equals or hashCode throw NullPointerException.
     */
    private Object dispatchColor(int opCode, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so a given opCode
        // reaches the same case only while that value keeps the remainder unchanged.
        int action = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (action) {
            case 1:
                return firstColor;
            case 2:
                return secondColor;
            case 3:
                return thirdColor;
            // Identity returns true at once; otherwise the argument must be a ButtonStyle whose
            // three longs match exactly, compared in field order and stopping at the first
            // difference. A null args[0] fails instanceof and yields false.
            case 10150: {
                Object other = args[0];
                boolean result = this == other;
                if (!result) {
                    result = other instanceof ButtonStyle;
                    if (!result) {
                        return Boolean.valueOf(false);
                    }

                    ButtonStyle style = (ButtonStyle) other;
                    result = (this.firstColor) == (style.firstColor);
                    if (!result) {
                        return Boolean.valueOf(false);
                    }

                    result = (this.secondColor) == (style.secondColor);
                    if (!result) {
                        return Boolean.valueOf(false);
                    }

                    result = (this.thirdColor) == (style.thirdColor);
                    if (!result) {
                        return Boolean.valueOf(false);
                    }

                    return Boolean.valueOf(true);
                }

                result = true;

                return Boolean.valueOf(result);
            }
            case 12608: {
                // Combines the three hashes as (a*31 + b)*31 + c, with int overflow wrapping
                // silently; for a=1, b=2, c=3 this gives (31+2)*31+3 = 1026.
                int hash = ((Long.hashCode(this.firstColor) * 31) + Long.hashCode(this.secondColor)) * 31;
                hash = hash + Long.hashCode(this.thirdColor);
                return hash;
            }
            case 19295: {
                String prefix = TextDecoder.decode("", (short) (NoiseSource.nextInt() ^ -26539));
                // The text is a prefix, then each color through InlineValues.colorToString in the
                // order first, second, third, with a separator between each pair and a suffix at
                // the end.
                StringBuilder buffer = new StringBuilder().append(prefix).append(InlineValues.colorToString(this.firstColor));
                String firstSeparator = StringDecoder.decodeString("", (short) (SeedGenerator.intSeed() ^ 22354));
                buffer = buffer.append(firstSeparator).append(InlineValues.colorToString(this.secondColor));
                String secondSeparator = StringDecryptor.decryptString("", (short) (SeedGenerator.intSeed() ^ 3182));
                buffer = buffer.append(secondSeparator);
                String thirdValue = InlineValues.colorToString(this.thirdColor);
                buffer = buffer.append(thirdValue);
                String encoded = "";
                short subtractKey = (short) (NoiseSource.nextInt() ^ -13158);
                short addKey = (short) (NoiseSource.nextInt() ^ -15930);
                // codes is sized to the input length and charIndex counts the filled slots, so the
                // String built from codes, 0 and charIndex uses only the slots actually written.
                int[] codes = new int[encoded.length()];
                CharCursor charCursor = new CharCursor(encoded);
                int charIndex = 0;

                while (charCursor.hasNext()) {
                    int encodedChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(encodedChar);

                    int counter = charIndex;

                    encodedChar = charMapper.offset(encodedChar);
                    encodedChar -= (subtractKey + counter);
                    encodedChar += addKey;

                    int finalChar = charMapper.mapChar(encodedChar);
                    codes[charIndex] = finalChar;

                    charIndex++;
                }

                String suffix = new String(codes, 0, charIndex);

                buffer = buffer.append(suffix);
                return buffer.toString();
            }
            default:
                return null;
        }
    }

    /**
     * Case 8 reads nine positional arguments with unchecked casts, so a wrong order or type throws
     * ClassCastException and a null args[3] throws on unboxing; the presenter is set on its view
     * before it is returned.
     */
    public static Object staticDispatch(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                PresenterView view = (PresenterView) args[0];
                PresenterModel model = (PresenterModel) args[1];
                PresenterRouter router = (PresenterRouter) args[2];
                boolean enabled = (Boolean) args[3];
                String label = (String) args[4];
                PresenterTracker tracker = (PresenterTracker) args[5];
                PresenterConfig config = (PresenterConfig) args[6];
                PresenterStrings strings = (PresenterStrings) args[7];
                PresenterSession session = (PresenterSession) args[8];
                ScreenPresenter presenter = new ScreenPresenter(view, model, router, enabled, label, tracker, config, strings, session);
                view.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchColor(opCode, args);
    }

    public final boolean equals(Object other) {
        boolean flag;
        // equals depends on the switch answering with a Boolean; any other outcome fails at the
        // cast or the unboxing.
        Object outcome = dispatchColor(2063674, other);
        flag = ((Boolean) outcome).booleanValue();
        return flag;
    }

    public final int hashCode() {
        int result = (Integer) dispatchColor(1847672);
        return result;
    }

    public final String toString() {
        String result = (String) dispatchColor(1111595);
        return result;
    }

    public ButtonStyle(long firstColor, long secondColor, long thirdColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
    }

    /**
     * Default-argument constructor: bits 1, 2 and 4 of defaultMask replace the first, second and
     * third color with Color.Unspecified. For mask 5 (binary 101), first and third are defaulted
     * and second is kept.
     */
    public /* synthetic */ ButtonStyle(long firstColor, long secondColor, long thirdColor, int defaultMask, ConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? Color.Companion.getUnspecified_0d7_KjU() : firstColor, (defaultMask & 2) != 0 ? Color.Companion.getUnspecified_0d7_KjU() : secondColor, (defaultMask & 4) != 0 ? Color.Companion.getUnspecified_0d7_KjU() : thirdColor, null);
    }

    /**
     * The marker parameter only gives this signature its own shape; the values go unchanged to the
     * primary constructor.
     */
    public /* synthetic */ ButtonStyle(long firstColor, long secondColor, long thirdColor, ConstructorMarker marker) {
        this(firstColor, secondColor, thirdColor);
    }

}
