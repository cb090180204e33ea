/*
 * Answers yes/no questions about values held in a UrlParams3 store, each chosen by an opcode
 * reduced with a runtime key. Case 1 tests one store string with TextMatchUtils. Case 2 needs a
 * chain of store comparisons to all pass. Case 3 reports true unless several store strings are all
 * present and non-empty. Unmatched remainders return null rather than false.
 */
package app.ui;

public final class Gatekeeper {
    /**
     * Source of every value this class tests; it must be non-null and is final.
     */
    public final UrlParams3 store;

    public static final Placeholder147 companion = new Placeholder147(null);
    public static final int $stable = 8;

    public Gatekeeper(UrlParams3 store) {
        // Fails fast on a null store, so dispatch can use this.store without null checks of its
        // own.
        Preconditions3.checkNotNull(store, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 7898)));
        this.store = store;
    }

    // The opcode is reduced by a runtime key to select the operation.
    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The store string is null-checked before matching, so a missing value throws
                // instead of counting as a non-match.
                String s = (String) this.store.dispatch(1922449);
                short s2 = (short) (RandomSource.cachedInt() ^ (-23720));
                short s3 = (short) (RandomSource.cachedInt() ^ (-18532));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i2] = mapper.mapChar(mapper.offset(ch) - (s2 + i2) + s3);
                    i2++;
                }
                CheckChangeListener28.checkNotNull(s, new String(codes, 0, i2));
                // The answer is whatever Boolean TextMatchUtils returns for the store string, a
                // decoded second string and the extra arguments false, 2 and null.
                return ((Boolean) TextMatchUtils.dispatch(677238, s, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 32334)), false, 2, null)).booleanValue();
            }
            case 2: {
                UrlParams3 params = this.store;
                boolean allowed;
                // This is the first gate. If the comparison is false, the method returns false
                // without reading any further store values.
                if (((Boolean) params.dispatch(611700, (String) params.dispatch(2075372), ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ (-32652))))).booleanValue()) {
                    String s = (String) this.store.dispatch(939386);
                    short s2 = (short) (MersenneRandom.nextInt() ^ 9178);
                    short s3 = (short) (MersenneRandom.nextInt() ^ 7302);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i2] = mapper.mapChar(((i2 * s3) ^ s2) + mapper.offset(ch));
                        i2++;
                    }
                    // The second gate compares another store string with a decoded string through
                    // store opcode 12.
                    if (((Boolean) params.dispatch(12, s, new String(codes, 0, i2))).booleanValue()) {
                        String s4 = (String) this.store.dispatch(1376301);
                        short s5 = (short) (KeyMixer.secureNextInt() ^ 22026);
                        int[] codes2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int ch = charCursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[i3] = mapper.mapChar(mapper.offset(ch) - (s5 + i3));
                            i3++;
                        }
                        // The && chain runs left to right and stops at the first false. Each
                        // remaining check compares a store value with a fixed number (110, 200,
                        // then 50) through a different store operation.
                        allowed = ((Boolean) params.dispatch(2119074, s4, new String(codes2, 0, i3))).booleanValue()
                                && ((Boolean) params.dispatch(1398154, (String) this.store.dispatch(1638457), 110)).booleanValue()
                                && ((Boolean) params.dispatch(1747690, (String) this.store.dispatch(284002), 200)).booleanValue()
                                && ((Boolean) params.dispatch(611698, (String) this.store.dispatch(830154), 50)).booleanValue();
                    } else {
                        allowed = false;
                    }
                } else {
                    allowed = false;
                }
                return allowed;
            }
            case 3: {
                UrlParams3 params = this.store;
                String str = (String) params.dispatch(1048610);
                // Starts as true and flips to false only when every nested condition below holds.
                boolean result = true;
                // A null first value skips all later reads and yields true.
                if (str != null) {
                    String str2 = (String) params.dispatch(2053526);
                    short s4 = (short) (SecureRandomSource.nextSeedInt() ^ (-25079));
                    int[] codes2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int ch = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        // The key mixes a KeyTable2 entry, cycled by index modulo the table
                        // length, with twice s4 plus the index.
                        codes2[i3] = mapper.mapChar((table[i3 % table.length] ^ ((s4 + s4) + i3)) + offset);
                        i3++;
                    }
                    // A null str2 throws through checkNotNull rather than falling back to true.
                    CheckChangeListener28.checkNotNull(str2, new String(codes2, 0, i3));
                    // An empty str2, or a null from opcode 742772, ends the checks with result
                    // still true.
                    if (str2.length() != 0 && ((String) params.dispatch(742772)) != null) {
                        String str4 = (String) params.dispatch(371390);
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 12986);
                        int[] codes3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int ch = charCursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[i4] = mapper.mapChar((cachedHash ^ i4) + mapper.offset(ch));
                            i4++;
                        }
                        CheckChangeListener28.checkNotNull(str4, new String(codes3, 0, i4));
                        // Same pattern one level deeper: an empty str4, or a null from opcode 3,
                        // leaves result true.
                        if (str4.length() != 0 && ((String) params.dispatch(3)) != null) {
                            String str5 = (String) params.dispatch(1682145);
                            CheckChangeListener28.checkNotNull(str5, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-7940))));
                            // For example, with str, str2, str4 and str5 all non-empty and both
                            // extra reads non-null, the result is false. If only str5 is empty,
                            // the result stays true.
                            if (str5.length() != 0) {
                                result = false;
                            }
                        }
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }
}
