/*
 * Filters and rebuilds response data through numbered cases. One case merges two Headers sets by
 * running name tests that go back through invoke. Two cases are those tests, each comparing a
 * header name against a chain of strings decoded at runtime. The last case returns the ApiCall
 * unchanged or rebuilds it when a body is present. dispatchStatic lets callers reach the merge and
 * rebuild cases on a given instance.
 */
package app.ui;

public final class ResourceFilter {
    public ResourceFilter() {}

    /**
     * Extra overload that ignores the marker and only runs the no-argument constructor.
     */
    public ResourceFilter(ConstructorMarker marker) {
        this();
    }

    /**
     * Static forwarders that cast the first argument to ResourceFilter and pass the rest to its
     * invoke with fixed selectors, casting the returned object.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        // The selector is reduced modulo a constant xored with KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = (Headers) ((ResourceFilter) args[0]).invoke(939379, (Headers) args[1], (Headers) args[2]);
                break;
            case 8:
                result = (ApiCall) ((ResourceFilter) args[0]).invoke(1900606, (ApiCall) args[1]);
                break;
            default:
                // Unmatched remainders return null without calling the instance.
                return null;
        }
        return result;
    }

    private Object dispatchResolve(int i, Object... args) {
        Object result;
        // Same modulo reduction as dispatchStatic, applied here to instance calls, including the
        // recursive name tests in case 1.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The first set (cid) is walked by index, and the second (cid2) is both walked
                    // and looked up by name. Entries from cid are written to the builder before
                    // entries from cid2.
                    Headers cid = (Headers) args[0];
                    Headers cid2 = (Headers) args[1];
                    HeaderMap builder = new HeaderMap();
                    // 1223381 gives the entry count, and each index yields a name (677229) and a
                    // value (415081). With a count of 3, the loop reads indexes 0, 1 and 2.
                    int intValue = (Integer) cid.dispatch(1223381);
                    for (int index = 0; index < intValue; index++) {
                        String str = (String) cid.dispatch(677229, index);
                        String str2 = (String) cid.dispatch(415081, index);
                        // Each loop below decodes an obfuscated string before comparing it
                        short key = (short) (SeedTable.initCount() ^ 0xffff87f1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The position pos enters the key, so the same source character can
                            // map to different output at different positions.
                            codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + key + pos));
                            pos++;
                        }
                        // The name is compared with the first decoded string. Only on a match is
                        // the value checked against a second decoded string.
                        if (FunctionWrapper3.equalsIgnoreCaseOption(new String(codes, 0, pos), str, true)) {
                            short key1 = (short) (SeedGenerator2.intSeed() ^ 0x1b42);
                            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x39c2);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int pos1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                // The DecodeTable entry is chosen by position modulo the table
                                // length. For example, with a table of length 4, position 5 uses
                                // entry 1.
                                codes1[pos1] = mapper.mapChar((table[pos1 % table.length] ^ key1 + key1 + pos1 * key2) + offset);
                                pos1++;
                            }
                            // continue drops this entry from the result. An entry is skipped only
                            // when both the name test and this value test pass.
                            if (FlagUtils.isMatch(str2, new String(codes1, 0, pos1), false, 2, null)) {
                                continue;
                            }
                        }
                        // Otherwise the entry is kept if the first name test is true, the second
                        // is false, or cid2 has no value for this name. The checks short-circuit
                        // left to right, and each Boolean is unboxed, so a null result would
                        // throw.
                        if ((Boolean) invoke(284000, str) || !(Boolean) invoke(349539, str) || (String) cid2.dispatch(43693, str) == null) {
                            builder.dispatch(699077, str, str2);
                        }
                    }
                    // The second pass adds entries from cid2 whose name fails the first test and
                    // passes the second, using a different builder operation (196619) than the
                    // first pass.
                    int intValue2 = (Integer) cid2.dispatch(1703993);
                    for (int index = 0; index < intValue2; index++) {
                        String str4 = (String) cid2.dispatch(480615, index);
                        if (!(Boolean) invoke(1135994, str4) && (Boolean) invoke(589845, str4)) {
                            builder.dispatch(196619, str4, (String) cid2.dispatch(371389, index));
                        }
                    }
                    // 1507381 builds the finished Headers from everything added in both passes.
                    result = (Headers) builder.dispatch(1507381);
                    break;
                }
            case 2:
                {
                    // Returns true when the name equals any of three decoded strings. Each later
                    // string is decoded only if the earlier ones did not match.
                    String name = (String) args[0];
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffee27);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffff80da);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * key2 + key1));
                        pos++;
                    }
                    String decoded = new String(codes, 0, pos);
                    boolean matches = true;
                    // The first match leaves matches true and skips the remaining decodes.
                    if (!FunctionWrapper3.equalsIgnoreCaseOption(decoded, name, true)) {
                        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc976);
                        short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff6c);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[pos1] = mapper.mapChar(key3 + pos1 + mapper.offset(ch) + key4);
                            pos1++;
                        }
                        if (!FunctionWrapper3.equalsIgnoreCaseOption(new String(codes1, 0, pos1), name, true)) {
                            short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x7294);
                            short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0xd3b);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int pos2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (pos2 * key6 ^ key5));
                                pos2++;
                            }
                            if (!FunctionWrapper3.equalsIgnoreCaseOption(new String(codes2, 0, pos2), name, true)) {
                                // False only after all three comparisons fail.
                                matches = false;
                            }
                        }
                    }
                    result = matches;
                    break;
                }
            case 3:
                {
                    // Returns true only when the name matches none of eight decoded strings. Any
                    // single match sets false, and each nested else records a match at one level
                    // of the chain.
                    String name = (String) args[0];
                    short key1 = (short) (SeedTable.initCount() ^ 0xffff8d7e);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffc47b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (key1 + pos) - key2);
                        pos++;
                    }
                    String decoded = new String(codes, 0, pos);
                    // Starts true and is cleared by the first matching string.
                    boolean matches = true;
                    if (!FunctionWrapper3.equalsIgnoreCaseOption(decoded, name, true)) {
                        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8867);
                        short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5b8);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[pos1] = mapper.mapChar(key3 + pos1 + mapper.offset(ch) - key4);
                            pos1++;
                        }
                        if (!FunctionWrapper3.equalsIgnoreCaseOption(new String(codes1, 0, pos1), name, true)) {
                            short key5 = (short) (RandomSource4.nextInt() ^ 0xffffdefc);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int pos2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                // The table entry is xored with key5 plus the position, and the
                                // result is subtracted from the character offset.
                                codes2[pos2] = mapper.mapChar(offset - (table[pos2 % table.length] ^ key5 + pos2));
                                pos2++;
                            }
                            if (!FunctionWrapper3.equalsIgnoreCaseOption(new String(codes2, 0, pos2), name, true)) {
                                short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac23);
                                int[] codes3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int pos3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes3[pos3] = mapper.mapChar(key6 + key6 + key6 + pos3 + mapper.offset(ch));
                                    pos3++;
                                }
                                // This condition holds three comparisons joined by &&, so decoding
                                // stops at the first one that matches, which leads to the else
                                // that sets false.
                                if (!FunctionWrapper3.equalsIgnoreCaseOption(new String(codes3, 0, pos3), name, true)
                                        && !FunctionWrapper3.equalsIgnoreCaseOption(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3d91)), name, true)
                                        && !FunctionWrapper3.equalsIgnoreCaseOption(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8311),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe12f)), name, true)) {
                                    short key7 = (short) (RandomSource4.nextInt() ^ 0xffffddb1);
                                    int[] codes4 = new int["".length()];
                                    CharCursor cursor4 = new CharCursor("");
                                    int pos4 = 0;
                                    while (cursor4.hasNext()) {
                                        int ch = cursor4.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes4[pos4] = mapper.mapChar(key7 + pos4 + mapper.offset(ch));
                                        pos4++;
                                    }
                                    // The last two strings sit in one || test, and a match on
                                    // either also clears matches.
                                    if (FunctionWrapper3.equalsIgnoreCaseOption(new String(codes4, 0, pos4), name, true)
                                            || FunctionWrapper3.equalsIgnoreCaseOption(ValueDecoder.decode("",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff434)), name, true)) {
                                        matches = false;
                                    }
                                } else {
                                    matches = false;
                                }
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    result = matches;
                    break;
                }
            case 4:
                {
                    // A null response is returned as null. A response whose body lookup (1) gives
                    // null is returned unchanged.
                    ApiCall response = (ApiCall) args[0];
                    result = response;
                    if ((result != null ? (ResponseBody) response.dispatch(1) : null) != null) {
                        // With a body present, the response is turned into a ConfigNodeB, given
                        // one null argument, and built back into a new ApiCall. new Object[]{null}
                        // passes a single null element, whereas a bare null would pass a null
                        // varargs array.
                        result = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) response.dispatch(349550)).dispatch(939380, new Object[]{null})).dispatch(699075);
                    }
                    break;
                }
            default:
                // Unmatched remainders return null.
                return null;
        }
        return result;
    }

    /**
     * Public entry point for all instance cases, including the name tests that case 1 calls on
     * itself.
     */
    public Object invoke(int i, Object... args) {
        return dispatchResolve(i, args);
    }
}
