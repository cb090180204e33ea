/*
 * Parses a JSONObject into a ListItemState holding three flags and two lists of strings, each read
 * under a key built at run time. parseJson and dispatch both enter parse, which branches on the
 * remainder of the code divided by a run-time KeyMixer value. One branch parses the object and
 * another re-dispatches it. A missing key gives false or an empty list, and any Throwable thrown
 * along the way is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonConfigParser3 implements JsonParser8 {
    private Object parse(int i, Object... objArr) {
        try {
            ListItemState listState = null;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    JSONObject jSONObject = (JSONObject) objArr[0];
                    // A null object throws IllegalArgumentException before any key is read.
                    if (jSONObject == null) {
                        throw new IllegalArgumentException(TextDecoder3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x138b)));
                    }
                    // Builds the first flag's key by shifting each code point by the key, the
                    // position times the step, and a KeyTable.values entry.
                    short flagKey = (short) (SeedProvider.currentSeed() ^ 0x746c);
                    short flagStep = (short) (SeedProvider.currentSeed() ^ 0x3385);
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = KeyTable.values;
                        flagChars[flagLength] = codec.encode((table[flagLength % table.length] ^ flagKey + flagKey + flagLength * flagStep) + value);
                        flagLength++;
                    }
                    // optBoolean falls back to false when the key is missing or its value does not
                    // convert to a boolean.
                    boolean optBoolean = jSONObject.optBoolean(new String(flagChars, 0, flagLength), false);
                    boolean optBoolean2 = jSONObject.optBoolean(VisibleCheck6.dispatchDecryptString("", (short) (KeyMixer.secureNextInt() ^ 0x53a9), (short) (KeyMixer.secureNextInt() ^ 0x7ba4)), false);
                    List arrayList = new ArrayList();
                    JSONArray optJSONArray = jSONObject.optJSONArray(CharMapper5.dispatchDecryptString("", (short) (SeedTable.initCount() ^ 0xffffa176), (short) (SeedTable.initCount() ^ 0xffffc2f5)));
                    // Builds one element message, shared by the checks on both lists.
                    short messageKey = (short) (RandomSource4.nextInt() ^ 0xffffcc66);
                    short messageStep = (short) (RandomSource4.nextInt() ^ 0xffff96e6);
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        messageChars[messageLength] = codec.encode(codec.decode(codePoint) - (messageLength * messageStep ^ messageKey));
                        messageLength++;
                    }
                    String elementMessage = new String(messageChars, 0, messageLength);
                    // A missing or non-array value leaves the list empty, never null.
                    if (optJSONArray != null) {
                        DelayedAction6.check((Object) optJSONArray);
                        for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                            Object obj = optJSONArray.get(i2);
                            RadioSelectionListener6.checkNotNull(obj, elementMessage);
                            // Each element is passed to checkNotNull with the shared message and
                            // then cast, so a non-string element throws ClassCastException.
                            arrayList.add((String) obj);
                        }
                    }
                    List arrayList2 = new ArrayList();
                    // Builds the second list's key by subtracting key plus position plus step from
                    // each code point.
                    short listKey = (short) (RandomSource4.nextInt() ^ 0xffff8256);
                    short listStep = (short) (RandomSource4.nextInt() ^ 0xffffb147);
                    int[] listChars = new int["".length()];
                    CodePointReader listReader = new CodePointReader("");
                    int listLength = 0;
                    while (listReader.hasNext()) {
                        int codePoint = listReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        listChars[listLength] = codec.encode(codec.decode(codePoint) - (listKey + listLength) - listStep);
                        listLength++;
                    }
                    JSONArray optJSONArray2 = jSONObject.optJSONArray(new String(listChars, 0, listLength));
                    if (optJSONArray2 != null) {
                        DelayedAction6.check((Object) optJSONArray2);
                        for (int i3 = 0; i3 < optJSONArray2.length(); i3++) {
                            Object obj2 = optJSONArray2.get(i3);
                            RadioSelectionListener6.checkNotNull(obj2, elementMessage);
                            arrayList2.add((String) obj2);
                        }
                    }
                    // The third flag is read inline. The constructor gets, in order, the first
                    // flag, the second flag, the first list, the second list and the third flag.
                    return new ListItemState(optBoolean, optBoolean2, arrayList, arrayList2, jSONObject.optBoolean(DecryptHandler5.dispatchDecryptString("", (short) (MersenneRandom.nextInt() ^ 0x5ff0), (short) (MersenneRandom.nextInt() ^ 0x63c0)), false));
                case 3522:
                    // No break follows, so control falls into default and returns the
                    // re-dispatched result; other codes return null.
                    listState = (ListItemState) dispatch(436921, (Object) (JSONObject) objArr[0]);
                default:
                    return listState;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return parse(593364, (Object) jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return parse(i, objArr);
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates without being
        // wrapped.
        throw (T) thrown;
    }
}
