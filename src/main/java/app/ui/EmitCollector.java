/*
 * Collector that hands its one stored value to an Emitter, together with a static helper that
 * fills placeholders in a string from a map. collect passes the emitter and a continuation to
 * emitValue under a fixed code. Each entry point picks its branch from the remainder of its code
 * modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.Map;

public final class EmitCollector implements Collector {
    /**
     * Set once in the constructor and emitted again on each collect.
     */
    public final Object value;

    public EmitCollector(Object obj) {
        this.value = obj;
    }

    // Emits the held value; returns the unit value unless the emitter suspended.
    private Object emitValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9165:
                Emitter emitter = (Emitter) args[0];
                Object emit = emitter.emit(this.value, (ResultContinuation6) args[1]);
                // The result is compared by identity with the object from createDefault(). That
                // exact object is passed back unchanged, and any other result is replaced by
                // DefaultLabel.INSTANCE.
                return emit == BooleanObserver22.createDefault() ? emit : DefaultLabel.INSTANCE;
            default:
                return null;
        }
    }

    // Replaces each placeholder whose key is found in the map by the mapped value.
    public static Object substitutePlaceholders(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) args[0];
                Map subMap = (Map) args[1];
                // String.split treats the decoded opening mark as a regex. Piece 0 is the text
                // before the first mark and holds no key, so the loop starts at 1.
                String[] split = str.split(StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffef80), (short) (RandomSource.cachedInt() ^ 0xffff87aa)));
                for (int i2 = 1; i2 < split.length; i2++) {
                    // The key is the text of each piece before the decoded closing mark. With
                    // opening mark O and closing mark C, "aOxCb" gives the pieces "a" and "xCb",
                    // so the key is "x".
                    String str2 = split[i2].split(TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8316), (short) (SeedTable.initCount() ^ 0xffffaa40)))[0];
                    String str3 = (String) subMap.get(str2);
                    // A key that is missing from the map, or mapped to null, leaves its
                    // placeholder untouched. Map values are cast to String.
                    if (str3 != null) {
                        StringBuilder sb = new StringBuilder();
                        short firstKey = (short) (Keys.nextInt() ^ 0x4427);
                        short secondKey = (short) (Keys.nextInt() ^ 0x4f45);
                        int[] prefixChars = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int i4 = 0;
                        while (prefixCursor.hasNext()) {
                            int charCode = prefixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(charCode);
                            prefixChars[i4] = mapper.mapChar(mapper.offset(charCode) - (i4 * secondKey ^ firstKey));
                            i4++;
                        }
                        // Rebuilds the full placeholder as decoded prefix, then the key, then the
                        // decoded suffix, so the replacement below matches the whole token.
                        StringBuilder append = sb.append(new String(prefixChars, 0, i4)).append(str2);
                        short thirdKey = (short) (RandomSource.cachedInt() ^ 0xfffffdff);
                        short fourthKey = (short) (RandomSource.cachedInt() ^ 0xffff9b9f);
                        int[] suffixChars = new int["\t".length()];
                        CharCursor suffixCursor = new CharCursor("\t");
                        int i5 = 0;
                        while (suffixCursor.hasNext()) {
                            int charCode = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(charCode);
                            suffixChars[i5] = mapper.mapChar(mapper.offset(charCode) - (thirdKey + i5) - fourthKey);
                            i5++;
                        }
                        // String.replace is literal and replaces every occurrence. str is
                        // reassigned, so a repeated key is already gone on its second pass, while
                        // split still comes from the original text.
                        str = str.replace(append.append(new String(suffixChars, 0, i5)).toString(), str3);
                    }
                }
                return str;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return emitValue(code, args);
    }

    @Override
    public Object collect(Emitter emitter, ResultContinuation6 continuation) {
        return emitValue(1057773, emitter, continuation);
    }
}
