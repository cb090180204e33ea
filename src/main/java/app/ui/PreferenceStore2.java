/*
 * Extends HostBridge3 with four handled cases and passes every other case to the superclass. Cases
 * 18 and 19 return whether a string equals, ignoring case, any of several built strings. Case 9
 * fetches a value from a Request4, turns its text into bytes, rebuilds it in a named charset, and
 * wraps it in ResultList4 when either of two Boolean checks on the key passes. Case 17 either
 * sends one built string onward or writes entries into two maps obtained through dispatch and then
 * sends a further string. Each literal is built in a loop through CharMapper with short keys taken
 * from runtime sources.
 */
package app.ui;

import java.util.HashMap;

public class PreferenceStore2 extends HostBridge3 {
    public PreferenceStore2(ResponseListener2 listener) {
        super(listener);
    }

    private Object dispatchStore(int op, Object... varargs) {
        Object obj = null;
        // The case is the remainder of op over a value mixed from KeyMixer.secureNextInt(). The
        // default branch passes this remainder, not the original op, to the superclass.
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9: {
                String str = (String) (varargs[0]);
                Request4 request = (Request4) (varargs[1]);
                // each encoded literal is decoded character by character with a seed-derived key
                short tokenKey = (short) (SeedGenerator2.classSeed() ^ 0x4ae9);
                // The output array has the source length, and each source char yields exactly one
                // output char, so tokenLength can never pass the array bounds.
                int[] tokenChars = new int["".length()];
                CharCursor tokenCursor = new CharCursor("");
                int tokenLength = 0;
                while (tokenCursor.hasNext()) {
                    int cpos = tokenCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cpos);
                    // The key term is three times tokenKey plus the position, so the same source
                    // char maps differently at each index. The sum is computed as an int, while
                    // the key was first cut to 16 bits by the short cast.
                    tokenChars[tokenLength] = mapper.mapChar(mapper.offset(cpos) - (tokenKey + tokenKey + tokenKey + tokenLength));
                    tokenLength++;
                }
                Object lookup = request.lookup(new String(tokenChars, 0, tokenLength));
                obj = lookup;
                // A missing entry is replaced with an empty Request4, so toString and the byte
                // conversion below still get an object.
                if (obj == null) {
                    obj = new Request4();
                }
                try {
                    // If the conversion, the charset lookup or the new String throws, the catch
                    // leaves obj as the looked-up or placeholder request, because obj is
                    // reassigned only after the rebuilt string exists.
                    byte[] bytes = (byte[]) ByteCodec.convert(2053526, obj.toString());
                    short val1 = (short) (PerformanceAnalyzer.getRuntimeMemoryProfile() ^ 0xffff95d1);
                    short val2 = (short) (PerformanceAnalyzer.getRuntimeMemoryProfile() ^ 0xffffd780);
                    int[] charsetChars = new int["".length()];
                    CharCursor charsetCursor = new CharCursor("");
                    int charsetLength = 0;
                    while (charsetCursor.hasNext()) {
                        int cpos = charsetCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cpos);
                        // Here the key term is val1 plus the position, subtracted, and then val2
                        // is added back.
                        charsetChars[charsetLength] = mapper.mapChar(mapper.offset(cpos) - (val1 + charsetLength) + val2);
                        charsetLength++;
                    }
                    String charsetName = new String(charsetChars, 0, charsetLength);

                    Request4 request4 = new Request4(new String(bytes, charsetName));
                    obj = request4;
                    // The two checks go back through dispatch with the key string and are cast to
                    // Boolean. If either is true, the rebuilt request is wrapped in ResultList4.
                    if (((Boolean) dispatch(1813236, str)) || ((Boolean) dispatch(1572931, str))) {
                        obj = new ResultList4(request4);
                    }
                } catch (Exception e) {
                    // Failures are logged only when DebugSettings.enabled is set; otherwise they
                    // are swallowed and the method still returns obj.
                    if (DebugSettings.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }

            case 17: {
                // Unboxing a null Boolean here throws NullPointerException.
                Boolean bool = (Boolean) (varargs[0]);
                if (bool) {
                    short key = (short) (SeedGenerator2.classSeed() ^ 0x7ab1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int cpos = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cpos);
                        // In this loop the key is XORed with the position before it is subtracted.
                        chars[length] = mapper.mapChar(mapper.offset(cpos) - (key ^ length));
                        length++;
                    }
                    dispatch(611701, new String(chars, 0, length));
                } else {
                    // The maps come back from dispatch and are changed in place, so the new
                    // entries land in whatever object owns those maps.
                    HashMap<String, String> map = (HashMap) dispatch(851999);
                    short val1 = (short) (SeedGenerator2.classSeed() ^ 0x3e13);
                    short val2 = (short) (SeedGenerator2.classSeed() ^ 0x1c1b);
                    int[] valueChars = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueLength = 0;
                    while (valueCursor.hasNext()) {
                        int cpos = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cpos);
                        // The position is multiplied by val2 and XORed with val1 before it is
                        // added to the offset.
                        valueChars[valueLength] = mapper.mapChar((valueLength * val2 ^ val1) + mapper.offset(cpos));
                        valueLength++;
                    }
                    String strK = (String) ByteCodec.convert(786460, new String(valueChars, 0, valueLength));
                    // The key for this entry comes from KeyDecoder, and the value is the converted
                    // string built just above.
                    map.put(KeyDecoder.decode("", (short) (PerformanceAnalyzer.getRuntimeMemoryProfile() ^ 0xfffffb97)), strK);

                    HashMap<String, String> map2 = (HashMap) dispatch(1507379);
                    String convertedStr = (String) ByteCodec.convert(786460,
                            FallbackDecoder.fallbackDecryptString("", (short) (SeedGenerator2.classSeed() ^ 0x549)));
                    short val3 = (short) (PerformanceAnalyzer.getRuntimeMemoryProfile() ^ 0xffffab22);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int cpos = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cpos);
                        keyChars[keyLength] = mapper.mapChar((val3 ^ keyLength) + mapper.offset(cpos));
                        keyLength++;
                    }
                    map2.put(new String(keyChars, 0, keyLength), convertedStr);

                    // MathUtils5.decodeString selects which decryptor builds the string sent
                    // onward, and also which op code it is sent with.
                    if (MathUtils5.decodeString) {
                        dispatch(1136005, EngineDecoder.engineDecryptString("", (short) (KeyMixer.secureNextInt() ^ 0x3950)));
                    } else {
                        dispatch(2119075, TextDecoder.fallbackDecryptText("", (short) (SeedGenerator2.classSeed() ^ 0x7b01)));
                    }
                }
                break;
            }

            case 18: {
                String str = (String) (varargs[0]);
                short val1 = (short) (GUIUpdater3.getUpdateLimit() ^ 0xffffec99);
                short val2 = (short) (GUIUpdater3.getUpdateLimit() ^ 0xffffe4fc);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int cpos = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cpos);
                    int offset = mapper.offset(cpos);
                    short[] table = KeyTable.values;
                    // The KeyTable entry is chosen by position modulo the table length, so the
                    // table repeats for longer strings. Because + binds tighter than ^, the entry
                    // is XORed with the whole sum val1 + val1 + position * val2.
                    firstChars[firstLength] = mapper.mapChar((table[firstLength % table.length] ^ val1 + val1 + firstLength * val2) + offset);
                    firstLength++;
                }
                boolean matches;
                // The comparisons short-circuit: the second built string is made only when the
                // first two fail. A null str throws here, because it is the receiver of
                // equalsIgnoreCase.
                if (!str.equalsIgnoreCase(new String(firstChars, 0, firstLength))
                        && !PairKeyDecoder.fallbackDecryptText("",
                        (short) (PerformanceAnalyzer.getRuntimeMemoryProfile() ^ 0xffffdfd4),
                        (short) (PerformanceAnalyzer.getRuntimeMemoryProfile() ^ 0xffff8257)).equalsIgnoreCase(str)) {
                    short val3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbbd);
                    short val4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb90d);
                    int[] secondChars = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int cpos = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cpos);
                        secondChars[secondLength] = mapper.mapChar(val3 + secondLength + mapper.offset(cpos) + val4);
                        secondLength++;
                    }
                    // The result is the third comparison alone; the earlier matches already set it
                    // to true.
                    matches = new String(secondChars, 0, secondLength).equalsIgnoreCase(str);
                } else {
                    matches = true;
                }
                // The Boolean is autoboxed into obj so that dispatch can return it.
                obj = matches;
                break;
            }

            case 19: {
                String str = (String) (varargs[0]);
                short val1 = (short) (GUIUpdater3.getUpdateLimit() ^ 0xffffde37);
                short val2 = (short) (GUIUpdater3.getUpdateLimit() ^ 0xffff8d1a);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int cpos = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cpos);
                    firstChars[firstLength] = mapper.mapChar(mapper.offset(cpos) - (firstLength * val2 ^ val1));
                    firstLength++;
                }
                boolean matches;
                // Five candidates are tried in order, and each one is built only after all earlier
                // ones fail to match. As in case 18, a null str throws at the first comparison.
                if (!str.equalsIgnoreCase(new String(firstChars, 0, firstLength))
                        && !str.equalsIgnoreCase(DualKeyDecoder.decryptString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd208),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad25)))) {
                    short val3 = (short) (SeedGenerator2.classSeed() ^ 0x1890);
                    short val4 = (short) (SeedGenerator2.classSeed() ^ 0x6d2e);
                    int[] secondChars = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int cpos = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cpos);
                        secondChars[secondLength] = mapper.mapChar(val3 + secondLength + mapper.offset(cpos) - val4);
                        secondLength++;
                    }
                    if (!str.equalsIgnoreCase(new String(secondChars, 0, secondLength))
                            && !str.equalsIgnoreCase(ResourceLoader7.getValue("", (short) (RandomSource4.nextInt() ^ 0x723a)))) {
                        short val5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb51a);
                        int[] thirdChars = new int["".length()];
                        CharCursor thirdCursor = new CharCursor("");
                        int thirdLength = 0;
                        while (thirdCursor.hasNext()) {
                            int cpos = thirdCursor.nextChar();
                            CharMapper mapper = CharMapper.select(cpos);
                            thirdChars[thirdLength] = mapper.mapChar(val5 + val5 + val5 + thirdLength + mapper.offset(cpos));
                            thirdLength++;
                        }
                        // This is the last candidate, so a miss here makes the whole result false.
                        matches = str.equalsIgnoreCase(new String(thirdChars, 0, thirdLength));
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                obj = matches;
                break;
            }

            default:
                return super.dispatch(index, varargs);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchStore(i, objArr);
    }
}
