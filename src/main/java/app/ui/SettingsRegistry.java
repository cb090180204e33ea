/*
 * Routes integer request codes to actions that build component objects, fill shared string maps
 * and pass follow-up requests on. Every call to dispatch goes to dispatchRegistry, which reduces
 * the code with a modulo and runs the matching case; any other code goes to the HostBridge3
 * parent. The maps are not fields here: each case gets a HashMap by calling dispatch with another
 * code, stores values under computed keys, then usually dispatches a follow-up code with a string.
 * Because those nested calls come back through dispatchRegistry, their codes are reduced the same
 * way before they reach a case or the parent.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SettingsRegistry extends HostBridge3 {
    /**
     * Keeps no state of its own and passes the callback to HostBridge3 unchanged.
     */
    public SettingsRegistry(ResponseListener2 callback) {
        super(callback);
    }

    /**
     * Cases 9 and the default are the only ones that give a result: case 9 returns a model object
     * or null, and the default returns whatever the parent returns. Every other case runs only for
     * its side effects on the shared maps and returns null.
     */
    private Object dispatchRegistry(int index, Object... args) {
        Object outcome = null;
        // Java's % takes the sign of the dividend, so a negative index gives a negative code,
        // which matches no case and goes to the parent. If the divisor taken from
        // SwitchKey.value() were zero, this line would throw ArithmeticException.
        int code = index % (0xC2241A58 ^ SwitchKey.value());
        switch (code) {
            // Chooses a model for the requested type and gives it args[1] as its Request4
            // callback. The type is tested against three built names in order: a match on the
            // first or second gives ConfigData13, a match on the third gives RecordListModel, and
            // no match gives null. A null type throws at the first test.
            case 9:
                {
                    String type = (String) args[0];
                    Request4 callback = (Request4) args[1];
                    // This first test uses equals, so letter case counts here. The later tests use
                    // equalsIgnoreCase.
                    if (!type.equals(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa05a),
                            (short) (RandomSource.cachedInt() ^ 0xffffbf93)))) {
                        // Builds a comparison string by passing each character from CharCursor
                        // through the CharMapper chosen for it. The seed plus the character's
                        // position changes the mapped value, so the same character maps
                        // differently at each index. The other loops in this class follow the same
                        // pattern with their own seed formulas.
                        short profile = (short) (MersenneRandom.nextInt() ^ 0x3d46);
                        int[] decoded = new int["".length()];
                        CharCursor iter = new CharCursor("");
                        int cipherIndex = 0;
                        while (iter.hasNext()) {
                            int current = iter.nextChar();
                            CharMapper cipher = CharMapper.select(current);
                            decoded[cipherIndex] = cipher.mapChar(profile + cipherIndex + cipher.offset(current));
                            cipherIndex++;
                        }
                        if (!type.equalsIgnoreCase(new String(decoded, 0, cipherIndex))) {
                            short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x2712);
                            int[] decoded2 = new int["".length()];
                            CharCursor iter2 = new CharCursor("");
                            int i = 0;
                            while (iter2.hasNext()) {
                                int current = iter2.nextChar();
                                CharMapper cipher2 = CharMapper.select(current);
                                decoded2[i] = cipher2.mapChar(cipher2.offset(current) - (salt ^ i));
                                i++;
                            }
                            // Reached only after the type failed the first two tests. The result
                            // is RecordListModel or null, and the break skips the ConfigData13
                            // assignment below.
                            outcome = type.equalsIgnoreCase(new String(decoded2, 0, i)) ? new RecordListModel(callback) : null;
                            break;
                        }
                    }
                    // Reached when either of the first two tests matched and the inner block did
                    // not break first.
                    outcome = new ConfigData13(callback);
                    break;
                }
            // Ignores args and only sends code 2075383 with a computed string.
            case 17:
                dispatch(2075383, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4151)));
                break;
            // Merges args[0] into the shared maps. First it clears the map behind code 1594763.
            // Then it copies into the map behind code 1769531 only the payload entries whose key
            // is not already there. A null key or value in the payload throws at toString.
            case 18:
                {
                    Map payload = (Map) args[0];
                    ((HashMap) dispatch(1594763)).clear();
                    Map known = (HashMap) dispatch(1769531);
                    for (Map.Entry entry : (Set<Map.Entry>) payload.entrySet()) {
                        if (!known.containsKey(entry.getKey())) {
                            // Both key and value are stored as strings, whatever their types in
                            // the payload.
                            known.put(entry.getKey().toString(), entry.getValue().toString());
                        }
                    }
                    // The map behind code 1878761 gets the raw payload entries, with no toString
                    // and no duplicate check, so existing keys are overwritten there.
                    if (!payload.isEmpty()) {
                        ((HashMap) dispatch(1878761)).putAll(payload);
                    }
                    dispatch(1900615, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd441)));
                    break;
                }
            // Forwards one string to code 720939 and pads the two remaining arguments with null.
            case 19:
                dispatch(720939, (String) args[0], null, null);
                break;
            // Forwards two strings to code 1988007 with a null third argument.
            case 20:
                dispatch(1988007, (String) args[0], (String) args[1], null);
                break;
            // Records one kind with its two values. The kind always goes into the map behind code
            // 502463. Then the kind is tested against a chain of built names, ignoring case, and
            // the first match decides which maps get primaryValue and secondaryValue. A kind that
            // matches none stores nothing beyond the kind entry. Code 677239 is dispatched after
            // every branch.
            case 21:
                {
                    String kind = (String) args[0];
                    String primaryValue = (String) args[1];
                    String secondaryValue = (String) args[2];
                    HashMap<String, Object> hashMap = (HashMap) dispatch(502463);
                    // Both masks are read again from SeedTable.initCount() on each call, so the
                    // key depends on what that source returns at the time.
                    short keySeed = (short) (SeedTable.initCount() ^ 0xfffff39d);
                    short keyMask = (short) (SeedTable.initCount() ^ 0xffff8264);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len3 = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        buffer[len3] = mapper.mapChar((len3 * keyMask ^ keySeed) + mapper.offset(current));
                        len3++;
                    }
                    hashMap.put(new String(buffer, 0, len3), kind);
                    // The built name calls equalsIgnoreCase here, so a null kind gives false
                    // rather than an exception. It then reaches kind.equalsIgnoreCase in the else
                    // branch and throws there.
                    if (StringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc514)).equalsIgnoreCase(kind)) {
                        HashMap<String, Object> firstMap = (HashMap) dispatch(699077);
                        short modKey = (short) (MersenneRandom.nextInt() ^ 0x551d);
                        int[] tmpBuf = new int["".length()];
                        CharCursor iter3 = new CharCursor("");
                        int tmpLength = 0;
                        while (iter3.hasNext()) {
                            int current = iter3.nextChar();
                            CharMapper mapper2 = CharMapper.select(current);
                            int offset = mapper2.offset(current);
                            short[] table = DecodeTable.table;
                            // The mapping seed cycles through DecodeTable.table by index modulo
                            // its length, so keys longer than the table reuse its entries from the
                            // start.
                            tmpBuf[tmpLength] = mapper2.mapChar((table[tmpLength % table.length] ^ modKey + modKey + tmpLength) + offset);
                            tmpLength++;
                        }
                        // Only primaryValue is stored in this branch; secondaryValue is dropped.
                        firstMap.put(new String(tmpBuf, 0, tmpLength), primaryValue);
                    } else {
                        short matchSeed = (short) (MersenneRandom.nextInt() ^ 0x633d);
                        int[] matchCodes = new int["".length()];
                        CharCursor matchCursor = new CharCursor("");
                        int matchLength = 0;
                        while (matchCursor.hasNext()) {
                            int current = matchCursor.nextChar();
                            CharMapper mapper = CharMapper.select(current);
                            matchCodes[matchLength] = mapper.mapChar((matchSeed ^ matchLength) + mapper.offset(current));
                            matchLength++;
                        }
                        // The match result and the shared key are both computed before branching,
                        // because the same key is reused by three of the branches below.
                        boolean matchesFirst = kind.equalsIgnoreCase(new String(matchCodes, 0, matchLength));
                        short parity = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3ff);
                        int[] keyCodes = new int["".length()];
                        CharCursor iter4 = new CharCursor("");
                        int len4 = 0;
                        while (iter4.hasNext()) {
                            int current = iter4.nextChar();
                            CharMapper mapper3 = CharMapper.select(current);
                            keyCodes[len4] = mapper3.mapChar(parity + parity + len4 + mapper3.offset(current));
                            len4++;
                        }
                        String key = new String(keyCodes, 0, len4);
                        // The first value goes under the shared key. The second goes under a
                        // separately built fixed key in the map behind code 786461.
                        if (matchesFirst) {
                            ((HashMap) dispatch(1594763)).put(key, primaryValue);
                            ((HashMap) dispatch(786461)).put(KeyDecoder.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x492d)), secondaryValue);
                        } else if (kind.equalsIgnoreCase(NameDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5b20),
                                (short) (SeedGenerator2.intSeed() ^ 0x399f)))) {
                            ((HashMap) dispatch(1529225)).put(key, primaryValue);
                            // The secondary key is built from a DecodeTable entry chosen by index,
                            // mixed with a position-scaled salt and subtracted from the character
                            // offset.
                            HashMap<String, Object> extraMap = (HashMap) dispatch(983075);
                            short salt = (short) (RandomSource.cachedInt() ^ 0xffffc88b);
                            short saltParity = (short) (RandomSource.cachedInt() ^ 0xffffdce7);
                            int[] extraCodes = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int j5 = 0;
                            while (cursor2.hasNext()) {
                                int current = cursor2.nextChar();
                                CharMapper mapper5 = CharMapper.select(current);
                                int off5 = mapper5.offset(current);
                                short[] table = DecodeTable.table;
                                extraCodes[j5] = mapper5.mapChar(off5 - (table[j5 % table.length] ^ j5 * saltParity + salt));
                                j5++;
                            }
                            extraMap.put(new String(extraCodes, 0, j5), secondaryValue);
                        } else {
                            // Both the codec match and the keyPrefix are worked out before the
                            // test. The same keyPrefix is used in either of the next two branches,
                            // but in different maps.
                            boolean matchesCodec = kind.equalsIgnoreCase(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98fb),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba8b)));
                            String keyPrefix = LookupKeyDecoder.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1a16),
                                    (short) (SeedGenerator2.intSeed() ^ 0x1c07));
                            if (matchesCodec) {
                                ((HashMap) dispatch(1703993)).put(keyPrefix, secondaryValue);
                            } else if (FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1098), (short) (SeedGenerator2.intSeed() ^ 0x7c1b))
                                    .equalsIgnoreCase(kind)) {
                                ((HashMap) dispatch(21851)).put(keyPrefix, secondaryValue);
                            } else {
                                // Two seeds from the same RandomSource4 call sequence are
                                // combined. One is added with the position and the other is
                                // subtracted.
                                short salt3 = (short) (RandomSource4.nextInt() ^ 0xffffc079);
                                short shift3 = (short) (RandomSource4.nextInt() ^ 0xffffb3f9);
                                int[] token3 = new int["".length()];
                                CharCursor iter6 = new CharCursor("");
                                int i3 = 0;
                                while (iter6.hasNext()) {
                                    int current = iter6.nextChar();
                                    CharMapper mapper7 = CharMapper.select(current);
                                    token3[i3] = mapper7.mapChar(salt3 + i3 + mapper7.offset(current) - shift3);
                                    i3++;
                                }
                                // On this match the primary and secondary values go into two
                                // different maps. The map behind code 699077 is the same one the
                                // first branch writes to, so kinds can overwrite each other's
                                // entries if their keys coincide.
                                if (kind.equalsIgnoreCase(new String(token3, 0, i3))) {
                                    HashMap<String, Object> tableMap = (HashMap) dispatch(2075375);
                                    short salt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff911d);
                                    int[] value7 = new int["".length()];
                                    CharCursor iter7 = new CharCursor("");
                                    int j6 = 0;
                                    while (iter7.hasNext()) {
                                        int current = iter7.nextChar();
                                        CharMapper mapper8 = CharMapper.select(current);
                                        int offset8 = mapper8.offset(current);
                                        short[] table = DecodeTable.table;
                                        value7[j6] = mapper8.mapChar(offset8 - (table[j6 % table.length] ^ salt4 + j6));
                                        j6++;
                                    }
                                    tableMap.put(new String(value7, 0, j6), primaryValue);
                                    HashMap<String, Object> tripleMap = (HashMap) dispatch(699077);
                                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa721);
                                    int[] mapBuf = new int["".length()];
                                    CharCursor iter8 = new CharCursor("");
                                    int len8 = 0;
                                    while (iter8.hasNext()) {
                                        int current = iter8.nextChar();
                                        CharMapper mapperB = CharMapper.select(current);
                                        mapBuf[len8] = mapperB.mapChar(offset + offset + offset + len8 + mapperB.offset(current));
                                        len8++;
                                    }
                                    tripleMap.put(new String(mapBuf, 0, len8), secondaryValue);
                                } else {
                                    // The match is tested before key2 is built, because key2 is
                                    // needed by both remaining branches.
                                    boolean matchesLink = kind.equalsIgnoreCase(LinkSpan30.decryptString("",
                                            (short) (SeedTable.initCount() ^ 0xffffb7c6)));
                                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x27fa);
                                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x632a);
                                    int[] mapBuf3 = new int["".length()];
                                    CharCursor cursor9 = new CharCursor("");
                                    int len9 = 0;
                                    while (cursor9.hasNext()) {
                                        int current = cursor9.nextChar();
                                        CharMapper mapperC = CharMapper.select(current);
                                        mapBuf3[len9] = mapperC.mapChar(mapperC.offset(current) - (seed + len9) + shift);
                                        len9++;
                                    }
                                    String key2 = new String(mapBuf3, 0, len9);
                                    // The primary value goes under the shared key and the
                                    // secondary under key2, in a map pair different from the last
                                    // branch's.
                                    if (matchesLink) {
                                        ((HashMap) dispatch(851999)).put(key, primaryValue);
                                        ((HashMap) dispatch(1813223)).put(key2, secondaryValue);
                                    } else {
                                        short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e16);
                                        int[] lastCodes = new int["".length()];
                                        CharCursor cc2 = new CharCursor("");
                                        int m3 = 0;
                                        while (cc2.hasNext()) {
                                            int current = cc2.nextChar();
                                            CharMapper mapperD = CharMapper.select(current);
                                            lastCodes[m3] = mapperD.mapChar(k2 + m3 + mapperD.offset(current));
                                            m3++;
                                        }
                                        // This is the last candidate and has no else branch, so an
                                        // unmatched kind leaves only the entry written at the
                                        // start.
                                        if (kind.equalsIgnoreCase(new String(lastCodes, 0, m3))) {
                                            ((HashMap) dispatch(917537)).put(key, primaryValue);
                                            ((HashMap) dispatch(2009837)).put(key2, secondaryValue);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs whichever branch was taken, including when no name matched.
                    dispatch(677239, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffed9a)));
                    break;
                }
            // Stores args[0] in the map behind code 2119067 under a computed key. Then it
            // dispatches code 589855 with a second computed string, so listeners run after the
            // value is in place.
            case 22:
                {
                    String value = (String) args[0];
                    HashMap<String, String> map2 = (HashMap) dispatch(2119067);
                    short moment = (short) (SeedTable.initCount() ^ 0xfffff9ba);
                    short moment2 = (short) (SeedTable.initCount() ^ 0xffff809a);
                    int[] buffer2 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int len5 = 0;
                    while (cursor3.hasNext()) {
                        int current = cursor3.nextChar();
                        CharMapper m = CharMapper.select(current);
                        buffer2[len5] = m.mapChar((len5 * moment2 ^ moment) + m.offset(current));
                        len5++;
                    }
                    map2.put(new String(buffer2, 0, len5), value);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x72fb);
                    int[] eventCodes = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventLength = 0;
                    while (eventCursor.hasNext()) {
                        int current = eventCursor.nextChar();
                        CharMapper m = CharMapper.select(current);
                        eventCodes[eventLength] = m.mapChar(m.offset(current) - (shift + eventLength));
                        eventLength++;
                    }
                    dispatch(589855, new String(eventCodes, 0, eventLength));
                    break;
                }
            // Takes a name, a label and a value to format. It stores the label and the formatted
            // text in two maps, then dispatches code 1114168 with the name.
            case 23:
                {
                    String name = (String) args[0];
                    String label = (String) args[1];
                    // Wrapping the value in an Object array makes String.format receive it as one
                    // format argument. A non-String args[2] throws ClassCastException here.
                    Object[] formatArgs = {(String) args[2]};
                    String formatted = String.format(FormatDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe138)), formatArgs);
                    HashMap<String, Object> map4 = (HashMap) dispatch(1835069);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x1e8b);
                    int[] buffer4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int len6 = 0;
                    while (cursor4.hasNext()) {
                        int current = cursor4.nextChar();
                        CharMapper w2 = CharMapper.select(current);
                        buffer4[len6] = w2.mapChar((key4 ^ len6) + w2.offset(current));
                        len6++;
                    }
                    map4.put(new String(buffer4, 0, len6), label);
                    HashMap<String, Object> map5 = (HashMap) dispatch(524309);
                    short salt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe94a);
                    int[] buffer5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int len7 = 0;
                    while (cursor5.hasNext()) {
                        int current = cursor5.nextChar();
                        CharMapper r2 = CharMapper.select(current);
                        buffer5[len7] = r2.mapChar(salt5 + salt5 + len7 + r2.offset(current));
                        len7++;
                    }
                    map5.put(new String(buffer5, 0, len7), formatted);
                    dispatch(1114168, name);
                    break;
                }
            // Writes the first value under a fixed key into the map behind code 677231. The second
            // goes into the map behind code 1594763, the one that case 18 clears, so a later merge
            // discards it. Finally keyA is dispatched to code 1616626.
            case 24:
                {
                    String keyA = (String) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    ((HashMap) dispatch(677231)).put(KeyDecoder.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe072)), first);
                    HashMap<String, Object> map6 = (HashMap) dispatch(1594763);
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc031);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94bc);
                    int[] outputA = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int current = cursor2.nextChar();
                        CharMapper mapper8 = CharMapper.select(current);
                        int offset6 = mapper8.offset(current);
                        short[] table = DecodeTable.table;
                        // Each position's seed mixes a cycling DecodeTable entry with twice the
                        // base plus the index times step.
                        outputA[i2] = mapper8.mapChar((table[i2 % table.length] ^ base + base + i2 * step) + offset6);
                        i2++;
                    }
                    map6.put(new String(outputA, 0, i2), second);
                    dispatch(1616626, keyA);
                    break;
                }
            // Stores the text under a fixed key in the map behind code 699077, shared with case
            // 21. Then it dispatches code 1223398 with the account ID.
            case 25:
                {
                    String accountID = (String) args[0];
                    String text = (String) args[1];
                    ((HashMap) dispatch(699077))
                            .put(ValueCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x4c6e), (short) (MersenneRandom.nextInt() ^ 0x1b04)),
                            text);
                    dispatch(1223398, accountID);
                    break;
                }
            // Sends the same follow-up code that case 21 ends with, but with a different string,
            // and changes no map.
            case 26:
                dispatch(677239, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b22), (short) (RuntimeKeys.getCachedHash() ^ 0x517a)));
                break;
            default:
                // The parent receives the reduced code, not the original index.
                return super.dispatch(code, args);
        }
        return outcome;
    }

    /**
     * Every dispatch call, including the nested ones in dispatchRegistry, goes through this
     * class's cases before the parent sees it.
     */
    @Override
    public Object dispatch(int eventType, Object... args) {
        return dispatchRegistry(eventType, args);
    }
}
