/*
 * Prefixes names with a runtime-built string and null-checks an ApiCall argument. decodeName runs
 * the static dispatch with a fixed opcode. The prefix case builds its prefix from DecodeTable and
 * a runtime key, compares it with the name's first character as a one-character string, and
 * returns either the joined or the unchanged name. The instance dispatch does the ApiCall check.
 */
package app.ui;

public final class StringDecoder28 implements Dispatchable490 {

    public static String decodeName(String encoded) {
        // The call goes through the static switch, so it returns null whenever the fixed opcode
        // reduces to a value other than the prefix case.
        return (String) dispatchStatic(1419992, encoded);
    }

    private Object applyText(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 1288:
                ProxyRoute proxyRoute = (ProxyRoute) args[0];
                ApiCall callInterceptor = (ApiCall) args[1];
                short decodeTable = (short) (RuntimeKeys.getCachedHash() ^ 12666);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int group = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(group);
                    iArr[i] = mapper.mapChar((decodeTable ^ i) + mapper.offset(group));
                    i++;
                }
                FlushRunnable.checkNotNull(callInterceptor, new String(iArr, 0, i));
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 2:
                String name = (String) args[0];
                short decodeTable = (short) (RandomSource.cachedInt() ^ (-32144));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int group = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(group);
                    int offset = mapper.offset(group);
                    short[] table = DecodeTable.table;
                    // The modulo wraps indexes past the end of DecodeTable back to its start.
                    // Because + binds tighter than ^, the table entry is XORed with the sum of
                    // twice the key and the index.
                    iArr[i] = mapper.mapChar((table[i % table.length] ^ decodeTable + decodeTable + i) + offset);
                    i++;
                }
                String newPolicy = new String(iArr, 0, i);
                try {
                    // charAt(0) throws on an empty or null name. The catch then returns the name
                    // unchanged, and it logs only when DebugFlags.enabled.
                    boolean hasRule = !newPolicy.equals(String.valueOf(name.charAt(0)));
                    return hasRule ? newPolicy + name : name;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                        return name;
                    }
                    return name;
                }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable490
    public Object dispatch(int opcode, Object... args) {
        return applyText(opcode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
