/*
 * Parses a JSON object into a PageSpec made of one string and two lists of strings. It also maps a
 * password field type to a Compose keyboard type. The parseJson entry point goes through a
 * selector switch whose parsing branch reads the fields one by one, and another branch can
 * re-dispatch to it. Any Throwable thrown while parsing, checked JSON errors included, is rethrown
 * unchanged.
 */
package app.ui;

import androidx.compose.ui.text.input.KeyboardType;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonConfigParser implements JsonModelParser {

    /**
     * Only the reduced value 4 is handled; any other selector returns null rather than a keyboard
     * type.
     */
    public static Object keyboardTypeFor(int selector, Object... objArr) {
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 4:
                PasswordType fieldType = (PasswordType) objArr[0];
                ArgumentChecks.checkNotNull(fieldType, HeaderClickListener.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffbcf2)));
                int keyboardType;
                // NUMERIC gets the number-password keyboard, and every other PasswordType falls
                // back to the plain password keyboard.
                switch (fieldType) {
                    case NUMERIC:
                        keyboardType = KeyboardType.Companion.getNumberPassword_PjHm6EE();
                        break;
                    default:
                        keyboardType = KeyboardType.Companion.getPassword_PjHm6EE();
                        break;
                }
                return keyboardType;
            default:
                return null;
        }
    }

    private Object dispatchInternal(int selector, Object... objArr) {
        try {
            PageSpec pageSpec = null;
            switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
                case 1:
                    JSONObject jSONObject = (JSONObject) objArr[0];
                    // A null object is rejected with IllegalArgumentException before any field is
                    // read.
                    if (jSONObject == null) {
                        throw new IllegalArgumentException(ActionClickListener.decode("", (short) (SeedTable.initCount() ^ 0xffffcf86), (short) (SeedTable.initCount() ^ 0xffffe52f)));
                    }
                    short nextInt = (short) (Keys.nextInt() ^ 0x30c7);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int h = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(h);
                        iArr[i] = mapper.mapChar(mapper.offset(h) - (nextInt + nextInt + nextInt + i));
                        i++;
                    }
                    // Android's optString returns an empty string when the key is missing, so the
                    // first PageSpec argument is never null.
                    String optString = jSONObject.optString(new String(iArr, 0, i));
                    ArrayList arrayList = new ArrayList();
                    // optJSONArray returns null when the key is absent or does not hold an array,
                    // and in that case the list stays empty.
                    JSONArray optJSONArray = jSONObject.optJSONArray(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbd79), (short) (SeedTable.initCount() ^ 0xfffff64c)));
                    short nextInt2 = (short) (Keys.nextInt() ^ 0xfae);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int h2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(h2);
                        iArr2[i2] = mapper2.mapChar(nextInt2 + i2 + mapper2.offset(h2));
                        i2++;
                    }
                    // The same decoded message is shared by the null checks on elements of both
                    // arrays.
                    String str = new String(iArr2, 0, i2);
                    if (optJSONArray != null) {
                        DelayedAction.check(optJSONArray);
                        int length = optJSONArray.length();
                        // Elements are read in index order and cast to String. A non-string
                        // element throws ClassCastException, which the outer catch rethrows.
                        for (int i4 = 0; i4 < length; i4++) {
                            Object obj = optJSONArray.get(i4);
                            RadioSelectionListener.checkNotNull(obj, str);
                            arrayList.add((String) obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // The second list is filled the same way from a differently named key, and a
                    // missing array again yields an empty list.
                    JSONArray optJSONArray2 = jSONObject.optJSONArray(KeyDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffca53)));
                    if (optJSONArray2 != null) {
                        DelayedAction.check(optJSONArray2);
                        int length2 = optJSONArray2.length();
                        for (int i5 = 0; i5 < length2; i5++) {
                            Object obj2 = optJSONArray2.get(i5);
                            RadioSelectionListener.checkNotNull(obj2, str);
                            arrayList2.add((String) obj2);
                        }
                    }
                    pageSpec = new PageSpec(optString, arrayList, arrayList2);
                    break;
                case 3522:
                    // This branch re-enters through dispatch with a different selector, which
                    // reduces the selector again, and casts the result to PageSpec.
                    pageSpec = (PageSpec) dispatch(1419991, (JSONObject) objArr[0]);
                    break;
                default:
                    return null;
            }
            return pageSpec;
        } catch (Throwable thrown) {
            // Throwing the helper's result lets the compiler treat this path as ending here,
            // because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    @Override // app.ui.JsonModelParser
    public Object parseJson(JSONObject json) {
        // Passes the raw JSONObject as the single argument, and the result is the PageSpec built
        // above or null.
        return dispatchInternal(331212, json);
    }

    @Override
    public Object dispatch(int selector, Object... objArr) {
        return dispatchInternal(selector, objArr);
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates
        // unchanged as if it were unchecked.
        throw (T) thrown;
    }
}
