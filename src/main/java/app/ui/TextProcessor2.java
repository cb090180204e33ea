/*
 * Builds string keys and settings entries and writes them into a shared AppConfig held in the
 * buffer field, all behind one integer-coded dispatch. Each call reduces the code modulo a
 * constant XOR a runtime value and runs the matching case. Several cases re-enter dispatch with
 * new codes, so one request can fan out into nested writes. Strings are assembled from caller
 * arguments, values read back from buffer, and pieces produced by per-character shift loops. Only
 * the pattern-stripping case returns a value; every other path returns null.
 */
package app.ui;

public class TextProcessor2
        implements ValidateListener22,
        Listener15,
        ExtendedDispatcher26,
        ApiLoader {
    /**
     * Shared by every case: keys are read from it and ConfigEntry values written to it, so all
     * calls on one instance accumulate in the same AppConfig.
     */
    public AppConfig buffer = new AppConfig();

    /**
     * sentid is not the case label itself: its remainder against the runtime divisor picks the
     * case, and a zero divisor would throw ArithmeticException. args are cast per case without
     * checks, so wrong types or too few elements throw ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    private Object invoke(int sentid, Object... args)
    {
        // Set only by the pattern-stripping case; stays null for every other case and for the
        // default.
        String result = null;
    switch (sentid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
    {
        // First of two replaceAll passes; both treat their pattern as a regular expression and
        // delete every match.
        String descr = ((String) args[0])
                .replaceAll(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x64d2), (short) (SeedGenerator2.intSeed() ^ 0x616)), "");
        short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x1b26);
        short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x1a7e);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        // Each loop pass maps one cursor value to one output slot, so n ends as the count of
        // values read and new String(codes, 0, n) uses only those slots.
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Subtracts (n * keyB) ^ keyA from each code, since * binds tighter than ^. Example:
            // keyA 5, keyB 3, index 2 gives 6 ^ 5 = 3, so code 70 becomes 67.
            codes[n] = mapper.fromCode(mapper.toCode(ch) - (n * keyB ^ keyA));
            n++;
        }
        // Second pass removes matches of the derived pattern from the already stripped text; this
        // is the value the call returns.
        result = descr.replaceAll(new String(codes, 0, n), "");
    }
    break;
    case 2:
    {
        String descr = (String) args[0];
        String link = (String) args[1];
        // The key prefix is built once and reused: entryKey is prefix + descr + separator + link,
        // and the store chain below gets the same prefix and the same joined text.
        String jjconf = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5e19),
                (short) (SeedGenerator2.intSeed() ^ 0x3f51)) + descr;
        AppConfig config = buffer;
        StringBuilder builder = new StringBuilder().append(jjconf);
        short keyA = (short) (MersenneRandom.nextInt() ^ 0x54ec);
        short keyB = (short) (MersenneRandom.nextInt() ^ 0x682d);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Computes keyA + n + code - keyB. Example: keyA 10, keyB 4, index 1, code 65 gives
            // 72.
            codes[n] = mapper.fromCode(keyA + n + mapper.toCode(ch) - keyB);
            n++;
        }
        String separator = new String(codes, 0, n);
        String entryKey = builder.append(separator).append(link).toString();
        // Each SettingsStore3.dispatch result is cast back to SettingsStore3, so every step must
        // yield a store that the next step configures.
        SettingsStore3 ldr = (SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(2140921, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x63a6))))
                .dispatch(1922485, jjconf);
        StringBuilder builder1 = new StringBuilder();
        short key = (short) (RandomSource4.nextInt() ^ 0xffffc764);
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Adds the key three times plus the index. Example: key 2, index 1, code 65 gives 72.
            codes1[n1] = mapper.fromCode(key + key + key + n1 + mapper.toCode(ch));
            n1++;
        }
        // The entry produced by the last dispatch on the chain is written into buffer under
        // entryKey; a second key built from the derived text and link is passed into the chain
        // first.
        config.dispatch(371388, entryKey,
                (ConfigEntry) ((SettingsStore3) ((SettingsStore3) ldr.dispatch(1310781,
                builder1.append(new String(codes1, 0, n1)).append(link).toString())).dispatch(1529258, jjconf + separator + link))
                .dispatch(2097217));
    }
    break;
    case 1129:
    {
        // Forwards the single argument unchanged, paired with a derived string, to another code;
        // case 3239 follows the same pattern with a different code and string.
        dispatch(961226, (String) args[0],
                SingleKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9081)));
    }
    break;
    case 1179:
    {
        String descr = (String) args[0];
        AppConfig config = buffer;
        // The key begins with a string read from buffer, so the result depends on what earlier
        // writes left in the shared config.
        StringBuilder builder = new StringBuilder().append((String) buffer.dispatch(240309));
        short keyA = (short) (KeyMixer.secureNextInt() ^ 0x7c2f);
        short keyB = (short) (KeyMixer.secureNextInt() ^ 0x4196);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[n] = mapper.fromCode(keyA + n + mapper.toCode(ch) - keyB);
            n++;
        }
        // The key's tail comes from a nested dispatch on descr, which must return a String or the
        // cast fails; the value comes from a new store seeded from another buffer read.
        config.dispatch(1856914, builder.append(new String(codes, 0, n)).append((String) dispatch(1, descr)).toString(),
                (ConfigEntry) ((SettingsStore3) new SettingsStore3().dispatch(218492, (String) buffer.dispatch(1747683))).dispatch(2009833));
    }
    break;
    case 3239:
    {
        dispatch(1944296, (String) args[0], ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd114)));
    }
    break;
    case 4730:
    {
        String tab = (String) args[0];
        // Key is buffer string + derived separator + the String returned by dispatching tab; a
        // null part is concatenated as the text null.
        buffer.dispatch(1419994,
                (String) buffer.dispatch(21849)
                + StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb91f), (short) (RandomSource.cachedInt() ^ 0xffffc759))
                + (String) dispatch(305845, tab),
                (ConfigEntry) ((SettingsStore3) new SettingsStore3().dispatch(1201562, (String) buffer.dispatch(87387))).dispatch(742765));
    }
    break;
    case 6133:
    {
        AppConfig config = buffer;
        // Starts from a fresh store with no caller input, so the whole entry depends only on
        // derived strings.
        SettingsStore3 store = new SettingsStore3();
        short key = (short) (RandomSource4.nextInt() ^ 0xffffe401);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
            n++;
        }
        SettingsStore3 store1 = (SettingsStore3) store.dispatch(1987999, new String(codes, 0, n));
        short key1 = (short) (SeedTable.initCount() ^ 0xffffb7a3);
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Unlike the loop above, this one subtracts: code - (3 * key1 + n).
            codes1[n1] = mapper.fromCode(mapper.toCode(ch) - (key1 + key1 + key1 + n1));
            n1++;
        }
        // The same text serves both as the config key and as an argument to the store chain.
        String entryKey = new String(codes1, 0, n1);
        config.dispatch(568002, entryKey, (ConfigEntry) ((SettingsStore3) store1.dispatch(1725871, entryKey)).dispatch(808303));
    }
    break;
    case 7929:
    {
        String tab = (String) args[0];
        AppConfig config = buffer;
        StringBuilder builder = new StringBuilder().append((String) buffer.dispatch(1769529));
        short key = (short) (RandomSource4.nextInt() ^ 0xffffca79);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
            n++;
        }
        config.dispatch(983074, builder.append(new String(codes, 0, n)).append((String) dispatch(961225, tab)).toString(),
                (ConfigEntry) ((SettingsStore3) new SettingsStore3().dispatch(720950, (String) buffer.dispatch(1201533))).dispatch(1376299));
    }
    break;
    case 8822:
    {
        // urlbase becomes part of every key written here; urldesc decides between the two storage
        // paths.
        String urlbase = (String) args[0];
        String urldesc = (String) args[1];
        short keyA = (short) (SeedTable.initCount() ^ 0xfffffc21);
        short keyB = (short) (SeedTable.initCount() ^ 0xffffce11);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[n] = mapper.fromCode(mapper.toCode(ch) - (keyA + n) + keyB);
            n++;
        }
        // The derived string is the receiver, so a null urldesc gives false here instead of
        // throwing.
        boolean equals = new String(codes, 0, n).equals(urldesc);
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7a0);
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes1[n1] = mapper.fromCode(key + n1 + mapper.toCode(ch));
            n1++;
        }
        String usersid = new String(codes1, 0, n1);
        // On a match, one user entry is written under the derived prefix + urlbase and the case
        // ends; the suffix logic below runs only when there is no match.
        if (equals) {
            String userKey = SingleKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x23ea)) + urlbase;
            buffer.dispatch(152928, userKey,
                    (ConfigEntry) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1813231, usersid)).dispatch(65575, userKey))
                    .dispatch(1114166,
                    DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4f2b),
                    (short) (KeyMixer.secureNextInt() ^ 0x3a69)) + urlbase))
                    .dispatch(1704009, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc216))))
                    .dispatch(2031679));
            break;
        }
        // desc is both the start of entryKey and an argument to the final store chain.
        String desc = TextDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad52)) + urlbase;
        StringBuilder builder = new StringBuilder().append(desc);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7364);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes2[n2] = mapper.fromCode((key2 ^ n2) + mapper.toCode(ch));
            n2++;
        }
        String entryKey = builder.append(new String(codes2, 0, n2)).toString();
        // First dereference of urldesc, so a null value throws NullPointerException here.
        urldesc.hashCode();
        int hash = urldesc.hashCode();
        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffe873);
        int[] codes3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int n3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes3[n3] = mapper.fromCode(key3 + key3 + n3 + mapper.toCode(ch));
            n3++;
        }
        String suffix = new String(codes3, 0, n3);
        // Pick the suffix variant from the hash of urldesc, then confirm with equals
        int variant = -1;
        // Two-step match as in a switch on strings: the hash narrows to one candidate and equals
        // confirms it, so a colliding hash leaves variant at -1. Example: a urldesc hashing to
        // 632840270 but different from suffix leaves entryKey unchanged.
        switch (hash) {
            case -2081881145:
                if (!urldesc.equals(PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x43ec),
                        (short) (SeedGenerator2.intSeed() ^ 0x3c9c)))) {
                    break;
                }
                variant = 0;
                break;
            case 632840270:
                if (!urldesc.equals(suffix)) {
                    break;
                }
                variant = 1;
                break;
            case 2042721957:
                if (!urldesc.equals(OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa3bf)))) {
                    break;
                }
                variant = 2;
                break;
            default:
                break;
        }
        // variant -1, from no hash hit or a failed equals, takes the default and keeps entryKey as
        // desc plus the derived part.
        switch (variant) {
            case 0:
                entryKey = entryKey + ActivityActions.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x10e8), (short) (MersenneRandom.nextInt() ^ 0x336c));
                break;
            case 1:
                entryKey = entryKey + suffix;
                break;
            case 2:
            {
                StringBuilder builder1 = new StringBuilder().append(entryKey);
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffffcb45);
                short key5 = (short) (RandomSource.cachedInt() ^ 0xffffab65);
                int[] codes4 = new int["".length()];
                StringCursor cursor4 = new StringCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // The table index cycles as n4 % table.length; the subtracted term is table[i]
                    // ^ (n4 * key5 + key4), since * and + bind tighter than ^.
                    codes4[n4] = mapper.fromCode(code - (table[n4 % table.length] ^ n4 * key5 + key4));
                    n4++;
                }
                entryKey = builder1.append(new String(codes4, 0, n4)).toString();
                break;
            }
            default:
                break;
        }
        AppConfig config = buffer;
        // Another fresh store, seeded with the same usersid derived before the branch.
        SettingsStore3 store = (SettingsStore3) new SettingsStore3().dispatch(1638463, usersid);
        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x3c1);
        short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x6391);
        int[] codes5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int n5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes5[n5] = mapper.fromCode(mapper.toCode(ch) - (n5 * key7 ^ key6));
            n5++;
        }
        // Writes under the possibly suffixed entryKey, so each variant lands on a different config
        // key.
        config.dispatch(1616610, entryKey,
                (ConfigEntry) ((SettingsStore3) ((SettingsStore3) store.dispatch(2140945, new String(codes5, 0, n5))).dispatch(611726, desc)).dispatch(1157839));
    }
    break;
    case 19503:
    {
        String descr = (String) args[0];
        // Unboxing args[1] throws NullPointerException if it is null; true and false re-dispatch
        // descr with different codes and different derived strings.
        if ((Boolean) args[1]) {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x58e9);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + n));
                n++;
            }
            dispatch(1638452, descr, new String(codes, 0, n));
            break;
        }
        short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x4a79);
        short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x16e0);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[n] = mapper.fromCode(mapper.toCode(ch) - (keyA + n) + keyB);
            n++;
        }
        // Reached only when the flag is false, since the true branch breaks out early.
        dispatch(1987988, descr, new String(codes, 0, n));
    }
    break;
    default:
        return null;
    }
    return result;
    }

    @Override
    public Object dispatch(int ptnm, Object... j)
    {
        // Public entry for the implemented interfaces; it only delegates to invoke.
        return invoke(ptnm, j);
    }
}
