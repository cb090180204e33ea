/*
 * An immutable value of two int indices and three boolean flags, with construction, equality,
 * hashing, text form and field access all done inside dispatchOptions. copyWith builds a changed
 * copy: each field whose mask bit is set is taken from the source, and every other field comes
 * from the arguments. The seven-argument constructor works the other way round, replacing masked
 * fields with -1 or false.
 */
package app.ui;

public final class LayoutOptions {
    public final int startIndex;
    public final int endIndex;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    private Object dispatchOptions(final int i, final Object... objArr) {
        // o stays null, so a code that matches no case returns null.
        final Object o = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Arguments are unboxed in constructor order (start, end, then the three flags);
                // any other types throw ClassCastException.
                return new LayoutOptions((int) objArr[0], (int) objArr[1], (boolean) objArr[2], (boolean) objArr[3], (boolean) objArr[4]);
            }
            case 10150: {
                final Object o2 = objArr[0];
                // The same reference is equal at once. Otherwise the other object must be a
                // LayoutOptions with all five fields equal, so null or another type gives false.
                if (this != o2) {
                    if (o2 instanceof LayoutOptions) {
                        final LayoutOptions layoutOptions = (LayoutOptions) o2;
                        if (this.startIndex == layoutOptions.startIndex && this.endIndex == layoutOptions.endIndex && this.flagOne == layoutOptions.flagOne && this.flagTwo == layoutOptions.flagTwo && this.flagThree == layoutOptions.flagThree) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            case 19295: {
                // The text is assembled as decoded label, start, decoded label, end, then each
                // flag after its own decoded label, and a decoded closing part.
                final StringBuilder builder = new StringBuilder()
                        .append(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF9131))).append(this.startIndex)
                        .append(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFC792))).append(this.endIndex);
                // Each inline label loop maps characters through CharMapper with a key from
                // SeedGenerator2 or SeedTable mixed with the character index.
                final short k1 = (short) (SeedGenerator2.intSeed() ^ 0x5835);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar((k1 ^ index) + mapper.offset(c));
                    index++;
                }
                builder.append(new String(chars, 0, index)).append(this.flagOne)
                        .append(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDA26))).append(this.flagTwo);
                final short k2 = (short) (SeedTable.initCount() ^ 0xFFFFD4CF);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars2[index2] = mapper.mapChar(mapper.offset(c) - (k2 + k2 + index2));
                    index2++;
                }
                return builder.append(new String(chars2, 0, index2)).append(this.flagThree)
                        .append(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFFACF), (short) (RandomSource4.nextInt() ^ 0xFFFF85B7)))
                        .toString();
            }
            case 12608: {
                // A 31-multiplier fold in field order. For (1, 2, true, false, false): 1*31+2=33,
                // 33*31+1231=2254, 2254*31+1237=71111, 71111*31+1237=2205678.
                return (((Integer.hashCode(this.startIndex) * 31 + Integer.hashCode(this.endIndex)) * 31 + Boolean.hashCode(this.flagOne)) * 31 + Boolean.hashCode(this.flagTwo)) * 31 + Boolean.hashCode(this.flagThree);
            }
            // Accessor cases, each returning one field boxed.
            case 2: {
                return this.endIndex;
            }
            case 3: {
                return this.startIndex;
            }
            case 4: {
                return this.flagOne;
            }
            case 5: {
                return this.flagThree;
            }
            case 6: {
                return this.flagTwo;
            }
            default: {
                return o;
            }
        }
    }

    public static LayoutOptions copyWith(final int i, final Object... objArr) {
        Object o = null;
        // objArr holds the source, five replacement values and an int mask, and a code that
        // matches nothing returns null.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return (LayoutOptions) o;
            }
            case 10: {
                final LayoutOptions layoutOptions = (LayoutOptions) objArr[0];
                final int intValue = (int) objArr[1];
                final int intValue2 = (int) objArr[2];
                final boolean booleanValue = (boolean) objArr[3];
                final boolean booleanValue2 = (boolean) objArr[4];
                final boolean booleanValue3 = (boolean) objArr[5];
                final int intValue3 = (int) objArr[6];
                int startIndex;
                // A set bit keeps the source's field and a clear bit takes the argument. For mask
                // 0x3, source (4, 9, …) and arguments (1, 2, …), start 4 and end 9 are kept, and
                // all three flags come from the arguments.
                if ((intValue3 & 0x1) != 0x0) {
                    startIndex = layoutOptions.startIndex;
                }
                else {
                    startIndex = intValue;
                }
                int endIndex;
                if ((intValue3 & 0x2) != 0x0) {
                    endIndex = layoutOptions.endIndex;
                }
                else {
                    endIndex = intValue2;
                }
                boolean flagOne;
                if ((intValue3 & 0x4) != 0x0) {
                    flagOne = layoutOptions.flagOne;
                }
                else {
                    flagOne = booleanValue;
                }
                boolean flagTwo;
                if ((intValue3 & 0x8) != 0x0) {
                    flagTwo = layoutOptions.flagTwo;
                }
                else {
                    flagTwo = booleanValue2;
                }
                boolean flagThree;
                if ((intValue3 & 0x10) != 0x0) {
                    flagThree = layoutOptions.flagThree;
                }
                else {
                    flagThree = booleanValue3;
                }
                // The five chosen values go to the source's dispatch, and the result is cast, so
                // this code has to reach a case that returns a LayoutOptions.
                o = layoutOptions.dispatch(1922449, startIndex, endIndex, flagOne, flagTwo, flagThree);
                return (LayoutOptions) o;
            }
        }
    }

    public Object dispatch(final int i, final Object... array) {
        return this.dispatchOptions(i, array);
    }

    public LayoutOptions(final int n, final int n2, final boolean b, final boolean b1, final boolean b2) {
        this.startIndex = n;
        this.endIndex = n2;
        this.flagOne = b;
        this.flagTwo = b1;
        this.flagThree = b2;
    }

    /**
     * A set mask bit replaces the field with -1 for an index or false for a flag, and maker is
     * ignored. For example, mask 0x5 with (3, 7, true, true, true) gives (-1, 7, false, true,
     * true).
     */
    public LayoutOptions(int i, int j, boolean z, boolean b, boolean b1, int mask, EmptyStub4 maker) {
        this(
                ((mask & 1) != 0) ? -1 : i,
                (mask & 2) != 0 ? -1 : j,
                (mask & 4) != 0 ? false : z,
                (mask & 8) != 0 ? false : b,
                (mask & 16) != 0 ? false : b1
        );
    }

    /**
     * equals, hashCode and toString each call dispatchOptions and cast its result to the return
     * type.
     */
    @Override
    public boolean equals(final Object o) {
        return (boolean) this.dispatchOptions(1277218, o);
    }

    @Override
    public int hashCode() {
        return (int) (dispatchOptions(646142));
    }

    @Override
    public String toString() {
        return (String) this.dispatchOptions(2160203);
    }
}
