/*
 * Maps its inputs to display strings, using the SessionRequest8 repository for one case. One case
 * of resolveName returns the repository's string, or an empty string when it is null. Another maps
 * each of four ClickIds constants to a string built by a per-character loop. A third compares its
 * first argument against a fixed value and otherwise chooses by the second argument's hash code.
 * The last applies the same pattern to fields of a StringPair5, falling back to other fields and
 * finally to an empty string. route is the only public way into these cases.
 */
package app.ui;

public class TypeNameResolver {
    /**
     * Built with a null argument when the class is loaded.
     */
    public static final EmptyValidation13 COMPANION = new EmptyValidation13(null);
    public final SessionRequest8 repository;

    public TypeNameResolver(SessionRequest8 sessionRequest8) {
        // Rejects a null request before it is stored, so the repository field is never null after
        // construction.
        Preconditions3.checkNotNull(sessionRequest8, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe5d6), (short) (RandomSource4.nextInt() ^ 0xffffaebd)));
        this.repository = sessionRequest8;
    }

    public TypeNameResolver(SessionRequest8 sessionRequest8, int i, ConstructorMarker defaultArgsMarker) {
        // The request is resolved before delegating, so with bit 0 set in the mask (for example 1
        // or 3) the main constructor checks and stores the shared request, and with mask 0 or 2 it
        // stores the argument.
        this(resolveRequest(sessionRequest8, i));
    }

    // Replaces the request with the shared one when the default-argument mask has bit 0 set.
    private static SessionRequest8 resolveRequest(SessionRequest8 sessionRequest8, int i) {
        if ((i & 1) != 0) {
            sessionRequest8 = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
            short key = (short) (SaltSource.nextSalt() ^ 0x341f);
            short step = (short) (SaltSource.nextSalt() ^ 0x3ed6);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.next();
                CharMapper charMap = CharMapper.of(next);
                // Java precedence makes this (index * step) ^ key, so each character's shift
                // varies with its position.
                codes[index] = charMap.charOf(charMap.codeOf(next) - (index * step ^ key));
                index++;
            }
            // The request fetched from RequestBuilder52 must be non-null, with the message built
            // by the loop above.
            CheckChangeListener28.checkNotNull(sessionRequest8, new String(codes, 0, index));
        }
        return sessionRequest8;
    }

    private Object resolveName(int i, Object... objArr) {
        String str;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A null from the repository becomes an empty string, so this case never returns
                // null.
                str = (String) this.repository.dispatch(1856911);
                if (str == null) {
                    str = "";
                }
                break;
            case 2: {
                ClickIds clickIds = (ClickIds) objArr[0];
                // The null check must come first because switching on a null enum throws
                // NullPointerException.
                Preconditions3.checkNotNull(clickIds, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7cfd), (short) (SeedGenerator2.intSeed() ^ 0x35d1)));
                switch (clickIds) {
                    case PRIMARY: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x7ee9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.next();
                            CharMapper charMap = CharMapper.of(next);
                            // The shift is three times the key plus the position: with key 5, the
                            // character at index 2 is lowered by 17.
                            codes[index] = charMap.charOf(charMap.codeOf(next) - (key + key + key + index));
                            index++;
                        }
                        str = new String(codes, 0, index);
                        return str;
                    }
                    case SECONDARY: {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffbec0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.next();
                            CharMapper charMap = CharMapper.of(next);
                            // Same shape as the previous constant but adds the shift instead of
                            // subtracting it.
                            codes[index] = charMap.charOf(key + key + key + index + charMap.codeOf(next));
                            index++;
                        }
                        str = new String(codes, 0, index);
                        return str;
                    }
                    case TERTIARY: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x7a52);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.next();
                            CharMapper charMap = CharMapper.of(next);
                            int code = charMap.codeOf(next);
                            short[] table = DecodeTable.table;
                            // Addition binds tighter than XOR, so the shift is table[index %
                            // length] ^ (key + index), and the table repeats: with length 4, index
                            // 5 uses entry 1.
                            codes[index] = charMap.charOf(code - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        str = new String(codes, 0, index);
                        return str;
                    }
                    case QUATERNARY: {
                        short key = (short) (SaltSource.nextSalt() ^ 0x3ba0);
                        short offset = (short) (SaltSource.nextSalt() ^ 0x6bbe);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.next();
                            CharMapper charMap = CharMapper.of(next);
                            // Evaluated left to right as key + index + code - offset, so the shift
                            // grows by one per position.
                            codes[index] = charMap.charOf(key + index + charMap.codeOf(next) - offset);
                            index++;
                        }
                        str = new String(codes, 0, index);
                        return str;
                    }
                    default:
                        // A constant outside these four throws ServiceException instead of
                        // returning a string.
                        throw new ServiceException();
                }
            }
            case 3: {
                // The first string is checked against a fixed value, and the second string picks a
                // result only when that check fails.
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x40ee);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x7ef1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper charMap = CharMapper.of(next);
                    // Each code is lowered by key + index and then raised by offset.
                    codes[index] = charMap.charOf(charMap.codeOf(next) - (key + index) + offset);
                    index++;
                }
                // The third argument passed is true, and a match here wins regardless of the
                // second string.
                if (((Boolean) FunctionWrapper3.dispatchStatic(2031680, str2, new String(codes, 0, index), Boolean.valueOf(true))).booleanValue()) {
                    str = MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8d86));
                    break;
                }
                // A null second string skips the hash branches and yields an empty string.
                if (str3 != null) {
                    int hashCode = str3.hashCode();
                    // The hash code only narrows the choice to one candidate. equals must still
                    // match, so a different string with the same hash falls through to the empty
                    // result.
                    if (hashCode != 2309) {
                        if (hashCode != 2453) {
                            if (hashCode == 2772 && str3.equals(CodeDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x690a)))) {
                                str = NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1eba), (short) (MersenneRandom.nextInt() ^ 0x6ec));
                                break;
                            }
                        } else if (str3.equals(KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92fb)))) {
                            str = LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7654));
                            break;
                        }
                    } else if (str3.equals(TokenDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff841c)))) {
                        str = TitleDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb91c));
                        break;
                    }
                }
                // Reached when no candidate matched, because every matching branch breaks before
                // this line.
                str = "";
                break;
            }
            case 4: {
                // Every lookup in this case reads a field of the StringPair5 through invoke with
                // its own selector.
                StringPair5 stringPair5 = (StringPair5) objArr[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x2df0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper charMap = CharMapper.of(next);
                    codes[index] = charMap.charOf(charMap.codeOf(next) - (key + key + index));
                    index++;
                }
                // The message for a null StringPair5 is built by the loop above.
                Preconditions3.checkNotNull(stringPair5, new String(codes, 0, index));
                String str4 = (String) stringPair5.invoke(1332607);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x69fb);
                short step2 = (short) (MersenneRandom.nextInt() ^ 0x52da);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.next();
                    CharMapper charMap = CharMapper.of(next);
                    int code = charMap.codeOf(next);
                    short[] table = DecodeTable.table;
                    // Here the shift is table[index % length] ^ (2 * key2 + index * step2), and it
                    // is added to the code.
                    codes2[index2] = charMap.charOf((table[index2 % table.length] ^ key2 + key2 + index2 * step2) + code);
                    index2++;
                }
                // A match on this field returns at once, before the second field is examined.
                if (((Boolean) FunctionWrapper3.dispatchStatic(2031680, str4, new String(codes2, 0, index2), Boolean.valueOf(true))).booleanValue()) {
                    str = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5e74), (short) (KeyMixer.secureNextInt() ^ 0x39ca));
                    break;
                }
                // Only when this second field matches does the third field go through the hash
                // choice. Otherwise the result comes from the field read with 1616606.
                if (((Boolean) FunctionWrapper3.dispatchStatic(2031680, (String) stringPair5.invoke(939379), ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffff2e), (short) (SeedTable.initCount() ^ 0xffffa3b6)), Boolean.valueOf(true))).booleanValue()) {
                    String str5 = (String) stringPair5.invoke(589844);
                    if (str5 != null) {
                        int hashCode = str5.hashCode();
                        if (hashCode != 2309) {
                            if (hashCode != 2453) {
                                if (hashCode == 2772) {
                                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffff9e28);
                                    short step3 = (short) (RandomSource.cachedInt() ^ 0xffff9d10);
                                    int[] codes3 = new int["".length()];
                                    CharCursor cursor3 = new CharCursor("");
                                    int index3 = 0;
                                    while (cursor3.hasNext()) {
                                        int next = cursor3.next();
                                        CharMapper charMap = CharMapper.of(next);
                                        codes3[index3] = charMap.charOf(charMap.codeOf(next) - (index3 * step3 ^ key3));
                                        index3++;
                                    }
                                    // Confirms the hash-selected candidate with equals before it
                                    // is used.
                                    if (str5.equals(new String(codes3, 0, index3))) {
                                        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x321c);
                                        short offset4 = (short) (KeyMixer.secureNextInt() ^ 0x987);
                                        int[] codes4 = new int["".length()];
                                        CharCursor cursor4 = new CharCursor("");
                                        int index4 = 0;
                                        while (cursor4.hasNext()) {
                                            int next = cursor4.next();
                                            CharMapper charMap = CharMapper.of(next);
                                            // Each code is lowered by key4 + index and then by
                                            // offset4.
                                            codes4[index4] = charMap.charOf(charMap.codeOf(next) - (key4 + index4) - offset4);
                                            index4++;
                                        }
                                        str = new String(codes4, 0, index4);
                                        break;
                                    }
                                }
                            } else if (str5.equals(TextTools.unscramble("", (short) (SaltSource.nextSalt() ^ 0x2b2e), (short) (SaltSource.nextSalt() ^ 0x277b)))) {
                                str = ValueDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdbb5));
                                break;
                            }
                        } else if (str5.equals(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9e3e)))) {
                            short key3 = (short) (SaltSource.nextSalt() ^ 0x6b89);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int next = cursor3.next();
                                CharMapper charMap = CharMapper.of(next);
                                codes3[index3] = charMap.charOf(charMap.codeOf(next) - (key3 + key3 + key3 + index3));
                                index3++;
                            }
                            str = new String(codes3, 0, index3);
                            break;
                        }
                    }
                    // Reached when the third field is null or matches no candidate, so the field
                    // read with 524306 is used instead.
                    str = (String) stringPair5.invoke(524306);
                    if (str != null) {
                        break;
                    }
                } else {
                    // Used when the second field does not match; a null value here falls to the
                    // empty string.
                    str = (String) stringPair5.invoke(1616606);
                    if (str != null) {
                        break;
                    }
                }
                // Both fallback fields were null, so the result is an empty string rather than
                // null.
                str = "";
                break;
            }
            default:
                return null;
        }
        return str;
    }

    public Object route(int i, Object... objArr) {
        return resolveName(i, objArr);
    }
}
