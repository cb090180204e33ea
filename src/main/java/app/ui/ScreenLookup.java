/*
 * Routes a tab selection for PrivacyHubActivity. run() sends a fixed code into runAction, which
 * forwards the host and the stored index to a static command on the activity. Separately, the
 * static resolveTab maps a name string case-insensitively onto a ClickListener9 constant by
 * checking candidate strings in a fixed order. The first candidate that matches decides the
 * result. A null name or a name that matches nothing yields null.
 */
package app.ui;

public final class ScreenLookup implements Runnable {
    public final PrivacyHubActivity host;
    public final int index;

    /**
     * Static lookup that needs no instance. Only remainder 2 does any work, and it reads the name
     * from the first argument.
     */
    public static Object resolveTab(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String str = (String) objArr[0];
                ClickListener9 result = null;
                // A null name skips every comparison, so result stays null and no candidate string
                // is built.
                if (str != null) {
                    // Each candidate is built only after all earlier ones have failed to match, so
                    // a name that matches early skips the later decoding work entirely.
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x3536);
                    short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x3739);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[i1] = charMapperSelect.mapChar(((i1 * seed2) ^ seed) + charMapperSelect.offset(iNextChar));
                        i1++;
                    }
                    // Matching ignores case, so the same name in any mix of upper and lower case
                    // selects the same constant.
                    if (str.equalsIgnoreCase(new String(iArr, 0, i1))) {
                        result = ClickListener9.ALPHA;
                    } else {
                        // Candidates are produced in several ways: inline CharMapper loops seeded
                        // from SeedGenerator2, RuntimeKeys, KeyMixer, SecureRandomSource,
                        // SeedTable or RandomSource, sometimes mixed with DecodeTable.table
                        // entries, or through separate decoder helpers.
                        short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a93);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int iNextChar = charCursor2.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(iNextChar);
                            iArr2[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (seed3 + i2));
                            i2++;
                        }
                        if (str.equalsIgnoreCase(new String(iArr2, 0, i2))) {
                            result = ClickListener9.BRAVO;
                        } else {
                            short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x65e1);
                            int[] iArr3 = new int["".length()];
                            CharCursor charCursor3 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor3.hasNext()) {
                                int iNextChar = charCursor3.nextChar();
                                CharMapper charMapperSelect = CharMapper.select(iNextChar);
                                int iOffset = charMapperSelect.offset(iNextChar);
                                short[] sArr = DecodeTable.table;
                                // The DecodeTable index wraps with i3 % sArr.length, so a
                                // candidate longer than the table reuses its entries from the
                                // start.
                                iArr3[i3] = charMapperSelect.mapChar((sArr[i3 % sArr.length] ^ (seed4 + seed4 + i3)) + iOffset);
                                i3++;
                            }
                            if (str.equalsIgnoreCase(new String(iArr3, 0, i3))) {
                                result = ClickListener9.CHARLIE;
                            } else {
                                short seed5 = (short) (SeedGenerator2.intSeed() ^ 0x5976);
                                int[] iArr4 = new int["".length()];
                                CharCursor charCursor4 = new CharCursor("");
                                int i4 = 0;
                                while (charCursor4.hasNext()) {
                                    int iNextChar = charCursor4.nextChar();
                                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                                    iArr4[i4] = charMapperSelect.mapChar((seed5 ^ i4) + charMapperSelect.offset(iNextChar));
                                    i4++;
                                }
                                if (str.equalsIgnoreCase(new String(iArr4, 0, i4))) {
                                    result = ClickListener9.DELTA;
                                } else if (str.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5b69)))) {
                                    result = ClickListener9.ECHO;
                                } else if (str.equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7eff)))) {
                                    result = ClickListener9.FOXTROT;
                                } else {
                                    short seed6 = (short) (KeyMixer.secureNextInt() ^ 0x27c3);
                                    short seed7 = (short) (KeyMixer.secureNextInt() ^ 0x3220);
                                    int[] iArr5 = new int["".length()];
                                    CharCursor charCursor5 = new CharCursor("");
                                    int i5 = 0;
                                    while (charCursor5.hasNext()) {
                                        int iNextChar = charCursor5.nextChar();
                                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                                        int iOffset = charMapperSelect.offset(iNextChar);
                                        short[] sArr = DecodeTable.table;
                                        iArr5[i5] = charMapperSelect.mapChar((sArr[i5 % sArr.length] ^ (seed6 + seed6 + (i5 * seed7))) + iOffset);
                                        i5++;
                                    }
                                    // Here the receiver and argument are swapped.
                                    // String.equalsIgnoreCase gives the same answer in either
                                    // direction, so GOLF matches exactly as the other cases do.
                                    if (new String(iArr5, 0, i5).equalsIgnoreCase(str)) {
                                        result = ClickListener9.GOLF;
                                    } else {
                                        short seed8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca52);
                                        short seed9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd82c);
                                        int[] iArr6 = new int["".length()];
                                        CharCursor charCursor6 = new CharCursor("");
                                        int i6 = 0;
                                        while (charCursor6.hasNext()) {
                                            int iNextChar = charCursor6.nextChar();
                                            CharMapper charMapperSelect = CharMapper.select(iNextChar);
                                            int iOffset = charMapperSelect.offset(iNextChar);
                                            short[] sArr = DecodeTable.table;
                                            // HOTEL's candidate subtracts the table-mixed offset
                                            // where GOLF's adds it, so the two loops differ in
                                            // sign as well as in seed source.
                                            iArr6[i6] = charMapperSelect.mapChar(iOffset - (sArr[i6 % sArr.length] ^ ((i6 * seed9) + seed8)));
                                            i6++;
                                        }
                                        if (str.equalsIgnoreCase(new String(iArr6, 0, i6))) {
                                            result = ClickListener9.HOTEL;
                                        } else if (str.equalsIgnoreCase(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7220), (short) (RuntimeKeys.getCachedHash() ^ 0x647f)))) {
                                            result = ClickListener9.INDIA;
                                        } else {
                                            short seed10 = (short) (SeedTable.initCount() ^ 0xffffdf0b);
                                            short seed11 = (short) (SeedTable.initCount() ^ 0xffffab94);
                                            int[] iArr7 = new int["".length()];
                                            CharCursor charCursor7 = new CharCursor("");
                                            int i7 = 0;
                                            while (charCursor7.hasNext()) {
                                                int iNextChar = charCursor7.nextChar();
                                                CharMapper charMapperSelect = CharMapper.select(iNextChar);
                                                iArr7[i7] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - ((i7 * seed11) ^ seed10));
                                                i7++;
                                            }
                                            if (str.equalsIgnoreCase(new String(iArr7, 0, i7))) {
                                                result = ClickListener9.JULIETT;
                                            } else {
                                                short seed12 = (short) (RandomSource.cachedInt() ^ 0xffffa992);
                                                short seed13 = (short) (RandomSource.cachedInt() ^ 0xffffcf73);
                                                int[] iArr8 = new int["".length()];
                                                CharCursor charCursor8 = new CharCursor("");
                                                int i8 = 0;
                                                while (charCursor8.hasNext()) {
                                                    int iNextChar = charCursor8.nextChar();
                                                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                                                    // KILO subtracts both seeds plus the position from
                                                    // each character's offset.
                                                    iArr8[i8] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (seed12 + i8) - seed13);
                                                    i8++;
                                                }
                                                if (str.equalsIgnoreCase(new String(iArr8, 0, i8))) {
                                                    result = ClickListener9.KILO;
                                                } else if (str.equalsIgnoreCase(TextTools3.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffb535), (short) (RandomSource.cachedInt() ^ 0xffff9acf)))) {
                                                    result = ClickListener9.LIMA;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // If two candidates happen to be equal ignoring case, the one checked earlier
                // always wins, so changing the order changes the mapping.
                return result;
            }
            default:
                // Any other remainder returns null without reading the arguments.
                return null;
        }
    }

    /**
     * Holds the activity and the tab index that run() will pass back to it later.
     */
    public ScreenLookup(PrivacyHubActivity privacyHubActivity, int i) {
        this.host = privacyHubActivity;
        this.index = i;
    }

    private Object runAction(int i, Object... objArr) {
        // Only remainder 17650 forwards the call. Any other code is ignored and returns null.
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 17650) {
            // The activity receives both its own reference and the stored index as arguments to a
            // static command.
            PrivacyHubActivity.routeStaticCommand(1245300, this.host, this.index);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public void run() {
        // The fixed code 2114866 decides, through its remainder, whether the forward happens.
        runAction(2114866, new Object[0]);
    }
}
