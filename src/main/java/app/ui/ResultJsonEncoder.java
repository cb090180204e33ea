/*
 * Static dispatcher that converts ConstantsHolder3 values to and from text. One branch serializes
 * a model into a JSON string and another looks a model up from a name. A third chains the two by
 * calling dispatch with other action codes. JSON keys and the flag value are built at run time by
 * code-point loops.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultJsonEncoder {
    public static Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:  // serializeToJson
                ConstantsHolder3 model = (ConstantsHolder3) args[0];
                // A null model returns AppConstants8.fullLabel without building any JSON.
                if (model == null) return AppConstants8.fullLabel;
                try {
                    JSONObject jsonObject = new JSONObject();

                    // Each code point of the key literal is shifted through its CharCodec by minus
                    // keyShift, its position and keyOffset, with both shifts derived from
                    // ShiftSeed.
                    short keyShift = (short) (ShiftSeed.value() ^ 0xffffb509);
                    short keyOffset = (short) (ShiftSeed.value() ^ 0xffffdbd1);
                    int[] valueKeyChars = new int["".length()];
                    CodePointReader valueKeyReader = new CodePointReader("");
                    int valueKeyLength = 0;
                    while (valueKeyReader.hasNext()) {
                        int codePoint = valueKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        valueKeyChars[valueKeyLength] = codec.fromIndex(codec.toIndex(codePoint) - (keyShift + valueKeyLength) - keyOffset);
                        valueKeyLength++;
                    }
                    String valueKey = new String(valueKeyChars, 0, valueKeyLength);
                    // A JSONException from put or toString is caught below and turned into
                    // AppConstants8.shortLabel.
                    jsonObject.put(valueKey, model.value);

                    // The second pair is added only when model.flag is true, so unflagged models
                    // produce a single entry.
                    if (model.flag) {
                        short flagKeyShift = (short) (OffsetSeed.value() ^ 0x588f);
                        short flagKeyOffset = (short) (OffsetSeed.value() ^ 0x47ae);
                        int[] flagKeyChars = new int["".length()];
                        CodePointReader flagKeyReader = new CodePointReader("");
                        int flagKeyLength = 0;
                        while (flagKeyReader.hasNext()) {
                            int codePoint = flagKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            flagKeyChars[flagKeyLength] = codec.fromIndex(flagKeyShift + flagKeyLength + codec.toIndex(codePoint) - flagKeyOffset);
                            flagKeyLength++;
                        }
                        String flagKey = new String(flagKeyChars, 0, flagKeyLength);

                        short flagValueShift = (short) (SeedTable.initCount() ^ 0x4919);
                        int[] flagValueChars = new int["".length()];
                        CodePointReader flagValueReader = new CodePointReader("");
                        int flagValueLength = 0;
                        while (flagValueReader.hasNext()) {
                            int codePoint = flagValueReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] table = KeyTable.values;
                            // Each code point is shifted by the KeyTable.values entry at its
                            // position modulo the table length. Because + binds tighter than ^,
                            // that entry is XORed with flagValueShift plus the position, not with
                            // flagValueShift alone.
                            flagValueChars[flagValueLength] = codec.fromIndex(index - (table[flagValueLength % table.length] ^ flagValueShift + flagValueLength));
                            flagValueLength++;
                        }
                        String flagValue = new String(flagValueChars, 0, flagValueLength);

                        jsonObject.put(flagKey, flagValue);
                    }

                    return jsonObject.toString();
                } catch (JSONException e) {
                    // The exception text is logged under a tag from CurrencyRepository4 after a
                    // message prefix, and shortLabel replaces the JSON result.
                    LogHelper.formatLog(1791390, (String) CurrencyRepository4.dispatch(1747688),
                            ViewClickListener49.dispatch("", (short) (OffsetSeed.value() ^ 0x20ba)) + e.toString());
                    return AppConstants8.shortLabel;
                }

            case 4:  // convertToJsonString
                // The first call's result is cast to ConstantsHolder3 and passed to the second,
                // whose result is returned as a String.
                ConstantsHolder3 converted = (ConstantsHolder3) dispatch(393231, (String) args[0]);
                return (String) dispatch(677228, converted);

            case 3:  // parse from name
                String key = (String) args[0];
                // Input that StringUtils2.isEmpty rejects maps straight to
                // ConstantsHolder3.UNKNOWN.
                if (StringUtils2.isEmpty(key)) return ConstantsHolder3.UNKNOWN;

                try {
                    // The name is upper-cased before lookup, so "active" and "ACTIVE" resolve
                    // alike. An IllegalArgumentException from the lookup also yields UNKNOWN.
                    return (ConstantsHolder3) ConstantsHolder3.dispatchStatic(1594761, key.toUpperCase());
                } catch (IllegalArgumentException e) {
                    return ConstantsHolder3.UNKNOWN;
                }

            default:
                return null;
        }
    }
}
