/*
 * Formats log lines and hands them to the app's LogSink. Log joins the level, a computed
 * separator, the tag, a second computed separator and the message into one string. It passes that
 * string to LogSink.INSTANCE through a coded dispatch call. Logger.e and Logger.d each call Log
 * with a level string decoded from a single character. Like the other entry points, they go
 * through a dispatcher that picks a branch from the code's remainder and does nothing when none
 * matches.
 */
package com.ixsafen.api.client;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider3;
import tt.ConstantProvider4;
import app.ui.LogSink;
import tt.StringDecoderJAC;
import tt.StringDecoderQLe;

public class Utils {

    // Runs the operation selected by the remainder of the method code.
    public static Object dispatchLog(int method, Object... args) {
        switch (method % (0x775bed13 ^ ConstantProvider4.get())) {
            case 2: {
                String level = (String) args[0];
                String TAG = (String) args[1];
                String msg = (String) args[2];

                // LogSink.INSTANCE is one static sink, so every line from Log goes to the same
                // object.
                LogSink sink = LogSink.INSTANCE;
                StringBuilder line = new StringBuilder().append(level);
                short firstShift = (short) (ConstantProvider4.get() ^ 0xffff98a0);
                // The source string has one code point, so this separator also has one, shifted up
                // by firstShift.
                int[] firstChars = new int["0".length()];
                CodePointIterator firstIterator = new CodePointIterator("0");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    firstChars[firstLength] = cipher.encode(firstShift + firstLength + cipher.decode(codePoint));
                    firstLength++;
                }
                StringBuilder lineWithTag = line.append(new String(firstChars, 0, firstLength)).append(TAG);
                short secondShift = (short) (ConstantProvider4.get() ^ 0xffff81d1);
                int[] secondChars = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondLength = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    // Subtracts three times secondShift plus the index from each decoded code
                    // point, so index 0 gives decode(c) - 3*secondShift.
                    secondChars[secondLength] = cipher.encode(cipher.decode(codePoint) - (secondShift + secondShift + secondShift + secondLength));
                    secondLength++;
                }
                // The whole line is built before the call, so the sink receives it as one string.
                sink.dispatch(805862, lineWithTag.append(new String(secondChars, 0, secondLength)).append(msg).toString());
                return null;
            }
            default:
                return null;
        }
    }

    public static void Log(String level, String TAG, String msg) {
        dispatchLog(1370690, level, TAG, msg);
    }

    public static class Logger {

        // Runs the operation selected by the remainder of the method code.
        public static Object dispatchLog(int method, Object... args) {
            switch (method % (0x775bed13 ^ ConstantProvider4.get())) {
                case 3: {
                    String TAG = (String) args[0];
                    String msg = (String) args[1];
                    // The level for e is decoded from one character, with a shift derived from
                    // ConstantProvider3 at call time.
                    Utils.Log(StringDecoderQLe.decode("\t", (short) (ConstantProvider3.get() ^ 0xb68)), TAG, msg);
                    break;
                }
                case 2: {
                    String TAG = (String) args[0];
                    String msg = (String) args[1];
                    // d decodes its level with a different decoder and with a shift taken from
                    // ConstantProvider.
                    Utils.Log(StringDecoderJAC.decode("<", (short) (ConstantProvider.get() ^ 0x5bb8)), TAG, msg);
                    break;
                }
                default:
                    return null;
            }
            return null;
        }

        public static void e(String TAG, String msg) {
            dispatchLog(1121475, TAG, msg);
        }

        public static void d(String TAG, String msg) {
            dispatchLog(1028018, TAG, msg);
        }
    }
}
