/*
 * Holds seven packed color values as immutable long fields and answers equality, hashing and
 * string form through one private dispatcher. The public invoke method and the equals, hashCode
 * and toString overrides all pass a selector to dispatchColor. It reduces the selector by a
 * remainder against a run-time value from KeyMixer and picks a case: a single-field read, a hash
 * over all seven colors, a string joining their text forms, or a field-by-field comparison. The
 * marker constructor delegates to the seven-argument one, so fields are set on one path.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorSet5
{
    /**
     * Raw packed color bits, handed to ColorValues helpers for hashing, comparing and printing
     * rather than read as plain numbers.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;

    /**
     * Stores the seven values in argument order with no check or conversion.
     */
    public ColorSet5(long first, long second, long third, long fourth, long fifth, long sixth, long seventh)
    {
        this.firstColor = first;
        this.secondColor = second;
        this.thirdColor = third;
        this.fourthColor = fourth;
        this.fifthColor = fifth;
        this.sixthColor = sixth;
        this.seventhColor = seventh;
    }

    // Selector-based dispatch: field getters, equals, hashCode and toString.
    private Object dispatchColor(int selector, Object... args)
    {
        // The divisor is computed on every call from KeyMixer, so which case a selector reaches
        // depends on that run-time value. A remainder that matches no case falls through to the
        // null return at the end.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            // Cases 1 to 7 each return one field boxed as a Long, and the numbering does not
            // follow field order: 2 gives the first color and 7 the second.
            case 1:
            {
                return fifthColor;
            }
            case 2:
            {
                return firstColor;
            }
            case 3:
            {
                return seventhColor;
            }
            case 4:
            {
                return thirdColor;
            }
            case 5:
            {
                return fourthColor;
            }
            case 6:
            {
                return sixthColor;
            }
            case 7:
            {
                return secondColor;
            }
            case 12608:
            {
                // Folds the per-field hashes in field order with multiplier 31, and int overflow
                // wraps silently. For example, if the first hash is 1 and the rest are 0, the
                // result is 31^6 = 887503681. Values that compare equal in case 10150 hash alike
                // because both cases use the same seven fields.
                return (((((ColorValues.hashCode_impl(firstColor) * 31
                        + ColorValues.hashCode_impl(secondColor)) * 31
                        + ColorValues.hashCode_impl(thirdColor)) * 31
                        + ColorValues.hashCode_impl(fourthColor)) * 31
                        + ColorValues.hashCode_impl(fifthColor)) * 31
                        + ColorValues.hashCode_impl(sixthColor)) * 31
                        + ColorValues.hashCode_impl(seventhColor);
            }
            case 19295:
            {
                // Every color is turned into text first. The builder then appends, in field order,
                // a text segment followed by one color string, so the colors appear in declaration
                // order.
                final String str = ColorValues.toString_impl(firstColor);
                final String str2 = ColorValues.toString_impl(secondColor);
                final String str3 = ColorValues.toString_impl(thirdColor);
                final String str4 = ColorValues.toString_impl(fourthColor);
                final String str5 = ColorValues.toString_impl(fifthColor);
                final String str6 = ColorValues.toString_impl(sixthColor);
                final String str7 = ColorValues.toString_impl(seventhColor);
                final StringBuilder sb = new StringBuilder();
                // Two short seeds from SeedSource shape the first segment: each code point's value
                // is shifted by (index*seed2 ^ seed1) before GlyphCodec maps it back.
                final short seed1 = (short) (SeedSource.nextSeedInt() ^ 0xfffff847);
                final short seed2 = (short) (SeedSource.nextSeedInt() ^ 0xffffc67d);
                final int[] chars1 = new int["".length()];
                final CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                // count1 both indexes the output array and enters the per-position shift. The
                // array is sized by the source's char length, which is never less than its
                // code-point count.
                while (reader1.hasNext())
                {
                    final int codePoint = reader1.next();
                    final GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars1[count1] = codec.fromValue((count1 * seed2 ^ seed1) + codec.toValue(codePoint));
                    count1++;
                }
                final StringBuilder sb1 = sb.append(new String(chars1, 0, count1)).append(str);
                final short seed3 = (short) (RandomSource.cachedInt() ^ 0xffff898e);
                final int[] chars2 = new int["".length()];
                final CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext())
                {
                    final int codePoint = reader2.next();
                    final GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the shift is subtracted: seed3 plus the position.
                    chars2[count2] = codec.fromValue(codec.toValue(codePoint) - (seed3 + count2));
                    count2++;
                }
                final StringBuilder sb2 = sb1.append(new String(chars2, 0, count2)).append(str2);
                final short seed4 = (short) (SeedSource.nextSeedInt() ^ 0xffffbb6c);
                final int[] chars3 = new int["".length()];
                final CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext())
                {
                    final int codePoint = reader3.next();
                    final GlyphCodec codec = GlyphCodec.of(codePoint);
                    final int value = codec.toValue(codePoint);
                    final short[] table = ShortTable.values;
                    // Because ^ binds looser than +, the ShortTable entry, chosen by position
                    // modulo the table length, is XORed with (2*seed4 + position) before the code
                    // point value is added.
                    chars3[count3] = codec.fromValue((table[count3 % table.length] ^ seed4 + seed4 + count3) + value);
                    count3++;
                }
                // The segment between the third and fourth colors comes from StringDecoder with a
                // KeyMixer-derived seed rather than from an inline loop.
                final StringBuilder sb3 = sb2.append(new String(chars3, 0, count3)).append(str3)
                        .append(StringDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x2677))).append(str4);
                final short seed5 = (short) (SeedGenerator2.intSeed() ^ 0x4e85);
                final int[] chars4 = new int["".length()];
                final CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext())
                {
                    final int codePoint = reader4.next();
                    final GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift is twice seed5 plus the position, added to the code point's value.
                    chars4[count4] = codec.fromValue(seed5 + seed5 + count4 + codec.toValue(codePoint));
                    count4++;
                }
                // The segments after the fifth, sixth and seventh colors come from StringUnmasker,
                // StringRestorer and StringDecipher, each called with freshly drawn seeds.
                return sb3.append(new String(chars4, 0, count4)).append(str5)
                        .append(StringUnmasker.unmask("", (short) (SeedProvider.nextSeed() ^ 0xffffd1dd))).append(str6)
                        .append(StringRestorer.restore("",
                        (short) (SeedCounter.nextSeed() ^ 0xffff80ea), (short) (SeedCounter.nextSeed() ^ 0xffff96f1))).append(str7)
                        .append(StringDecipher.decipher("", (short) (SeedGenerator2.intSeed() ^ 0x4c50), (short) (SeedGenerator2.intSeed() ^ 0x6a7b))).toString();
            }
            case 10150:
            {
                final Object obj = (Object) args[0];
                // Returns true at once on identity. Otherwise it needs another ColorSet5 and
                // compares the seven fields pairwise through ColorValues.equals_impl0, stopping at
                // the first mismatch. A null or other-type argument yields false, and args must
                // hold at least one element.
                return this == obj || obj instanceof ColorSet5 && ColorValues.equals_impl0(this.firstColor, ((ColorSet5) obj).firstColor) && ColorValues.equals_impl0(this.secondColor, ((ColorSet5) obj).secondColor) && ColorValues.equals_impl0(this.thirdColor, ((ColorSet5) obj).thirdColor) && ColorValues.equals_impl0(this.fourthColor, ((ColorSet5) obj).fourthColor) && ColorValues.equals_impl0(this.fifthColor, ((ColorSet5) obj).fifthColor) && ColorValues.equals_impl0(this.sixthColor, ((ColorSet5) obj).sixthColor) && ColorValues.equals_impl0(this.seventhColor, ((ColorSet5) obj).seventhColor);
            }
        }
        // Reached when no case matches. equals and hashCode unbox this result, so null here makes
        // them throw NullPointerException.
        return null;
    }

    // Marker-parameter constructor; the marker is ignored.
    public ColorSet5(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, ConstructorMarker marker)
    {
        // The marker only gives this constructor a distinct signature; field setup stays in the
        // seven-argument constructor.
        this(first, second, third, fourth, fifth, sixth, seventh);
    }

    /**
     * Public entry to the same dispatcher, so callers can pass any selector and arguments
     * directly.
     */
    public Object invoke(int selector, Object... args) {
        return dispatchColor(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Passes obj as the single vararg, which the comparison case reads as args[0].
        return (boolean) dispatchColor(97534, obj);
    }

    @Override
    public int hashCode() {
        // Unboxes the dispatcher's result, so it depends on the selector reaching the hashing
        // case.
        return (int) dispatchColor(1367060);
    }

    @Override
    public String toString() {
        return (String) dispatchColor(2029127);
    }
}
