/*
 * Holds a pair of nullable strings with value semantics. equals, hashCode and toString all route
 * through one private dispatcher by selector code. The four-argument constructor applies a
 * defaults mask. A static helper finds the last position, at or before a start index, of any of a
 * set of characters in a CharSequence, and a boolean flag is passed into each character
 * comparison.
 */
package app.ui;

public final class SwitchLabel {
    public final String primary;
    public final String secondary;

    public SwitchLabel(String str, String str2) {
        this.primary = str;
        this.secondary = str2;
    }

    /**
     * Mask bit 1 replaces primary with null, and bit 2 replaces secondary with defaultSecondary().
     * For example, i = 3 ignores both strings passed in.
     */
    public SwitchLabel(String str, String str2, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? defaultSecondary() : str2);
    }

    /**
     * Builds the default secondary value by shifting each cursor character's offset by a runtime
     * key plus its position.
     */
    private static String defaultSecondary() {
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffff90a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (cachedInt + i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    private Object dispatchValue(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.primary;
            case 2:
                return this.secondary;
            // Returns true for the same reference. Otherwise the other object must be a
            // SwitchLabel whose two fields both match by Objects.equals, so two null primaries
            // count as equal.
            case 10150:
                Object obj = objArr[0];
                boolean z = true;
                if (this != obj) {
                    if (obj instanceof SwitchLabel) {
                        SwitchLabel other = (SwitchLabel) obj;
                        if (!java.util.Objects.equals(this.primary, other.primary) || !java.util.Objects.equals(this.secondary, other.secondary)) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                result = Boolean.valueOf(z);
                break;
            case 12608:
                String str = this.primary;
                // Uses the usual 31 multiplier and counts a null field as 0. For example, a null
                // primary and a secondary with hash 7 give 0*31+7 = 7.
                int iHashCode = (str != null ? str.hashCode() : 0) * 31;
                String str2 = this.secondary;
                result = Integer.valueOf(iHashCode + (str2 != null ? str2.hashCode() : 0));
                break;
            case 19295:
                String str3 = this.primary;
                String str4 = this.secondary;
                // Joins a prefix, primary, a separator, secondary and a suffix. A null field is
                // appended by StringBuilder as the text null.
                StringBuilder sbAppend = new StringBuilder().append(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff806e))).append(str3);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x31bd);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (key + key + i2));
                    i2++;
                }
                return sbAppend.append(new String(iArr, 0, i2)).append(str4)
                        .append(DismissDialogClickListener3.decodeText("\f", (short) (RandomSource4.nextInt() ^ 0xffffdb71), (short) (RandomSource4.nextInt() ^ 0xffff935d)))
                        .toString();
            default:
                return null;
        }
        return result;
    }

    /**
     * Static search chosen by selector. Code 6 takes the sequence, the candidate chars, a start
     * index and a flag, and returns the matching index as an Integer, or -1 when nothing matches.
     */
    public static Object lastIndexOfAny(int iA, Object... objArr) {
        switch (iA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                CharSequence charSequence = (CharSequence) objArr[0];
                char[] chars = (char[]) objArr[1];
                int iIntValue = (Integer) objArr[2];
                boolean zBooleanValue = (Boolean) objArr[3];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x32c8);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    int iOffset = charMapperSelect.offset(iNextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = charMapperSelect.mapChar((sArr[i % sArr.length] ^ secureNextInt + secureNextInt + i) + iOffset);
                    i++;
                }
                Preconditions3.checkNotNull(charSequence, new String(iArr, 0, i));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffeaff);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i4] = charMapperSelect2.mapChar((nextInt ^ i4) + charMapperSelect2.offset(iNextChar2));
                    i4++;
                }
                Preconditions3.checkNotNull(chars, new String(iArr2, 0, i4));
                int index;
                // The String.lastIndexOf fast path is taken only when the flag is false, exactly
                // one candidate char is given and the sequence is a String. Any other combination
                // is scanned by hand.
                if (zBooleanValue || chars.length != 1 || !(charSequence instanceof String)) {
                    int lastIndex = (Integer) BooleanFlag3.dispatchStatic(2097220, charSequence);
                    // The scan starts at a position that RangeHelper computes from the requested
                    // start and the last-index value from BooleanFlag3. It walks toward 0 and
                    // returns the first position whose char matches any candidate.
                    for (index = (Integer) RangeHelper.dispatchStatic(1398147, iIntValue, lastIndex); -1 < index; index--) {
                        char cCharAt = charSequence.charAt(index);
                        boolean matched = false;
                        for (int j = 0; j < chars.length; j++) {
                            // Each candidate is compared through ErrorCallback2.charsMatch with
                            // the flag, so the flag decides whether two chars count as a match.
                            if ((Boolean) ErrorCallback2.charsMatch(1048611, chars[j], cCharAt, zBooleanValue)) {
                                matched = true;
                                break;
                            }
                        }
                        if (matched) {
                            return index;
                        }
                    }
                    // Reached only when no position matched.
                    index = -1;
                } else {
                    char single = (Character) ClickDelegate63.singleElement(677228, new Object[]{chars});
                    // String.lastIndexOf returns -1 when the char is absent and searches from the
                    // end when the start is past it, so no bounding step is needed here.
                    index = ((String) charSequence).lastIndexOf(single, iIntValue);
                }
                return index;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to the equality case through the private dispatcher, with obj as the only
        // argument, and unboxes the Boolean it returns.
        return (Boolean) dispatchValue(315994, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(2109824);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(783905);
    }
}
