/*
 * Builds an account record from a Request4 by reading six values in turn (two doubles, two
 * strings, an int and an array), each under a key computed at run time, and handing each value to
 * dispatch with its own code. dispatch forwards to handle, which picks a branch from the remainder
 * of the code modulo a value mixed from KeyMixer.secureNextInt(). Each branch either returns a
 * field, stores its first argument into one, or turns a JsonArray2 into a list of ServerConfig13
 * entries. The constructor returns right after the last read succeeds; any exception leaves the
 * labelled block and is logged only when DebugFlags.enabled is set.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class AccountInfo8 {
    public String displayName;
    public int retryCount;
    public Double startValue;
    public Double endValue;
    public String description;
    /**
     * Raw-typed list that only the array branch fills; it stays null when that branch gets a null
     * array or is never reached.
     */
    public List items;

    public AccountInfo8(Request4 root) {
        // The variable is reused for every key, and each key is recomputed just before its read
        // from a helper and two shorts mixed with a runtime value.
        String empty = ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x361), (short)(RuntimeKeys.getCachedHash() ^ 0x3402));
        // Each catch assigns e before breaking out, so e is definitely assigned on every path that
        // reaches the log call.
        Exception e;
        // Reading stops at the first field that fails; that error is then logged.
        parse: {
            try {
                dispatch(961232, root.getDouble(empty));
            } catch (Exception exc) {
                e = exc;
                break parse;
            }

            empty = StringDecoderC.decodeLookup("", (short)(SeedTable.initCount() ^ 0xFFFFADD5), (short)(SeedTable.initCount() ^ 0xFFFFEA88));
            try {
                dispatch(830153, root.getDouble(empty));
            } catch (Exception exc) {
                e = exc;
                break parse;
            }

            // Both shorts feed the per-character mapping below, so every output character depends
            // on its input character, its index and both seeds.
            short s = (short)(SeedGenerator2.intSeed() ^ 0x6753);
            short s2 = (short)(SeedGenerator2.intSeed() ^ 0x6418);
            // The array is sized from the input length, and i counts the values actually written;
            // that count, not the array length, bounds the new String.
            int[] iArray = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = "".length();
            while (cursor.hasNext()) {
                int n = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(n);
                // The shift grows with the index: with s = 3 and s2 = 1, index 0 subtracts 4 from
                // the offset and index 1 subtracts 5.
                iArray[i] = charMapper.mapChar(charMapper.offset(n) - (s + i) - s2);
                ++i;
            }
            empty = new String(iArray, 0, i);
            try {
                dispatch(2097225, root.getString(empty));
            } catch (Exception exc) {
                e = exc;
                break parse;
            }

            empty = TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xFFFFEA94), (short)(RandomSource.cachedInt() ^ 0xFFFF8661));
            try {
                dispatch(1900608, root.getString(empty));
            } catch (Exception exc) {
                e = exc;
                break parse;
            }

            empty = StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x2AAB));
            try {
                dispatch(1398151, root.getInt(empty));
            } catch (Exception exc) {
                e = exc;
                break parse;
            }

            // The single short s3 is added three times, plus the index, to each character offset.
            short s3 = (short)(RandomSource4.nextInt() ^ 0xFFFFF287);
            int[] iArray2 = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int n2 = "".length();
            while (charCursor.hasNext()) {
                int n3 = charCursor.nextChar();
                CharMapper charMapper2 = CharMapper.select(n3);
                iArray2[n2] = charMapper2.mapChar(s3 + s3 + s3 + n2 + charMapper2.offset(n3));
                ++n2;
            }
            empty = new String(iArray2, 0, n2);
            try {
                dispatch(349546, root.getArray(empty));
                // This return skips the logging below, so it is the one exit that reports no
                // error.
                return;
            } catch (Exception exc) {
                e = exc;
            }
        }
        // When logging is off, a failed read is dropped silently, and fields not yet read keep
        // their defaults of null or 0.
        if (DebugFlags.enabled) { FocusChangeListener3.logError(e); }
    }

    private Object handle(int code, Object... arg) {
        Object returnValue = null;
        int opcode = code;
        // The case reached depends on the code modulo a runtime-mixed value, so the same code need
        // not map to the same case everywhere; unmatched remainders return null and change no
        // state.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: returnValue = startValue; break;
            case 2: returnValue = items; break;
            case 3: returnValue = retryCount; break;
            case 4: returnValue = description; break;
            // Setter branches cast arg[0] directly, so an argument of the wrong type throws
            // ClassCastException, and the Integer branch also throws on null when it unboxes.
            case 5: this.startValue = (Double) arg[0]; break;
            case 6: this.displayName = (String) arg[0]; break;
            case 7: this.retryCount = (Integer) arg[0]; break;
            case 8: this.endValue = (Double) arg[0]; break;
            case 9: this.description = (String) arg[0]; break;
            case 10:
                JsonArray2 jsonArray = (JsonArray2) arg[0];
                if (jsonArray != null) {
                    // Each call replaces the list rather than appending to it.
                    this.items = new ArrayList();

                    // The size is asked of the array through invoke on every pass of the loop.
                    for (int i = "".length(); i < ((Integer) jsonArray.invoke(1856917)).intValue(); i++) {
                        try {
                            // Each element is fetched by index and wrapped; a WrappedException4
                            // drops only that element, so items can end up shorter than the array.
                            ServerConfig13 config = new ServerConfig13((Request4) jsonArray.invoke(1660300, Integer.valueOf(i)));
                            this.items.add(config);
                        } catch (WrappedException4 ex) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(ex);
                            }
                        }
                    }
                }
                break;
            default:
                return null;
        }
        // Setter branches return null; getter branches return the field, with retryCount boxed as
        // an Integer.
        return returnValue;
    }

    public Object dispatch(int code, Object... params) {
        return handle(code, params);
    }
}
