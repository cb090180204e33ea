/*
 * Forwards log requests to a logger looked up through LoggerRegistry. If that forwarding throws,
 * it writes the failure to Android's error log instead. One case carries a level and a message,
 * and the other also carries a Throwable. In the fallback paths the tag and message are rebuilt
 * code point by code point from key-table entries before Log.e is called. Every path ends by
 * returning null, so callers get no value back.
 */
package app.ui;

import android.util.Log;

public class ErrorLogger2 implements Dispatcher802 {

    private Object dispatchImpl(int opcode, Object... args) {
        // The raw opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the
        // case labels match the remainder and not the number callers pass.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9971:
                {
                    LogLevel2 logLevel = (LogLevel2) args[0];
                    String message = (String) args[1];
                    try {
                        ((Dispatcher802) LoggerRegistry.dispatch(1419992)).dispatch(468737, logLevel, message);
                        break;
                    } catch (Exception e) {
                        // An exception from the lookup or the forwarding is logged here and not
                        // rethrown, so a broken logger does not break the caller.
                        Log.e(TagDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3460)),
                                TranceiverActivity48.decryptString("",
                                (short) (MersenneRandom.nextInt() ^ 0xa5a)), e);
                        break;
                    }
                }
            case 12911:
                {
                    LogLevel2 logLevel = (LogLevel2) args[0];
                    String message = (String) args[1];
                    Throwable throwable = (Throwable) args[2];
                    try {
                        ((Dispatcher802) LoggerRegistry.dispatch(1419992)).dispatch(1891667, logLevel, message, throwable);
                        break;
                    } catch (Exception e) {
                        // Decodes the log tag
                        short tagBase = (short) (SeedGenerator2.intSeed() ^ 0x6288);
                        short tagStep = (short) (SeedGenerator2.intSeed() ^ 0x1d1a);
                        // The output array is sized by the source string's length, because each
                        // source code point produces exactly one output code point.
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagIndex = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int charOffset = shifter.toOffset(codePoint);
                            short[] keys = ShortKeys.table;
                            // XOR binds looser than +, so each key-table entry is XORed with twice
                            // tagBase plus the index times tagStep, and then the character's
                            // offset is added. The index modulo the table length makes the keys
                            // wrap around.
                            tagCodes[tagIndex] = shifter.fromOffset((keys[tagIndex % keys.length] ^ tagBase + tagBase + tagIndex * tagStep) + charOffset);
                            tagIndex++;
                        }
                        String tag = new String(tagCodes, 0, tagIndex);
                        // Decodes the log message
                        short messageBase = (short) (RandomSource.cachedInt() ^ 0xffffe33d);
                        short messageStep = (short) (RandomSource.cachedInt() ^ 0xffff8299);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageIndex = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int charOffset = shifter.toOffset(codePoint);
                            short[] keys = ShortKeys.table;
                            // Unlike the tag loop, the key term is subtracted from the offset
                            // here, and the key is XORed with the index times messageStep plus
                            // messageBase.
                            messageCodes[messageIndex] = shifter.fromOffset(charOffset - (keys[messageIndex % keys.length] ^ messageIndex * messageStep + messageBase));
                            messageIndex++;
                        }
                        // Logs the exception from the failed forwarding attempt, not one raised
                        // while building the text.
                        Log.e(tag, new String(messageCodes, 0, messageIndex), e);
                        break;
                    }
                }
            default:
                return null;
        }
        // Both handled cases break out to here, so the method returns null for every opcode.
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }
}
