package app.ui;

import java.util.List;

public final class ContentBundle2 {

    /**
     * The label may be null. It is the only argument not passed to checkNotNull, and hashCode maps
     * a null label to 0.
     */
    public final String label;

    /**
     * This is a raw List stored by reference and not copied. Later changes made through the
     * caller's reference show up here and change equals and hashCode results.
     */
    public final List items;

    public final ValueSpec primarySpec;

    public final ValueSpec secondarySpec;

    /**
     * Null list or spec arguments are rejected through FlushRunnable.checkNotNull. Its second
     * argument is a message string built at call time, so the checks run before any field is
     * assigned.
     */
    public ContentBundle2(String str, List list, ValueSpec valueSpec, ValueSpec valueSpec2) {
        FlushRunnable.checkNotNull(list, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3e1f)));
        FlushRunnable.checkNotNull(valueSpec, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc879)));
        // The message for the second spec is built inline. Each code point is reduced by offset
        // plus its position and then increased by shift.
        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9aff);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9d7);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            chars[index] = codec.encode(codec.decode(ch) - (offset + index) + shift);
            index++;
        }
        FlushRunnable.checkNotNull(valueSpec2, new String(chars, 0, index));
        this.label = str;
        this.items = list;
        this.primarySpec = valueSpec;
        this.secondarySpec = valueSpec2;
    }

    /**
     * Defaulting constructor. Bit 1 of i sets str to null, bit 2 replaces the list with
     * RecordPresenter.sharedState's result, and bits 4 and 8 replace the first and second spec
     * with new ValueSpec(null, false, null, 7, null). For example, i = 6 keeps str and the second
     * spec but defaults the list and the first spec.
     */
    public ContentBundle2(String str, List list, ValueSpec valueSpec, ValueSpec valueSpec2, int i, EmptyStub4 marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? (List) RecordPresenter.sharedState(2053527) : list, (i & 4) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec, (i & 8) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec2);
    }

    /**
     * The selector is reduced modulo a divisor computed from KeyMixer.secureNextInt(), and the
     * remainder picks the case. Unmatched remainders return null.
     */
    private Object dispatch(int i, Object... objArr) {
        Object valueSpec;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy factory. It repeats the constructor's null checks on objArr[1] to objArr[3]
            // with its own messages, then builds a new instance from the four arguments, whose
            // constructor checks them again.
            case 1: {
                String str = (String) objArr[0];
                List list = (List) objArr[1];
                ValueSpec spec = (ValueSpec) objArr[2];
                ValueSpec spec2 = (ValueSpec) objArr[3];
                FlushRunnable.checkNotNull(list, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c6b)));
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe96b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point is reduced by key ^ index, so the shift changes with each
                    // position instead of growing steadily.
                    chars[index] = codec.encode(codec.decode(ch) - (key ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(spec, new String(chars, 0, index));
                FlushRunnable.checkNotNull(spec2, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdd09), (short) (RandomSource.cachedInt() ^ 0xffffd682)));
                valueSpec = new ContentBundle2(str, list, spec, spec2);
                return valueSpec;
            }
            // Cases 2 to 5 read fields directly, in the order primarySpec, items, label,
            // secondarySpec.
            case 2:
                valueSpec = this.primarySpec;
                return valueSpec;
            case 3:
                valueSpec = this.items;
                return valueSpec;
            case 4:
                valueSpec = this.label;
                return valueSpec;
            case 5:
                valueSpec = this.secondarySpec;
                return valueSpec;
            // Equality compares the fields one by one with Objects.equals, so two null labels
            // count as equal. The same instance returns true at once, and any argument that is not
            // a ContentBundle2, including null, gives false.
            case 10150: {
                Object obj2 = objArr[0];
                boolean obj = true;
                if (this != obj2) {
                    if (!(obj2 instanceof ContentBundle2)) {
                        obj = false;
                    } else {
                        ContentBundle2 contentBundle2 = (ContentBundle2) obj2;
                        if (!java.util.Objects.equals(this.label, contentBundle2.label)) {
                            obj = false;
                        } else if (!java.util.Objects.equals(this.items, contentBundle2.items)) {
                            obj = false;
                        } else if (!java.util.Objects.equals(this.primarySpec, contentBundle2.primarySpec)) {
                            obj = false;
                        } else if (!java.util.Objects.equals(this.secondarySpec, contentBundle2.secondarySpec)) {
                            obj = false;
                        }
                    }
                }
                valueSpec = Boolean.valueOf(obj);
                return valueSpec;
            }
            // Uses the usual multiplier of 31 in the field order label, items, primarySpec,
            // secondarySpec. With field hashes L, I, P, S the result is ((L*31 + I)*31 + P)*31 +
            // S, where L is 0 for a null label and overflow wraps silently. The other three fields
            // are read without null guards, which the constructor's checks allow.
            case 12608: {
                String str3 = this.label;
                valueSpec = Integer
                        .valueOf(((((((str3 == null ? 0 : str3.hashCode()) * 31) + this.items.hashCode()) * 31) + this.primarySpec.hashCode())
                                * 31) + this.secondarySpec.hashCode());
                return valueSpec;
            }
            // The text form puts separator strings built at call time between the four field
            // values. The list and specs are appended through their own toString, and
            // StringBuilder writes a null label as "null".
            case 19295: {
                String str2 = this.label;
                List list2 = this.items;
                ValueSpec valueSpec2 = this.primarySpec;
                ValueSpec valueSpec3 = this.secondarySpec;
                StringBuilder sb = new StringBuilder();
                sb.append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d11)));
                sb.append(str2);
                short key = (short) (SeedTable.initCount() ^ 0xffffcbec);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    // By precedence this is keys[n] ^ (2*key + n), and it is added to the code
                    // point, not subtracted.
                    chars[index] = codec.encode((keys[index % keys.length] ^ key + key + index) + decoded);
                    index++;
                }
                sb.append(new String(chars, 0, index));
                sb.append(list2);
                sb.append(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff87af)));
                sb.append(valueSpec2);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd37);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    chars2[index2] = codec.encode(key2 + key2 + index2 + codec.decode(ch));
                    index2++;
                }
                sb.append(new String(chars2, 0, index2));
                sb.append(valueSpec3);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0xb87);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.of(ch);
                    chars3[index3] = codec.encode(codec.decode(ch) - (key3 + key3 + index3));
                    index3++;
                }
                sb.append(new String(chars3, 0, index3));
                valueSpec = sb.toString();
                return valueSpec;
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Sends obj as the only argument to dispatch and unboxes the Boolean that comes back.
        return Boolean.valueOf(((Boolean) dispatch(272302, obj)).booleanValue());
    }

    @Override
    public int hashCode() {
        // The hash case reads only fields, so an empty argument array is enough.
        return ((Integer) dispatch(1148600, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // The text case needs no arguments and reads only this instance's fields.
        return (String) dispatch(194063);
    }
}
