/*
 * Routes numbered requests for a command. dispatch hands every code to routeAction, which reduces
 * it by a runtime-derived divisor and switches on the remainder. The handled cases do three kinds
 * of work: they build a screen object from a matched name, they fill HashMaps returned by nested
 * dispatch calls with strings taken from the arguments or from a ConfigData5, and they re-enter
 * dispatch with a decoded string. Every nested dispatch call goes through the same reduction, and
 * remainders with no case here are handed to BaseCommand.dispatch.
 */
package app.ui;

import java.util.HashMap;

public class ActionRouter5 extends BaseCommand {
    /**
     * Initializes the router with the specified response listener.
     *
     * @param responseListener2 the response listener to use
     */
    public ActionRouter5(ResponseListener2 responseListener2) {
        super(responseListener2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Every outside code takes this path. Because dispatch is virtual, a subclass that
        // overrides it also changes where the nested dispatch calls inside routeAction land.
        return routeAction(code, args);
    }

    /**
     * Routes action codes to corresponding command executions.
     *
     * @param code the action code
     * @param args the action parameters
     * @return the result of the command execution
     */
    private Object routeAction(int code, Object... args) {
        // the action code is reduced by a runtime key before it is routed
        int op = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        // Stays null when case 9 finds no matching name and for every case that only has side
        // effects, so callers of those cases receive null.
        Object result = null;
        // Java's % keeps the sign of the dividend, so the positive codes used here give a
        // non-negative remainder for any nonzero divisor. The case labels are remainders, not the
        // raw codes.
        switch (op) {
            // Expects args[0] to be a String name and args[1] a Request4. A wrong type throws
            // ClassCastException, and a null name throws NullPointerException at the first equals.
            case 9: {
                String name = (String) args[0];
                Request4 request = (Request4) args[1];
                // each candidate name is decoded before it is compared
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7ebd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Shifts each offset down by three times the key plus the position, and
                    // mapChar turns the result back into a code point. With a key of 4, the
                    // character at index 2 moves down by 14.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                // The first matching name wins. break leaves the switch at once, so the later
                // candidates are never decoded.
                if (name.equals(new String(codes, 0, index))) {
                    result = new CategoryList(request);
                    break;
                }
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x546a);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4547);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The downward shift here is key2 plus the position minus key3. For example,
                    // key2 5 and key3 2 at index 1 shift the offset down by 4.
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2) + key3);
                    index2++;
                }
                if (name.equals(new String(codes2, 0, index2))) {
                    result = new SettingsStore13(request);
                    break;
                }
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x1874);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This candidate shifts upward by key4 plus the position instead of downward.
                    codes3[index3] = mapper.mapChar(key4 + index3 + mapper.offset(ch));
                    index3++;
                }
                // If none of the three names matches, the result is null rather than an exception.
                result = name.equals(new String(codes3, 0, index3)) ? new SettingsHolder15(request) : null;
                break;
            }

            // Ignores args, decodes one string and passes it on to dispatch under another code.
            // The result stays null.
            case 17: {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x263c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The offset is shifted up by three times the key plus the position.
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                dispatch(480625, new String(codes, 0, index));
                break;
            }

            // Stores args[0] and args[1], each under its own decoded key, in two maps obtained
            // from nested dispatch calls, then issues a follow-up dispatch with a decoded string.
            case 18: {
                String first = (String) args[0];
                String second = (String) args[1];
                // The nested call must return a HashMap. Any other type fails the cast, and null
                // fails at put.
                HashMap map = (HashMap) dispatch(633539);
                short key = (short) (InitCounter.initCount() ^ 0xffffb9df);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift varies by XOR with the position rather than by addition. For
                    // example, key 6 at index 3 shifts the offset down by 5.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                // HashMap.put replaces any earlier value under the same key, so repeated calls
                // keep only the latest first string.
                map.put(new String(codes, 0, index), first);
                ((HashMap) dispatch(983075)).put(
                        ActionClickListener235.decode(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x1223),
                                (short) (KeyMixer.secureNextInt() ^ 0x37e)),
                        second);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x22fa);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2));
                    index2++;
                }
                dispatch(349549, new String(codes2, 0, index2));
                break;
            }

            // Follows the same pattern with a single value: store args[0] under a decoded key,
            // then dispatch a decoded string.
            case 19: {
                String value = (String) args[0];
                ((HashMap) dispatch(655385)).put(
                        StringDecoder22.decodeString(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x5da9)),
                        value);
                short key = (short) (InitCounter.initCount() ^ 0xffff93bf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here key ^ index is added, not subtracted. For example, key 6 at index 3
                    // moves the offset up by 5.
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                dispatch(1529233, new String(codes, 0, index));
                break;
            }

            case 20: {
                // Only forwards a decoded text; the result stays null.
                dispatch(1507387, ProgressCallback4.decodeText(
                        "",
                        (short) (InitCounter.initCount() ^ 0xffffffc6)));
                break;
            }
            case 21: {
                // args[0] must be a ConfigData5. Each value copied below is read from it through
                // its own dispatch code and cast to String.
                ConfigData5 config = (ConfigData5) args[0];

                // Each target map comes from a nested dispatch call on this router, while each
                // value comes from config.dispatch, so equal codes on the two objects are
                // unrelated.
                HashMap dataMap = (HashMap) dispatch(415079);
                String value = (String) config.dispatch(589843);
                dataMap.put(ActionClickListener162.decryptString(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x713e)), value);

                ((HashMap) dispatch(1223381)).put(
                        DismissDialogClickListener3.decodeText(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x4f89),
                                (short) (KeyMixer.secureNextInt() ^ 0x1f61)),
                        (String) config.dispatch(2140918));

                ((HashMap) dispatch(1944299)).put(
                        StringCodec.decode(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f3a),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4a6)),
                        (String) config.dispatch(786461));

                // The Boolean read from config chooses which set of maps is filled. A null value
                // here throws NullPointerException on unboxing.
                if ((Boolean) config.dispatch(1048612)) {
                    ((HashMap) dispatch(1944299)).put(
                            ActivityActions.decodeString(
                                    "",
                                    (short) (InitCounter.initCount() ^ 0xffff98c5),
                                    (short) (InitCounter.initCount() ^ 0xffffca5e)),
                            (String) config.dispatch(1048617));

                    HashMap firstMap = (HashMap) dispatch(742769);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1294);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x601c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Operator precedence makes this (index * step) ^ key. For example, step 3
                        // and key 1 at index 2 give 6 ^ 1 = 7.
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                        index++;
                    }
                    firstMap.put(new String(codes, 0, index), (String) config.dispatch(1572920));

                    HashMap secondMap = (HashMap) dispatch(786461);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe540);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffb6b4);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Both keys are subtracted along with the position. For example, key2 4
                        // and key3 2 at index 1 shift the offset down by 7.
                        codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2) - key3);
                        index2++;
                    }
                    secondMap.put(new String(codes2, 0, index2), (String) config.dispatch(568002));

                    HashMap thirdMap = (HashMap) dispatch(1878761);
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffffd12f);
                    short key5 = (short) (RandomSource4.nextInt() ^ 0xffffa6e3);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here key4 plus the position minus key5 is added. For example, key4 7 and
                        // key5 2 at index 0 move the offset up by 5.
                        codes3[index3] = mapper.mapChar(key4 + index3 + mapper.offset(ch) - key5);
                        index3++;
                    }
                    thirdMap.put(new String(codes3, 0, index3), (String) config.dispatch(1987993));
                } else {
                    // When the flag is false, only two maps are filled, from different config
                    // codes than in the other branch.
                    HashMap firstMap = (HashMap) dispatch(1267073);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffc7eb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int pos = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // + binds tighter than ^, so this is the table entry ^ (key + index), and
                        // the table index wraps by modulo. For example, key 1 at index 2 with
                        // entry 5 gives 5 ^ 3 = 6.
                        codes[index] = mapper.mapChar(pos - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    firstMap.put(new String(codes, 0, index), (String) config.dispatch(786458));

                    HashMap secondMap = (HashMap) dispatch(1682147);
                    short key2 = (short) (InitCounter.initCount() ^ 0xfffff984);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds three times key2 plus the position to the offset.
                        codes2[index2] = mapper.mapChar(key2 + key2 + key2 + index2 + mapper.offset(ch));
                        index2++;
                    }
                    secondMap.put(new String(codes2, 0, index2), (String) config.dispatch(1878759));
                }

                // Runs after either branch, so the closing dispatch happens whatever the flag was.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb64);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }

                dispatch(415087, new String(codes, 0, index));
                break;
            }
            default:
                // The superclass receives the reduced op, not the original code, and its return
                // value is passed straight back instead of the local result.
                return super.dispatch(op, args);
        }

        return result;
    }
}
