/*
 * Turns a JSONObject into a ProfileInfo8 built from seven values read with opt accessors, so a
 * missing key yields an empty string or zero instead of an error. A nested object, if present, is
 * checked by Validator5 and converted by JsonResponseParser into KeyedValues. Key names are
 * produced at runtime by helper methods. The static dispatch forwards either to a flow lookup or
 * to a job cancellation helper.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class ResponseParser24 implements JsonParser8 {
    private Object dispatchInternal(int v, Object... args) {
        switch (v % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject jSON = (JSONObject) args[0];
                // A null input skips parsing and ends in IllegalArgumentException.
                if (jSON != null) {
                    String optString = jSON.optString(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 19806)));
                    // This loop builds the second string key one code point at a time, shifting
                    // each character by the seed combined with its index.
                    short intSeed = (short) (SeedTable.initCount() ^ 0xFFFF88DE);
                    int[] iArr = new int[""
                            .length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed ^ i));
                        i++;
                    }
                    String optString2 = jSON.optString(new String(iArr, 0, i));
                    int optInt = jSON.optInt(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xFFFFBC22), (short) (SeedTable.initCount() ^ 0xFFFF9493)));
                    JSONObject optJSONObject = jSON.optJSONObject(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF4CE)));
                    KeyedValues keyedValues;
                    // optJSONObject returns null when the key is missing or its value is not an
                    // object, so ProfileInfo8 then receives null KeyedValues.
                    if (optJSONObject != null) {
                        Validator5.check(optJSONObject);
                        keyedValues = (KeyedValues) new JsonResponseParser().dispatch2(1441837, optJSONObject);
                    } else {
                        keyedValues = null;
                    }
                    String optString3 = jSON.optString(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7798)));
                    short intSeed2 = (short) (RandomSource.cachedInt() ^ 0xFFFFD58A);
                    int[] iArr2 = new int[""
                            .length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar(select2.offset(nextChar2) + (intSeed2 ^ i2));
                        i2++;
                    }
                    // Argument order: first string, second string, first int, nested values, third
                    // string, second int, last string.
                    return new ProfileInfo8(optString, optString2, optInt, keyedValues, optString3, jSON.optInt(new String(iArr2, 0, i2)), jSON.optString(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3E6F))));
                }
                throw new IllegalArgumentException(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3E09)));
            case 3522:
                // Re-dispatches the JSONObject with another selector and casts the result, so
                // anything but a ProfileInfo8 throws ClassCastException.
                return (ProfileInfo8) dispatch(196615, (JSONObject) args[0]);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int v, Object... args) {
        // Stays null in case 5, so that branch returns null after cancelling.
        FlowOperator capability = null;
        switch (v % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The CoroutineJob2 is handed to InputWatcher10, and the result is cast to
                // FlowOperator and returned.
                capability = (FlowOperator) InputWatcher10.dispatchStatic(1769528, (CoroutineJob2) args[0]);
                break;
            case 5:
                GuardedListener7.cancelJob(262155, (ContextElement) args[0], (CancellationException) args[1]);
                break;
            default:
                return null;
        }
        return capability;
    }

    @Override
    public Object parseJson(JSONObject jSON) {
        return dispatchInternal(637056, jSON);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public static int blockSize = 64;
    public static byte sentinelByte = -1;

    public static int shiftBits = 8;

    public static byte byteWidth = 8;
    public static byte codeA = 21;
    public static int limitB = 70;
    public static int offsetC = 33;
    public static byte tagByte = -24;

    public static int negTwo = -2;
    public static int thirteen = 13;

    public static int maskBits = 0x7ffff;

    public static int nibble = 4;
    public static int pairSize = 2;
    public static int quadSize = 4;
}
