/*
 * Reads one boolean setting and one int setting from a LockedJsonStore. The constructor rejects a
 * null store through Preconditions3, using a message built by a character loop. dispatch2 picks a
 * branch by the remainder of the code against a KeyMixer-derived divisor. One branch builds a key
 * and asks the store for a Boolean; the other builds a different key and asks for an Integer; any
 * other code returns null.
 */
package app.ui;

public final class ConfigReader3 {
    public final LockedJsonStore source;

    public ConfigReader3(LockedJsonStore lockedJsonStore) {
        // The message is built at run time from a KeyMixer short, DecodeTable entries and the
        // character index, rather than held as a literal.
        short sSecureNextInt = (short) (KeyMixer.secureNextInt() ^ 11679);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            int iOffset = charMapperSelect.offset(iNextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = charMapperSelect.mapChar((sArr[i % sArr.length] ^ (sSecureNextInt + sSecureNextInt + i)) + iOffset);
            i++;
        }
        Preconditions3.checkNotNull(lockedJsonStore, new String(iArr, 0, i));
        this.source = lockedJsonStore;
    }

    private Object dispatch2(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LockedJsonStore lockedJsonStore = this.source;
                short sCachedHash = (short) (RuntimeKeys.getCachedHash() ^ 32201);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // Each key character is the RuntimeKeys short XORed with its index, plus the
                    // character's CharMapper offset, then mapped back.
                    iArr[i2] = charMapperSelect.mapChar((sCachedHash ^ i2) + charMapperSelect.offset(iNextChar));
                    i2++;
                }
                // Unboxing the reply throws NullPointerException if the store returns null and
                // ClassCastException if it returns a non-Boolean. The value is boxed again as the
                // Object result.
                result = ((Boolean) lockedJsonStore.dispatch(939381, new String(iArr, 0, i2))).booleanValue();
                break;
            case 2:
                LockedJsonStore lockedJsonStore2 = this.source;
                short sNextInt = (short) (MersenneRandom.nextInt() ^ 22776);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    // Here each character becomes twice the MersenneRandom short, plus the index,
                    // plus its offset.
                    iArr2[i3] = charMapperSelect2.mapChar(sNextInt + sNextInt + i3 + charMapperSelect2.offset(iNextChar2));
                    i3++;
                }
                // The same unboxing rules apply as in the boolean branch, with Integer in place of
                // Boolean.
                result = ((Integer) lockedJsonStore2.dispatch(1463689, new String(iArr2, 0, i3))).intValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
