/*
 * Builds a RecordData5 from seven arguments and forwards list items to a MainViewModel9. The
 * static branch takes six strings and a double, writes six keys into one JSONObject and wraps it
 * in a JSONArray. It returns a RecordData5 made from the first string, the second string parsed as
 * a long, the seventh argument and that array. The instance handler passes a ViewItem from onItem
 * to MainViewModel9.dispatchStatic together with the stored view model.
 */
package app.ui;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecordBuilder2 implements Dispatcher69 {
    public final MainViewModel9 viewModel;

    public RecordBuilder2(MainViewModel9 viewModel) {
        this.viewModel = viewModel;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                String str4 = (String) objArr[3];
                String str5 = (String) objArr[4];
                // objArr[5] must be a boxed Double. An Integer or any other Number type throws
                // ClassCastException here.
                double d = (Double) objArr[5];
                String str6 = (String) objArr[6];
                JSONArray jSONArray = new JSONArray();
                JSONObject jSONObject = new JSONObject();
                String decodeString = TextTools.unscramble("", (short) (RuntimeKeys.nextLong() ^ 0x4f9c), (short) (RuntimeKeys.nextLong() ^ 0x7a8f));
                // The first failing put is logged and the remaining entries are skipped
                try {
                    jSONObject.put(decodeString, "");
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x5d78);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable2.table;
                        // Each character is shifted by a KeyTable2 entry, cycled by index modulo
                        // the table length, XOR seed plus index.
                        iArr[index] = mapper.mapChar(offset - (table[index % table.length] ^ (seed + index)));
                        index++;
                    }
                    jSONObject.put(new String(iArr, 0, index), "");
                    String str7 = StringDecoder8.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x4153));
                    jSONObject.put(str7, str3);
                    String decryptString = StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9342));
                    // The double is stored as its String.valueOf text, so 12.5 becomes "12.5" and
                    // 3 becomes "3.0".
                    jSONObject.put(decryptString, String.valueOf(d));
                    String decodeText = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffaa48), (short) (SeedTable.initCount() ^ 0xffffa6a4));
                    jSONObject.put(decodeText, str4);
                    short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff62c);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        iArr2[index2] = mapper.mapChar(seed2 + index2 + mapper.offset(codePoint));
                        index2++;
                    }
                    // str5 goes in with its whitespace stripped by ClickHandler625. The first
                    // string is not written to the JSON.
                    jSONObject.put(new String(iArr2, 0, index2), ClickHandler625.stripWhitespace(str5));
                } catch (JSONException e) {
                    FocusChangeListener3.logError(e);
                }
                // The object is added even when a put failed. The array therefore always holds
                // exactly one object, possibly with fewer keys.
                jSONArray.put(jSONObject);
                // Long.parseLong runs outside the try, which catches only JSONException. "42"
                // gives 42, but "4.2", an empty string or an out-of-range value throws
                // NumberFormatException to the caller.
                return new RecordData5(str, Long.parseLong(str2), str6, jSONArray);
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem item = (ViewItem) objArr[0];
                MainViewModel9.dispatchStatic(65558, viewModel, item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onItem(ViewItem eVar) {
        handle(924811, eVar);
    }
}
