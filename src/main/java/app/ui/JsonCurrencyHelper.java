/*
 * Formats amount strings as UK currency and offers JSON helpers: parsing text into an object,
 * merging one object's keys into another, copying before a merge, and making empty arrays and
 * objects. The instance helpers are reached through invokeOp op codes and call each other through
 * it, so a case's result depends on which cases its inner codes select. Every throwable raised
 * inside jsonOp, including checked org.json exceptions, leaves unchanged through sneakyThrow.
 */
package app.ui;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonCurrencyHelper {

    /**
     * Static entry for formatting; params[0] is the amount text. When the StringUtils3 check on it
     * returns true, a fixed text built by the loop is returned instead of a formatted amount.
     */
    public static Object formatCurrency(int param, Object... params) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                String str = (String) params[0];
                String result;
                if ((Boolean) StringUtils3.dispatchStatic(1682144, str)) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x1b69);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
                        count++;
                    }
                    result = new String(codes, 0, count);
                } else {
                    // Locale.UK gives the pound sign and comma grouping, and with fraction digits
                    // fixed at two, "1234.5" formats as "£1,234.50".
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.UK);
                    currencyInstance.setMinimumFractionDigits(2);
                    currencyInstance.setMaximumFractionDigits(2);
                    // new BigDecimal throws NumberFormatException on text that is not a decimal
                    // number, and the value is narrowed to double before it is formatted.
                    result = currencyInstance.format(new BigDecimal(str).doubleValue()).toString();
                }
                return result;
            }
            default:
                return null;
        }
    }

    /**
     * The whole switch sits inside the try, so any exception from parsing or merging goes out
     * through sneakyThrow.
     */
    private Object jsonOp(int param, Object... params) {
        try {
            switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Null-checks both arguments, then turns str into an object and combines it with
                // jSONObject through two further op codes, returning that result.
                case 1: {
                    JSONObject jSONObject = (JSONObject) params[0];
                    String str = (String) params[1];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8fa1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ count));
                        count++;
                    }
                    Preconditions3.checkNotNull(jSONObject, new String(codes, 0, count));
                    short base = (short) (SeedTable.initCount() ^ 0x717e);
                    short step = (short) (SeedTable.initCount() ^ 0x917);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes1[count1] = mapper.fromValue((count1 * step ^ base) + mapper.toValue(codePoint));
                        count1++;
                    }
                    Preconditions3.checkNotNull(str, new String(codes1, 0, count1));
                    JSONObject jSONObject2 = (JSONObject) invokeOp(1835070, str);
                    JSONObject jSONObject3 = (JSONObject) invokeOp(1791374, jSONObject, jSONObject2);
                    return jSONObject3;
                }
                case 2: {
                    JSONObject jSONObject6 = (JSONObject) params[0];
                    JSONObject jSONObject7 = (JSONObject) params[1];
                    // Both arguments are null-checked before the copy is made.
                    Preconditions3.checkNotNull(jSONObject6, PluginRegistryImpl4.decryptOrDefault("", (short) (MersenneRandom.nextInt() ^ 0x796b)));
                    short key = (short) (SeedTable.initCount() ^ 0x401a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.values;
                        codes[count] = mapper.fromValue((table[count % table.length] ^ key + key + count) + value);
                        count++;
                    }
                    Preconditions3.checkNotNull(jSONObject7, new String(codes, 0, count));
                    // Serialising and reparsing makes an independent copy, so what the next op
                    // does to it never reaches the caller's jSONObject6.
                    JSONObject jSONObject8 = new JSONObject(jSONObject6.toString());
                    JSONObject jSONObject9 = (JSONObject) invokeOp(589845, jSONObject8, jSONObject7);
                    return jSONObject9;
                }
                case 3: {
                    // Merges source into target in place and returns target.
                    JSONObject target = (JSONObject) params[0];
                    JSONObject source = (JSONObject) params[1];
                    JSONArray jSONArray = source.names();
                    // names() returns null for an object with no keys, so an empty source leaves
                    // target unchanged.
                    if (jSONArray == null) {
                        return target;
                    }
                    int length = jSONArray.length();
                    for (int i = 0; i < length; i++) {
                        String name = jSONArray.getString(i);
                        Object obj = source.get(name);
                        if (obj instanceof JSONObject) {
                            // A nested JSONObject value is not stored under its key; it is handed
                            // to another op together with target itself.
                            invokeOp(1070457, target, (JSONObject) obj);
                        } else {
                            // Other values overwrite any same-named key; merging {"a":1} into
                            // {"a":0,"b":2} gives {"a":1,"b":2}.
                            target.put(name, obj);
                        }
                    }
                    return target;
                }
                case 4:
                    return new JSONArray();
                case 5:
                    return new JSONObject();
                case 6: {
                    String str = (String) params[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffddd3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue((key ^ count) + mapper.toValue(codePoint));
                        count++;
                    }
                    Preconditions3.checkNotNull(str, new String(codes, 0, count));
                    // new JSONObject throws JSONException on malformed text; it goes out unchecked
                    // through sneakyThrow.
                    return new JSONObject(str);
                }
                default:
                    break;
            }
            return null;
        } catch (Throwable th) {
            // sneakyThrow itself throws, so this throw is never reached but lets the method end
            // without a return value.
            throw sneakyThrow(th);
        }
    }

    public Object invokeOp(int i, Object... objectArray) {
        return jsonOp(i, objectArray);
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and
        // callers receive the original exception object.
        throw (T) thrown;
    }
}
