/*
 * Parses scaled points, a single float and an opaque color out of a token-based JSON reader, all
 * through one integer-keyed parseValue entry. Each case takes the reader as its first argument
 * and, for points, a float scale as the second. The token-type case picks one of the array, number
 * or object point readers and calls back into parseValue for it. The list case does the same for
 * every nested array. The object point reader matches field names through the shared config table,
 * which is built once when the class loads.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class ColorPointReader {

    /**
     * Field-name table built in the static block and passed to the reader in the object point
     * case, where it turns each name into an index.
     */
    public static final EncodedTable config;

    static {
        // The first of the two strings handed to EncodedTable comes from ShiftedText with a seed
        // taken from CipherSeed.
        String str = ShiftedText.decode("", (short) (CipherSeed.current() ^ 0x7f55));
        short seed = (short) (DecodeSeed.current() ^ 0xfffff940);
        // Sized from the source text so every mapped character fits. The final String uses only
        // the first i entries.
        int[] iArr = new int["".length()];
        CharCursor states7 = new CharCursor("");
        int i = 0;
        while (states7.hasNext()) {
            int nextChar = states7.nextChar();
            CharMapper transform27 = CharMapper.select(nextChar);
            // The offset comes from the mapper chosen for this character, so different characters
            // can be shifted by different rules.
            int offset = transform27.offset(nextChar);
            short[] key = XorTable.KEY;
            // The key index wraps with i % key.length, so text longer than XorTable.KEY reuses the
            // table from its start.
            iArr[i] = transform27.mapChar((key[i % key.length] ^ seed + seed + i) + offset);
            i++;
        }
        // Built by a static EncodedTable dispatch on both strings; an exception here is thrown out
        // of class initialization and the class cannot be used.
        config = (EncodedTable) EncodedTable.dispatchStatic(305846, new Object[]{new String[]{str, new String(iArr, 0, i)}});
    }

    // Routes call ids to the point, color and value readers
    public static Object parseValue(int i, Object... objArr) {
        Object result;
        // The call id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case; ids the switch does not match return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Array form of a point: two doubles are read and narrowed to float, and any further
            // entries are passed over until END_ARRAY.
            case 2: {
                JsonWriter5 jsonReader = (JsonWriter5) objArr[0];
                float floatValue = (Float) objArr[1];
                jsonReader.dispatch(655395);
                float f = (float) ((Double) jsonReader.dispatch(1660318)).doubleValue();
                float f2 = (float) ((Double) jsonReader.dispatch(480634)).doubleValue();
                // Stops only on END_ARRAY, so a third or later number in the array is consumed
                // rather than left for the caller.
                while ((ReadToken) jsonReader.dispatch(1223402) != ReadToken.END_ARRAY) {
                    jsonReader.dispatch(174798);
                }
                jsonReader.dispatch(1813235);
                // Both coordinates use the same scale, e.g. [2.0, 4.0] with scale 1.5 gives
                // PointF(3.0, 6.0).
                result = new PointF(f * floatValue, f2 * floatValue);
                break;
            }
            // Point from two consecutive numbers, with no opening or closing call around them.
            case 3: {
                JsonWriter5 jsonReader2 = (JsonWriter5) objArr[0];
                float floatValue2 = (Float) objArr[1];
                float f3 = (float) ((Double) jsonReader2.dispatch(1398166)).doubleValue();
                float f4 = (float) ((Double) jsonReader2.dispatch(1463704)).doubleValue();
                // Works like the skip loop in the array form but stops when the boolean check
                // fails instead of comparing against END_ARRAY.
                while ((Boolean) jsonReader2.dispatch(2053544)) {
                    jsonReader2.dispatch(655410);
                }
                result = new PointF(f3 * floatValue2, f4 * floatValue2);
                break;
            }
            // Object form of a point: the reader maps each field name through config, index 0 sets
            // x and index 1 sets y.
            case 4: {
                JsonWriter5 jsonReader3 = (JsonWriter5) objArr[0];
                float floatValue3 = (Float) objArr[1];
                jsonReader3.dispatch(1813234);
                // A coordinate whose field is missing stays 0, so an object with only the y field
                // yields x = 0 before scaling.
                float f5 = 0.0F;
                float f6 = 0.0F;
                while ((Boolean) jsonReader3.dispatch(742784)) {
                    // Each value is read by a recursive parseValue call that has to yield a Float.
                    int nameIndex = (Integer) jsonReader3.dispatch(1704016, config);
                    if (nameIndex != 0) {
                        if (nameIndex != 1) {
                            // Unknown names take two reader calls and the loop goes on, so extra
                            // fields do not stop the parse.
                            jsonReader3.dispatch(349565);
                            jsonReader3.dispatch(720948);
                            continue;
                        }
                        f6 = (Float) parseValue(873848, jsonReader3);
                        continue;
                    }
                    f5 = (Float) parseValue(873848, jsonReader3);
                }
                jsonReader3.dispatch(1660314);
                // E.g. x 0.5 and y 2 with scale 4 give PointF(2.0, 8.0).
                result = new PointF(f5 * floatValue3, f6 * floatValue3);
                break;
            }
            // Color from an array of fractional channels: each double is multiplied by 255 and
            // truncated by the int cast.
            case 5: {
                JsonWriter5 jsonReader4 = (JsonWriter5) objArr[0];
                jsonReader4.dispatch(720933);
                // E.g. channels 1.0, 0.5, 0.0 give red 255, green 127, blue 0.
                int red = (int) ((Double) jsonReader4.dispatch(1267090) * 255.0);
                int green = (int) ((Double) jsonReader4.dispatch(1944316) * 255.0);
                int blue = (int) ((Double) jsonReader4.dispatch(1114168) * 255.0);
                while ((Boolean) jsonReader4.dispatch(131096)) {
                    jsonReader4.dispatch(1813248);
                }
                jsonReader4.dispatch(1988003);
                // Alpha is fixed at 255, so a fourth value in the array never changes opacity.
                result = Color.argb(255, red, green, blue);
                break;
            }
            // Chooses the point reader from the current token, so one call handles number, array
            // and object forms.
            case 6: {
                JsonWriter5 jsonReader5 = (JsonWriter5) objArr[0];
                float floatValue5 = (Float) objArr[1];
                switch ((ReadToken) jsonReader5.dispatch(1813244)) {
                    case NUMBER:
                        result = (PointF) parseValue(415077, jsonReader5, floatValue5);
                        // Returns at once because these branches must not fall out of the inner
                        // switch into the outer one.
                        return result;
                    case BEGIN_ARRAY:
                        result = (PointF) parseValue(284000, jsonReader5, floatValue5);
                        return result;
                    case BEGIN_OBJECT:
                        result = (PointF) parseValue(1157842, jsonReader5, floatValue5);
                        return result;
                    // Any other token aborts with IllegalArgumentException, whose message is a
                    // decoded prefix followed by the offending token.
                    default: {
                        StringBuilder builder = new StringBuilder();
                        short seed = (short) (DecodeSeed.current() ^ 0xffffb487);
                        int[] iArr = new int["".length()];
                        CharCursor states7 = new CharCursor("");
                        int i2 = 0;
                        while (states7.hasNext()) {
                            int nextChar = states7.nextChar();
                            CharMapper transform28 = CharMapper.select(nextChar);
                            iArr[i2] = transform28.mapChar((seed ^ i2) + transform28.offset(nextChar));
                            i2++;
                        }
                        String message = builder.append(new String(iArr, 0, i2)).append((ReadToken) jsonReader5.dispatch(830174)).toString();
                        throw new IllegalArgumentException(message);
                    }
                }
            }
            // List of points: every nested array becomes a scaled point. The ArrayList is assigned
            // to result before it is filled, so the returned object is the filled list.
            case 7: {
                JsonWriter5 jsonReader6 = (JsonWriter5) objArr[0];
                float floatValue6 = (Float) objArr[1];
                ArrayList arrayList = new ArrayList<>();
                result = arrayList;
                jsonReader6.dispatch(611703);
                // Runs while the next token opens an array, so an empty outer array or a non-array
                // first element yields an empty list.
                while ((ReadToken) jsonReader6.dispatch(2075396) == ReadToken.BEGIN_ARRAY) {
                    jsonReader6.dispatch(1114161);
                    arrayList.add((PointF) parseValue(1004922, jsonReader6, Float.valueOf(floatValue6)));
                    jsonReader6.dispatch(1900619);
                }
                jsonReader6.dispatch(2119079);
                break;
            }
            // Single float, given either directly as a number or as the first element of an array.
            // No scale is applied.
            case 8: {
                JsonWriter5 jsonReader7 = (JsonWriter5) objArr[0];
                ReadToken token = (ReadToken) jsonReader7.dispatch(1157864);
                float f7;
                switch (token) {
                    case NUMBER:
                        f7 = (float) ((Double) jsonReader7.dispatch(961246)).doubleValue();
                        break;
                    // Only the first array element is kept; the loop consumes the rest before the
                    // closing call.
                    case BEGIN_ARRAY: {
                        jsonReader7.dispatch(655395);
                        f7 = (float) ((Double) jsonReader7.dispatch(1070476)).doubleValue();
                        while ((Boolean) jsonReader7.dispatch(21866)) {
                            jsonReader7.dispatch(1594788);
                        }
                        jsonReader7.dispatch(546167);
                        break;
                    }
                    // Tokens other than a number or an array fail with IllegalArgumentException
                    // naming the token.
                    default: {
                        StringBuilder builder = new StringBuilder();
                        short seed = (short) (OffsetSeed.current() ^ 0xffffed2c);
                        int[] iArr = new int["".length()];
                        CharCursor states7 = new CharCursor("");
                        int i2 = 0;
                        while (states7.hasNext()) {
                            int nextChar = states7.nextChar();
                            CharMapper transform29 = CharMapper.select(nextChar);
                            iArr[i2] = transform29.mapChar(seed + seed + i2 + transform29.offset(nextChar));
                            i2++;
                        }
                        String message = builder.append(new String(iArr, 0, i2)).append(token).toString();
                        throw new IllegalArgumentException(message);
                    }
                }
                // Boxed to Float on assignment, which is what callers casting to Float rely on.
                result = f7;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
