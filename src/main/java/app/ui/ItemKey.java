/*
 * Holds four final strings (id, type, label, fallback) as a StatefulItem, with equality and
 * hashing over all four. Every public method funnels into handle, which picks a branch from the
 * code modulo a divisor derived from KeyMixer.key(). The branches serve the two getters, equals,
 * hashCode, toString and the building of a one-entry JSONObject. Any Throwable raised inside
 * handle leaves through rethrow unchanged, checked ones included.
 */
package app.ui;

import android.text.TextUtils;

import org.json.JSONObject;

public final class ItemKey implements StatefulItem {
    public final String fallback;
    public final String itemId;
    public final String itemType;
    public final String label;

    /**
     * Shared Defaults125 instance created once when the class loads.
     */
    public static final Defaults125 Companion = new Defaults125(null);

    public ItemKey(String str, String str2, String str3, String str4) {
        this.itemId = str;
        this.itemType = str2;
        this.label = str3;
        this.fallback = str4;
    }

    @Override
    public String getId() {
        return (String) handle(33257);
    }

    @Override
    public String getType() {
        return (String) handle(1781613);
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(405836)).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1080604, obj)).booleanValue();
    }

    @Override
    public String toString() {
        return (String) handle(434369);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // The catch lets JSONObject.put's checked JSONException escape without a throws clause on
        // dispatch.
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.key())) {
                case 10150:
                    Object obj = objArr[0];
                    // Identity shortcut: an object always equals itself, even when fields are
                    // null.
                    if (this == obj) {
                        return true;
                    }
                    // Because the class is final, instanceof here means exactly ItemKey, so
                    // equality stays symmetric. A null argument also returns false.
                    if (!(obj instanceof ItemKey)) {
                        return false;
                    }
                    ItemKey itemKey = (ItemKey) obj;
                    // Objects.equals treats two nulls as equal, so two keys whose four fields are
                    // all null are equal.
                    if (!java.util.Objects.equals(this.itemId, itemKey.itemId) || !java.util.Objects.equals(this.itemType, itemKey.itemType) || !java.util.Objects.equals(this.label, itemKey.label)) {
                        return false;
                    }
                    if (java.util.Objects.equals(this.fallback, itemKey.fallback)) {
                        return true;
                    }
                    return false;
                case 11411:
                    return this.itemId;
                case 12087:
                    return this.itemType;
                case 12608: {
                    // Standard 31-multiplier hash, with null fields counted as 0. Example: id "a"
                    // (hash 97) with the other fields null gives 97*31=3007, then 3007*31=93217,
                    // then 93217*31=2889727, then 2889727+0=2889727. Overflow wraps silently as
                    // int arithmetic.
                    int idHash = (this.itemId == null ? 0 : this.itemId.hashCode()) * 31;
                    int typeHash = (idHash + (this.itemType == null ? 0 : this.itemType.hashCode())) * 31;
                    int labelHash = (typeHash + (this.label == null ? 0 : this.label.hashCode())) * 31;
                    return labelHash + (this.fallback != null ? this.fallback.hashCode() : 0);
                }
                case 19295: {
                    // toString alternates text produced by the code-point loops and the decode
                    // helpers with the four fields, in the order id, type, label, fallback. Null
                    // fields are appended as "null".
                    StringBuilder builder = new StringBuilder();
                    short s3 = (short) (KeyTable.key() ^ 0xffffe10c);
                    short s4 = (short) (KeyTable.key() ^ 0xffffecc3);
                    int[] is = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int i1 = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code point is mapped to an index, shifted by the two keys and by
                        // its position, then mapped back to a code point.
                        is[i1] = codec.fromIndex(codec.toIndex(codePoint) - (s3 + i1) + s4);
                        i1++;
                    }
                    StringBuilder builder1 = builder.append(new String(is, 0, i1)).append(this.itemId)
                            .append(ViewClickListener141.decodeString("", (short) (KeyRegister.key() ^ 0xffffb4ed))).append(this.itemType)
                            .append(ApiCheck.decodeString("", (short) (KeyCounter.key() ^ 0x33c7))).append(this.label);
                    short s5 = (short) (KeyMixer.key() ^ 0x76b4);
                    short s6 = (short) (KeyMixer.key() ^ 0x7c4);
                    int[] is1 = new int["".length()];
                    CodePointIterator iterator1 = new CodePointIterator("");
                    int i2 = 0;
                    while (iterator1.hasNext()) {
                        int codePoint = iterator1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // This loop shifts each index by its position times one key XOR another
                        // key before mapping it back.
                        is1[i2] = codec.fromIndex((i2 * s6 ^ s5) + codec.toIndex(codePoint));
                        i2++;
                    }
                    StringBuilder builder2 = builder1.append(new String(is1, 0, i2)).append(this.fallback);
                    short s7 = (short) (KeyCounter.key() ^ 0x146c);
                    int[] is2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int i3 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // This loop subtracts the key plus the position from each index.
                        is2[i3] = codec.fromIndex(codec.toIndex(codePoint) - (s7 + i3));
                        i3++;
                    }
                    return builder2.append(new String(is2, 0, i3)).toString();
                }
                case 19463:
                    JSONObject jSONObject = new JSONObject();
                    // The key depends on TextUtils.isEmpty(label), while the value only checks
                    // label for null. An empty label "" selects the alternate key but still stores
                    // "" as the value. A null label selects the same key and stores fallback
                    // instead.
                    return jSONObject.put(TextUtils.isEmpty(this.label) ? HeaderClickListener6.decodeString("", (short) (KeyTable.key() ^ 0xffffd7b9)) : LinkSpan30.decryptString("", (short) (KeyState.key() ^ 0xffffa50a)), this.label == null ? this.fallback : this.label);
                default:
                    return null;
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // check.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
