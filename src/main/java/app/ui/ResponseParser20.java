/*
 * Turns a JSONObject into an ItemDescriptor2. parseJson and dispatch both call the private invoke,
 * which reduces the code modulo a runtime value and switches on the result. One case forwards to
 * dispatch, re-entering invoke with another code. The other case rejects null input, reads four
 * string keys, two int keys and one nested object, and passes all seven values to the descriptor's
 * constructor. A nested object that is present is validated and parsed by ResultParser8 first. The
 * public int fields copy Android view ids from the app's R class, and nothing in this file reads
 * them.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.json.JSONObject;

public final class ResponseParser20
implements JsonParser8 {
    /**
     * These are static and not final, so any code can reassign them after class init.
     */
    public static int buttonContainer = R.id.buttonContainer;
    public static int heading = R.id.heading;
    public static int authTitleBar = R.id.auth_title_bar;
    public static int automationOnly = R.id.automation_only;
    public static int button = R.id.button;
    public static int subHeader = R.id.sub_header;
    public static int header = R.id.header;
    public static int buttonsContainer = R.id.buttons_container;
    public static int fieldContainer = R.id.fieldContainer;

    /**
     * Private, so parseJson and dispatch are the only ways into it.
     */
    private Object invoke(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3522: {
                JSONObject json = (JSONObject)args[0];
                // Re-enters invoke through dispatch with a second code, so which case runs depends
                // on that code's remainder.
                return (ItemDescriptor2)this.dispatch(349537, json);
            }
            case 1: {
                ItemGroup8 itemGroup;
                JSONObject json = (JSONObject)args[0];
                // Null input is refused before any key is read, with an IllegalArgumentException
                // whose message is built at runtime.
                if (json == null) {
                    throw new IllegalArgumentException(DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0x5A06), (short)(SeedTable.initCount() ^ 0x1F91)));
                }
                // Each key name is decoded right before it is read.
                short key = (short)(SeedGenerator2.intSeed() ^ 0x4A9A);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                    count++;
                }
                // Each key name is built from its own cursor loop with its own key; optString
                // returns an empty string when the key is absent.
                String string = json.optString(new String(codes, 0, count));
                short key2 = (short)(SeedTable.initCount() ^ 0x7B6B);
                short step2 = (short)(SeedTable.initCount() ^ 0x41DC);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes2[count2] = codec.fromValue((count2 * step2 ^ key2) + codec.toValue(codePoint));
                    count2++;
                }
                String string2 = json.optString(new String(codes2, 0, count2));
                short key3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE506);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes3[count3] = codec.fromValue(codec.toValue(codePoint) - (key3 + count3));
                    count3++;
                }
                // optInt gives 0 for a key that is absent or not numeric, so a missing count
                // reaches the descriptor as 0.
                int n2 = json.optInt(new String(codes3, 0, count3));
                short key4 = (short)(KeySource.value() ^ 0xFFFFB99F);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    // This key also mixes in an entry from DecodeTable, chosen by index modulo the
                    // table length, so positions past the table's end reuse entries from the
                    // start.
                    codes4[count4] = codec.fromValue((table[count4 % table.length] ^ key4 + key4 + count4) + value);
                    count4++;
                }
                int n3 = json.optInt(new String(codes4, 0, count4));
                short key5 = (short)(KeySource.value() ^ 0xFFFFA13E);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes5[count5] = codec.fromValue((key5 ^ count5) + codec.toValue(codePoint));
                    count5++;
                }
                String string3 = json.optString(new String(codes5, 0, count5));
                short key6 = (short)(KeySource.value() ^ 0xFFFFA965);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes6[count6] = codec.fromValue(key6 + key6 + count6 + codec.toValue(codePoint));
                    count6++;
                }
                String string4 = json.optString(new String(codes6, 0, count6));
                short key7 = (short)(RandomSource4.nextInt() ^ 0xFFFFDF37);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int count7 = 0;
                while (cursor7.hasNext()) {
                    int codePoint = cursor7.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes7[count7] = codec.fromValue(codec.toValue(codePoint) - (key7 + key7 + count7));
                    count7++;
                }
                // optJSONObject yields null when the key is missing or holds a non-object value,
                // and that leaves itemGroup null.
                JSONObject nested = json.optJSONObject(new String(codes7, 0, count7));
                if (nested != null) {
                    // Validation runs before parsing, so ResultParser8 only receives a nested
                    // object that has passed Validator5.
                    Validator5.validate(nested);
                    itemGroup = (ItemGroup8)new ResultParser8().dispatch(109231, nested);
                } else {
                    itemGroup = null;
                }
                // The constructor takes its arguments by position: two strings, two ints, two
                // strings, then the group; swapping any two of the same type would go unnoticed by
                // the compiler.
                return new ItemDescriptor2(string, string2, n2, n3, string3, string4, itemGroup);
            }
        }
        return null;
    }

    @Override
    public Object parseJson(JSONObject json) {
        // The result is a descriptor only if this code leads to case 1, directly or through case
        // 3522; any other code returns null.
        return this.invoke(1751202, json);
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        // The public entry that exposes the private invoke, used by case 3522 for its second pass.
        return this.invoke(n, args);
    }
}
