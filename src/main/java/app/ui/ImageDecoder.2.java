/*
 * Turns a JSON object into a TabsState made of three optional parts. The parts are a nested object
 * parsed by ContentLoader3, a second nested object parsed by JsonInfoParser, and an array whose
 * elements JsonPairParser3 parses into a list. A missing part becomes null, or an empty list for
 * the array. A null payload throws IllegalArgumentException. parseJson and dispatch both enter
 * parseResponse, and any Throwable raised inside leaves unchecked through rethrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ImageDecoder implements JsonMapper2 {
    private Object parseResponse(int opcode, Object... args) {
        try {
            // The selector is the opcode modulo a runtime-derived value; selectors that match no
            // case return null.
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    JSONObject payload = (JSONObject) args[0];
                    if (payload == null) {
                        throw new IllegalArgumentException(StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0x4d11)));
                    }
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffff494);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharCodec codec = CharCodec.of(nextChar);
                        iArr[i] = codec.fromCode(cachedInt + i + codec.toCode(nextChar));
                        i++;
                    }
                    // optJSONObject returns null when the key is absent or holds something other
                    // than an object, which leaves wrapper2 null instead of failing.
                    JSONObject optJSONObject = payload.optJSONObject(new String(iArr, 0, i));
                    Wrapper2 wrapper2;
                    if (optJSONObject != null) {
                        NullChecks.checkNotNull(optJSONObject);
                        wrapper2 = (Wrapper2) new ContentLoader3().dispatch(851995, optJSONObject);
                    } else {
                        wrapper2 = null;
                    }
                    NamedKey3 namedKey3 = null;
                    JSONObject infoObject = payload.optJSONObject(StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc8f3)));
                    if (infoObject != null) {
                        NullChecks.checkNotNull(infoObject);
                        namedKey3 = (NamedKey3) new JsonInfoParser().dispatch(174769, infoObject);
                    }
                    // The list stays empty when the array is absent, so the TabsState built below
                    // never receives a null list.
                    List arrayList = new ArrayList();
                    JsonPairParser3 dialogTypeParser = new JsonPairParser3();
                    JSONArray entries = payload.optJSONArray(DualKeyDecoder.decode("", (short) (SeedProvider.nextSeed() ^ 0xfffff8d6), (short) (SeedProvider.nextSeed() ^ 0xfffffd79)));
                    if (entries != null) {
                        NullChecks.checkNotNull(entries);
                        int length = entries.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            Object itemObj = entries.get(i2);
                            short cachedHash = (short) (SeedTable.initCount() ^ 0xffffae11);
                            int[] iArr2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i3 = 0;
                            while (cursor2.hasNext()) {
                                int nextChar = cursor2.nextChar();
                                CharCodec codec = CharCodec.of(nextChar);
                                iArr2[i3] = codec.fromCode(codec.toCode(nextChar) - (cachedHash + i3));
                                i3++;
                            }
                            Preconditions3.checkNotNull(itemObj, new String(iArr2, 0, i3));
                            // Each element is cast to JSONObject. A non-object element fails the
                            // cast, and the exception leaves through the catch below.
                            arrayList.add((StringPair50) dialogTypeParser.dispatch(131077, (JSONObject) itemObj));
                        }
                    }
                    return new TabsState(wrapper2, namedKey3, arrayList);
                }
                case 3522:
                    // Re-enters dispatch with the payload and casts the result to TabsState.
                    return (TabsState) dispatch(917533, (JSONObject) args[0]);
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object parseJson(JSONObject jsonObject) {
        return (Object) parseResponse(1532742, jsonObject);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    @Override
    public Object dispatch(int arg, Object... objArr) {
        return parseResponse(arg, objArr);
    }
}
