/*
 * Holds one request's settings: a url, a file name, four boolean flags, a ToggleState11 policy, a
 * title, a summary, a JsonArray2 action and a description, which is the only mutable field. All
 * behaviour runs through one private handle method, keyed by an op code reduced modulo a
 * KeyMixer-derived value. That covers equals, hashCode, toString, field reads, a description
 * setter and building a new request. The static copy method picks each field from either a source
 * instance or new arguments by bit mask, then hands the values to the instance dispatch. fileName
 * and description are passed to Preconditions3.checkNotNull whenever a request is built or
 * description is replaced.
 */
package app.ui;

public final class DownloadRequest {

    /**
     * May be null: the defaulting constructor substitutes null for it, and both equals and
     * hashCode handle a null url.
     */
    public final String url;

    /**
     * Passed to Preconditions3.checkNotNull on every construction path, and hashCode calls its
     * hashCode without a null test.
     */
    public final String fileName;

    public final boolean resumable;

    public final boolean wifiOnly;

    public final ToggleState11 policy;

    public final boolean verified;

    public final boolean encrypted;

    public final String title;

    public final String summary;

    public final JsonArray2 action;

    /**
     * Case 11 of handle replaces this field after a null check. Because it takes part in equals
     * and hashCode, replacing it changes both results for this instance.
     */
    public String description;

    /**
     * fileName and description go through Preconditions3.checkNotNull before any field is
     * assigned. The other references are stored as given and may be null.
     */
    public DownloadRequest(String url, String fileName, boolean resumable, boolean wifiOnly, ToggleState11 policy,
                           boolean verified, boolean encrypted, String title, String summary, JsonArray2 action,
                           String description) {
        // The message for this check comes from StringDecoder6, using a key derived from
        // SecureRandomSource.nextSeedInt().
        Preconditions3.checkNotNull(fileName, StringDecoder6.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe956)));
        short key = (short) (OffsetKey.value() ^ 0xffff8c91);
        short step = (short) (OffsetKey.value() ^ 0xffffff5a);
        // The output array is sized by the source string's char length, which is never less than
        // its code-point count, so count cannot overrun it. new String(chars, 0, count) keeps only
        // the filled part.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.KEYS;
            // Each code point becomes a CharCodec value and is shifted by a KeyTable.KEYS entry
            // chosen by position, with count % table.length cycling through the table. That entry
            // is mixed with key, step and count, and the result is mapped back to a code point.
            chars[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + value);
            count++;
        }
        // The assembled text serves as the message for the description check.
        Preconditions3.checkNotNull(description, new String(chars, 0, count));
        this.url = url;
        this.fileName = fileName;
        this.resumable = resumable;
        this.wifiOnly = wifiOnly;
        this.policy = policy;
        this.verified = verified;
        this.encrypted = encrypted;
        this.title = title;
        this.summary = summary;
        this.action = action;
        this.description = description;
    }

    // Bits in mask select the default value for the matching parameter.
    public DownloadRequest(String url, String fileName, boolean resumable, boolean wifiOnly, ToggleState11 policy, boolean verified, boolean encrypted, String title, String summary, JsonArray2 action, String description, int mask, EmptyStub4 marker) {
        // Each mask bit, from 1 up to 1024, covers one parameter in declaration order. For
        // example, mask 5 (bits 1 and 4) replaces url with null and resumable with false, and
        // passes every other argument through. A set 2 or 1024 bit substitutes a non-null literal
        // for fileName or description, so the primary constructor's checks still receive a
        // non-null value.
        this((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? "" : fileName, (mask & 4) != 0 ? false : resumable, (mask & 8) != 0 ? false : wifiOnly, (mask & 16) != 0 ? null : policy, (mask & 32) != 0 ? false : verified, (mask & 64) != 0 ? false : encrypted, (mask & 128) != 0 ? null : title, (mask & 256) != 0 ? null : summary, (mask & 512) != 0 ? null : action, (mask & 1024) != 0 ? "" : description);
    }

    private Object handle(int i, Object... objArr) {
        // Java's % keeps the sign of the dividend, so the positive op codes used in this class
        // give non-negative remainders.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new request from eleven arguments given in field order, with booleans
            // boxed. fileName and description are checked here, each with its own assembled
            // message, and then checked again by the primary constructor.
            case 1: {
                String newUrl = (String) objArr[0];
                String newFileName = (String) objArr[1];
                boolean newResumable = (Boolean) objArr[2];
                boolean newWifiOnly = (Boolean) objArr[3];
                ToggleState11 newPolicy = (ToggleState11) objArr[4];
                boolean newVerified = (Boolean) objArr[5];
                boolean newEncrypted = (Boolean) objArr[6];
                String newTitle = (String) objArr[7];
                String newSummary = (String) objArr[8];
                JsonArray2 newAction = (JsonArray2) objArr[9];
                String newDescription = (String) objArr[10];
                // The message is built the same way as in the constructor, but the keys come from
                // RuntimeKeys.getCachedHash() and the table term is subtracted rather than added.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x65d3);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1072);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    chars[count] = codec.fromValue(value - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                Preconditions3.checkNotNull(newFileName, new String(chars, 0, count));
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff357);
                short step1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde43);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars1[count1] = codec.fromValue(key1 + count1 + codec.toValue(codePoint) + step1);
                    count1++;
                }
                Preconditions3.checkNotNull(newDescription, new String(chars1, 0, count1));
                return new DownloadRequest(newUrl, newFileName, newResumable, newWifiOnly, newPolicy, newVerified, newEncrypted, newTitle, newSummary, newAction, newDescription);
            }
            // Cases 2 to 10 each return one field, with booleans boxed; url and verified have no
            // field-read case here.
            case 2:
                return this.action;
            case 3:
                return this.resumable;
            case 4:
                return this.policy;
            case 5:
                return this.fileName;
            case 6:
                return this.title;
            case 7:
                return this.summary;
            case 8:
                return this.description;
            case 9:
                return this.wifiOnly;
            case 10:
                return this.encrypted;
            // Replaces description after checking the new value with Preconditions3, then returns
            // null.
            case 11: {
                String value = (String) objArr[0];
                Preconditions3.checkNotNull(value, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x3cd6), (short) (KeyMixer.secureNextInt() ^ 0x7e18)));
                this.description = value;
                return null;
            }
            // The same instance counts as equal. null or any non-DownloadRequest does not, since
            // instanceof is false for null. Otherwise fields are compared in declaration order,
            // using Objects.equals for references and == for booleans, and the first mismatch
            // decides.
            case 10150: {
                Object other = objArr[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof DownloadRequest)) {
                        same = false;
                    } else {
                        DownloadRequest request = (DownloadRequest) other;
                        if (!java.util.Objects.equals(this.url, request.url)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.fileName, request.fileName)) {
                            same = false;
                        } else if (this.resumable != request.resumable) {
                            same = false;
                        } else if (this.wifiOnly != request.wifiOnly) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.policy, request.policy)) {
                            same = false;
                        } else if (this.verified != request.verified) {
                            same = false;
                        } else if (this.encrypted != request.encrypted) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.title, request.title)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.summary, request.summary)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.action, request.action)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.description, request.description)) {
                            same = false;
                        }
                    }
                }
                return Boolean.valueOf(same);
            }
            // The usual 31-multiplier chain runs over all eleven fields in declaration order. A
            // null url, policy, title, summary or action contributes 0, and Boolean.hashCode gives
            // 1231 for true and 1237 for false. Example start: url null gives 0, fileName "a"
            // (hash 97) gives 0*31 + 97 = 97, then resumable false gives 97*31 + 1237 = 4244.
            // Later steps may overflow and wrap, which changes nothing for a hash.
            case 12608: {
                int hash = ((((this.url == null ? 0 : this.url.hashCode()) * 31 + this.fileName.hashCode()) * 31
                        + Boolean.hashCode(this.resumable)) * 31 + Boolean.hashCode(this.wifiOnly)) * 31;
                hash = (((hash + (this.policy == null ? 0 : this.policy.hashCode())) * 31
                        + Boolean.hashCode(this.verified)) * 31 + Boolean.hashCode(this.encrypted)) * 31;
                hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
                hash = (hash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
                return Integer.valueOf((hash + (this.action != null ? this.action.hashCode() : 0)) * 31 + this.description.hashCode());
            }
            // Appends each field in declaration order, each preceded by a label produced at run
            // time. The labels come from FragmentNavigator3, HeaderClickListener6, TextPayload,
            // ViewClickListener141 and inline keyed loops, with one more piece after description.
            // StringBuilder.append writes a null field as "null".
            case 19295: {
                StringBuilder sb = new StringBuilder();
                sb.append(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89af), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe95f)));
                sb.append(this.url);
                short key = (short) (OffsetKey.value() ^ 0xffffe75b);
                short step = (short) (OffsetKey.value() ^ 0xffffc88d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[count] = codec.fromValue(key + count + codec.toValue(codePoint) - step);
                    count++;
                }
                sb.append(new String(chars, 0, count));
                sb.append(this.fileName);
                short key1 = (short) (ShiftKey.value() ^ 0x2e2f);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    chars1[count1] = codec.fromValue(value - (table[count1 % table.length] ^ key1 + count1));
                    count1++;
                }
                sb.append(new String(chars1, 0, count1));
                sb.append(this.resumable);
                sb.append(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x20fb)));
                sb.append(this.wifiOnly);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x573);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                sb.append(new String(chars2, 0, count2));
                sb.append(this.policy);
                sb.append(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcbf2), (short) (RandomSource.cachedInt() ^ 0xffffcad6)));
                sb.append(this.verified);
                sb.append(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ddd)));
                sb.append(this.encrypted);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a00);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars3[count3] = codec.fromValue(codec.toValue(codePoint) - (key3 ^ count3));
                    count3++;
                }
                sb.append(new String(chars3, 0, count3));
                sb.append(this.title);
                short key4 = (short) (ShiftKey.value() ^ 0x4504);
                short step4 = (short) (ShiftKey.value() ^ 0x7a54);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars4[count4] = codec.fromValue((count4 * step4 ^ key4) + codec.toValue(codePoint));
                    count4++;
                }
                sb.append(new String(chars4, 0, count4));
                sb.append(this.summary);
                short key5 = (short) (RandomSource.cachedInt() ^ 0xffffd967);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars5[count5] = codec.fromValue(codec.toValue(codePoint) - (key5 + count5));
                    count5++;
                }
                sb.append(new String(chars5, 0, count5));
                sb.append(this.action);
                short key6 = (short) (MaskKey.value() ^ 0xffffe21a);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int count6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    chars6[count6] = codec.fromValue((table[count6 % table.length] ^ key6 + key6 + count6) + value);
                    count6++;
                }
                sb.append(new String(chars6, 0, count6));
                sb.append(this.description);
                short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x21ca);
                int[] chars7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int count7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars7[count7] = codec.fromValue((key7 ^ count7) + codec.toValue(codePoint));
                    count7++;
                }
                sb.append(new String(chars7, 0, count7));
                return sb.toString();
            }
            default:
                return null;
        }
    }

    /**
     * objArr[0] is the source request, objArr[1] to objArr[11] are replacement values in field
     * order, and objArr[12] is the mask.
     */
    public static Object copy(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15: {
                DownloadRequest source = (DownloadRequest) objArr[0];
                int mask = (Integer) objArr[12];
                // A set bit keeps the source's value for that field.
                String url = (mask & 1) != 0 ? source.url : (String) objArr[1];
                // For example, mask 0x7FD (every bit except 2) keeps all source fields but takes
                // fileName from objArr[2]. Mask 0 takes every value from the arguments, so boolean
                // slots must hold non-null Boolean values to unbox.
                String fileName = (mask & 2) != 0 ? source.fileName : (String) objArr[2];
                boolean resumable = (mask & 4) != 0 ? source.resumable : (Boolean) objArr[3];
                boolean wifiOnly = (mask & 8) != 0 ? source.wifiOnly : (Boolean) objArr[4];
                ToggleState11 policy = (mask & 0x10) != 0 ? source.policy : (ToggleState11) objArr[5];
                boolean verified = (mask & 0x20) != 0 ? source.verified : (Boolean) objArr[6];
                boolean encrypted = (mask & 0x40) != 0 ? source.encrypted : (Boolean) objArr[7];
                String title = (mask & 0x80) != 0 ? source.title : (String) objArr[8];
                String summary = (mask & 0x100) != 0 ? source.summary : (String) objArr[9];
                JsonArray2 action = (mask & 0x200) != 0 ? source.action : (JsonArray2) objArr[10];
                String description = (mask & 0x400) != 0 ? source.description : (String) objArr[11];
                // Among handle's cases, only the eleven-argument one returns a DownloadRequest.
                // The cast therefore holds when the code reaches that case or when null comes
                // back.
                return (DownloadRequest) source.dispatch(961225, url, fileName, resumable, wifiOnly, policy, verified, encrypted, title, summary, action, description);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        // handle reduces the fixed code, and the cast and unboxing depend on it reaching the
        // equality case.
        return (Boolean) handle(294148, obj);
    }

    @Override
    public String toString() {
        return (String) handle(281447);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1323368);
    }
}
