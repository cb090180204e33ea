/*
 * Builds a configuration node from a Request4. The constructor reads an optional nested object and
 * several keyed strings, and pushes each into the node through invoke, which routes to a private
 * switch. The switch stores the label, value and link, builds an InputState form when both of its
 * strings are present, and fills the children list from a nested array. The public fields hold the
 * result; children, form and href start as null.
 */
package app.ui;

import java.util.ArrayList;

public class ConfigNode3 {
    /**
     * Selects a case by op modulo a divisor mixed from KeyMixer.secureNextInt(). Unmatched
     * remainders return null. Cases 1 and 2 read label and children, and the others write fields.
     */
    private Object dispatch(int op, Object... A) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return label;
            case 2:
                return children;
            case 3:
                href = (String) A[0];
                return null;
            case 4:
                label = (String) A[0];
                return null;
            case 5: {
                Request4 r = (Request4) A[0];
                // Both strings are read with optString and default to empty, so a missing key
                // behaves like a blank one.
                String name = r.optString(ActivityActions3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2461), (short) (KeyMixer.secureNextInt() ^ 0x4161)), "");
                short key = (short) (CipherMask.value() ^ 0xffffbf48);
                short key1 = (short) (CipherMask.value() ^ 0xffffaa3a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (n * key1 ^ key));
                    n++;
                }
                String value = r.optString(new String(codes, 0, n), "");
                // If either string is blank, any earlier form is dropped to null. Otherwise a
                // fresh InputState is built and given the value first, then the name.
                if (StringUtils3.isBlank(name) || StringUtils3.isBlank(value)) {
                    form = null;
                } else {
                    form = new InputState(this);
                    form.dispatch(720920, value);
                    form.dispatch(1354453, name);
                }
                return null;
            }
            case 6:
                value = (String) A[0];
                return null;
            case 7: {
                Request4 R = (Request4) A[0];
                short key = (short) (CipherShift.value() ^ 0xffffe701);
                short key1 = (short) (CipherShift.value() ^ 0xffffb018);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + n) - key1);
                    n++;
                }
                NodeArray items = R.optArray(new String(codes, 0, n));
                // children is replaced only when the array exists and reports a positive count. An
                // absent or empty array leaves the previous list, null by default, in place.
                if (items != null && ((Integer) items.invoke(1135999)).intValue() > 0) {
                    children = new ArrayList<>();
                    // The loop bound is re-read from the array on every pass. Each element is
                    // wrapped as a ConfigEntry and added in order.
                    for (int i = 0; i < ((Integer) items.invoke(786463)).intValue(); i++) {
                        ConfigEntry entry = new ConfigEntry((Request4) items.invoke(1507386, i));
                        children.add(entry);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public String value;
    public String label;
    /**
     * Raw ArrayList that holds ConfigEntry objects once an array has been read.
     */
    public ArrayList children = null;
    public InputState form = null;
    public String href = null;

    /**
     * Reads the node's fields from the given request.
     *
     * @param content request to read from
     */
    public ConfigNode3(Request4 content) {
        short key = (short) (CipherMask.value() ^ 0xffffdfce);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
            n++;
        }
        // The nested object is optional; when optObject finds none, the call that takes it is
        // skipped.
        Request4 formNode = content.optObject(new String(codes, 0, n));
        if (formNode != null) {
            invoke(1135997, formNode);
        }
        // This string and the next are read with getString rather than optString. The request must
        // carry both keys, and what happens when one is missing depends on Request4.
        invoke(1703991, content.getString(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2f85))));
        short key1 = (short) (CipherSeed.value() ^ 0xffffbab7);
        short key2 = (short) (CipherSeed.value() ^ 0xffffb7e6);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            short[] table = XorTable.KEYS;
            codes1[n1] = codec.fromCode((table[n1 % table.length] ^ key1 + key1 + n1 * key2) + code);
            n1++;
        }
        invoke(808308, content.getString(new String(codes1, 0, n1)));
        short key3 = (short) (SeedTable.initCount() ^ 0xffff9e9d);
        short key4 = (short) (SeedTable.initCount() ^ 0xffff873d);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            short[] table = XorTable.KEYS;
            codes2[n2] = codec.fromCode(code - (table[n2 % table.length] ^ n2 * key4 + key3));
            n2++;
        }
        // This string is optional and falls back to empty. The whole request is handed over
        // afterwards in one more call.
        invoke(589846, content.optString(new String(codes2, 0, n2), ""));
        invoke(458773, content);
    }
}
