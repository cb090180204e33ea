/*
 * Immutable value holding four flags and two optional Integers, with equality, hashing and its
 * text form all computed in one selector-driven method. equals, hashCode and toString each call
 * handleState and cast the result, so they depend on their selectors reaching the matching case; a
 * null from the default branch would fail when unboxed. The equality case and the hash case read
 * the same six fields, so equal objects get equal hash codes.
 */
package app.ui;

public final class ToggleState {
    /**
     * Shared SettingsParser built with a null argument and held once for the whole class.
     */
    public static final SettingsParser Companion = new SettingsParser(null);
    public final boolean isVisible;
    public final Integer maxLines;
    public final boolean isSelected;
    public final Integer tint;
    public final boolean isLoading;
    public final boolean isEnabled;

    private Object handleState(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Picks one of two flags: a true argument returns isSelected, false returns
                // isLoading; a null Boolean throws on unboxing.
                return ((Boolean) args[0]).booleanValue() ? this.isSelected : this.isLoading;
            case 10150:
                // Checks identity first, then type, then each field in declaration order,
                // returning false at the first mismatch.
                if (this == args[0]) {
                    return true;
                }
                if (!(args[0] instanceof ToggleState)) {
                    return false;
                }
                ToggleState toggleState = (ToggleState) args[0];
                if (this.isVisible != toggleState.isVisible) {
                    return false;
                }
                // The optional Integers go through EqualityHelper.objectsEqual instead of ==,
                // which would compare boxed references.
                if (!EqualityHelper.objectsEqual(this.maxLines, toggleState.maxLines)) {
                    return false;
                }
                if (this.isSelected != toggleState.isSelected) {
                    return false;
                }
                if (!EqualityHelper.objectsEqual(this.tint, toggleState.tint)) {
                    return false;
                }
                if (this.isLoading != toggleState.isLoading) {
                    return false;
                }
                if (this.isEnabled != toggleState.isEnabled) {
                    return false;
                }
                return true;
            case 12608:
                // Folds the fields with multiplier 31, booleans counting as 1 or 0 and null
                // Integers as 0. Example: only isVisible true gives 31^5 = 28629151; all flags
                // false with null Integers gives 0. Larger sums wrap as int arithmetic.
                return ((((((((((this.isVisible ? 1 : 0) * 31) + (this.maxLines == null ? 0 : this.maxLines.hashCode())) * 31) + (this.isSelected ? 1 : 0)) * 31) + (this.tint == null ? 0 : this.tint.hashCode())) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isEnabled ? 1 : 0);
            case 19295:
                // The text form is a prefix followed by each field's value after its own label
                // string, closed with ')'; a null Integer appends "null".
                StringBuilder append = new StringBuilder().append(StringDecoder.decodeString("", (short) (SeedTable.initCount() ^ -8556), (short) (SeedTable.initCount() ^ -20936))).append(this.isVisible);
                short nextInt = (short) (RandomSource.nextInt() ^ -18929);
                short nextInt1 = (short) (RandomSource.nextInt() ^ -14545);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - ((i * nextInt1) ^ nextInt));
                    i++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i)).append(this.maxLines);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 28726);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 32550);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt + i3) - secureNextInt2);
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(iArr2, 0, i3)).append(this.isSelected);
                short intSeed = (short) (KeyProvider.intSeed() ^ 6269);
                short intSeed2 = (short) (KeyProvider.intSeed() ^ 11909);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(intSeed + i4 + select3.offset(nextChar3) - intSeed2);
                    i4++;
                }
                StringBuilder append4 = append3.append(new String(iArr3, 0, i4)).append(this.tint);
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 5445);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset2 = select4.offset(nextChar4);
                    short[] sArr = DecodeTable.table;
                    int i6 = i5;
                    // This label mixes in DecodeTable.table indexed by i6 % length, so the table
                    // repeats for longer labels.
                    iArr4[i6] = select4.mapChar(offset2 - (sArr[i6 % sArr.length] ^ (secureNextInt3 + i6)));
                    i5 = i6 + 1;
                }
                StringBuilder append5 = append4.append(new String(iArr4, 0, i5)).append(this.isLoading);
                short nextInt2 = (short) (RandomSource.nextInt() ^ -3953);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i7 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i7] = select5.mapChar(nextInt2 + nextInt2 + nextInt2 + i7 + select5.offset(nextChar5));
                    i7++;
                }
                return append5.append(new String(iArr5, 0, i7)).append(this.isEnabled).append(')').toString();
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleState(selector, args);
    }

    public ToggleState(boolean isVisible, Integer maxLines, boolean isSelected, Integer tint, boolean isLoading, boolean isEnabled) {
        this.isVisible = isVisible;
        this.maxLines = maxLines;
        this.isSelected = isSelected;
        this.tint = tint;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        // Casts to Boolean and unboxes, so the selector must reach the equality case.
        return (Boolean) handleState(1364602, other);
    }

    @Override
    public int hashCode() {
        // Casts to Integer and unboxes, so the selector must reach the hash case.
        return (Integer) handleState(427682);
    }

    @Override
    public String toString() {
        // Casts to String; the selector must reach the case that builds the text form.
        return (String) handleState(2029127);
    }
}
