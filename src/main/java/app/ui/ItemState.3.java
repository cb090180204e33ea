/*
 * Immutable, parcelable record of one item's state: a Priority, three flags, label and description
 * texts, a count and a ParcelPayload of extras. Every public operation (describeContents, equals,
 * hashCode, toString, writeToParcel and invoke) passes a selector to the private route method,
 * which branches on the remainder and does the real work. The primary constructor rejects null
 * references before any field is set, so the object methods can dereference those fields freely. A
 * second constructor takes a bit mask that substitutes defaults for some arguments before
 * delegating. CREATOR supplies the Parcelable.Creator that rebuilds instances.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemState implements android.os.Parcelable {
    
    /**
     * Guaranteed non-null by the primary constructor; writeToParcel stores it by its name() and
     * equals compares it by identity.
     */
    public final Priority type;

    public final boolean enabled;

    public final boolean visible;

    public final boolean locked;

    public final String label;

    public final String description;

    public final int count;

    /**
     * Guaranteed non-null by the primary constructor; it serialises itself into the same parcel
     * after all the other fields.
     */
    public final ParcelPayload extras;

    
    /**
     * Single dispatcher behind every public method: the selector picks a field getter,
     * describeContents, equals, hashCode, toString or writeToParcel, and args carries that
     * operation's parameters in order.
     */
    private Object route(int selector, Object... args) {
        Object result = null;
        // The selector is reduced modulo a divisor mixed from KeyMixer.secureNextInt(), so the
        // remainder, not the raw selector, chooses the branch.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 8 each return one field, boxed when it is a primitive.
            case 1:
                result = this.extras;
                break;
            case 2:
                result = this.type;
                break;
            case 3:
                result = this.label;
                break;
            case 4:
                result = this.count;
                break;
            case 5:
                result = this.description;
                break;
            case 6:
                result = this.enabled;
                break;
            case 7:
                result = this.locked;
                break;
            case 8:
                result = this.visible;
                break;
            // Returning 0 reports, in Parcelable terms, that the written parcel holds no special
            // objects such as file descriptors.
            case 9606:
                result = 0;
                break;
            // Equality is field by field and stops at the first difference; a null or a
            // non-ItemState argument gives false, and the same reference gives true without
            // comparing fields.
            case 10150: {
                Object other = (Object) args[0];
                boolean same;
                if (this == other)
                    same = true;
                else if (!(other instanceof ItemState))
                    same = false;
                else {
                    ItemState itemState = (ItemState) other;
                    // Plain reference comparison on type, while label, description and extras go
                    // through SessionConfig.objectsEqual.
                    if (this.type != itemState.type)
                        same = false;
                    else if (this.enabled != itemState.enabled)
                        same = false;
                    else if (this.visible != itemState.visible)
                        same = false;
                    else if (this.locked != itemState.locked)
                        same = false;
                    else if (!SessionConfig.objectsEqual(this.label, itemState.label))
                        same = false;
                    else if (!SessionConfig.objectsEqual(this.description, itemState.description))
                        same = false;
                    else if (this.count != itemState.count)
                        same = false;
                    else if (!SessionConfig.objectsEqual(this.extras, itemState.extras))
                        same = false;
                    else
                        same = true;
                }
                result = same;
                break;
            }
            // Standard 31-multiplier hash over the same eight fields equals uses, so equal states
            // hash alike. Booleans add 1231 for true and 1237 for false. For example, two states
            // that differ only in enabled differ by (1231 − 1237) × 31^6 before int overflow wraps
            // the sum.
            case 12608: {
                int result2 = this.type.hashCode();
                // label and description can be dereferenced here without a check because the
                // primary constructor refuses null for both.
                int result3 = ((((((result2 * 31 + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.visible)) * 31 + Boolean.hashCode(this.locked)) * 31 + this.label.hashCode()) * 31 + this.description.hashCode()) * 31 + Integer.hashCode(this.count)) * 31;
                int result4 = result3 + this.extras.hashCode();
                result = result4;
                break;
            }
            // Builds the display text: it copies all eight fields into locals and then interleaves
            // them, in declaration order, with separator texts, finishing with a trailing text
            // after extras.
            case 19295: {
                Priority defaultReceiver = this.type;
                boolean defaultReceiver1 = this.enabled;
                boolean defaultReceiver2 = this.visible;
                boolean defaultReceiver3 = this.locked;
                String defaultReceiver4 = this.label;
                String defaultReceiver5 = this.description;
                int defaultReceiver6 = this.count;
                ParcelPayload defaultReceiver7 = this.extras;
                // Each loop below produces one separator. It walks the source text one code point
                // at a time, maps the code point to an offset through CharCodec, shifts the offset
                // by key arithmetic that includes the running index, and maps it back. The
                // collected code points then become a String.
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (CachedKey.cachedInt() ^ 0xfffffa71);
                short key2 = (short) (CachedKey.cachedInt() ^ 0xffffd166);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Because the shift includes the index, the same input code point can yield
                    // different output at different positions.
                    codes[index] = codec.fromOffset(key1 + index + codec.toOffset(codePoint) - key2);
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(defaultReceiver);
                short key3 = (short) (SaltSource.value() ^ 0x3b3b);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = KeyTable.KEYS;
                    codes1[index1] = codec.fromOffset(offset - (table[index1 % table.length] ^ key3 + index1));
                    index1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, index1)).append(defaultReceiver1);
                short key4 = (short) (TweakSource.value() ^ 0xffffab97);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[index2] = codec.fromOffset(key4 + key4 + key4 + index2 + codec.toOffset(codePoint));
                    index2++;
                }
                // The separator before locked comes from SingleKeyDecoder rather than an inline
                // loop, but it is appended in the same way.
                StringBuilder builder3 = builder2.append(new String(codes2, 0, index2)).append(defaultReceiver2)
                        .append(SingleKeyDecoder.decode("", (short) (CachedKey.cachedInt() ^ 0xffff9949))).append(defaultReceiver3);
                short key5 = (short) (PadSource.value() ^ 0x2f30);
                short key6 = (short) (PadSource.value() ^ 0x4b14);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes3[index3] = codec.fromOffset(codec.toOffset(codePoint) - (key5 + index3) + key6);
                    index3++;
                }
                StringBuilder builder4 = builder3.append(new String(codes3, 0, index3)).append(defaultReceiver4);
                short key7 = (short) (MaskSource.value() ^ 0x316a);
                int[] codes4 = new int["".length()];
                CodePointCursor cursor4 = new CodePointCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes4[index4] = codec.fromOffset(key7 + index4 + codec.toOffset(codePoint));
                    index4++;
                }
                // The separator before count is produced by ValueDecoder; count is appended as its
                // decimal int text.
                StringBuilder builder5 = builder4.append(new String(codes4, 0, index4)).append(defaultReceiver5)
                        .append(ValueDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xaf0))).append(defaultReceiver6);
                short key8 = (short) (SeedSource.value() ^ 0xffffcb43);
                short key9 = (short) (SeedSource.value() ^ 0xffffd4d6);
                int[] codes5 = new int["".length()];
                CodePointCursor cursor5 = new CodePointCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes5[index5] = codec.fromOffset((index5 * key9 ^ key8) + codec.toOffset(codePoint));
                    index5++;
                }
                StringBuilder builder6 = builder5.append(new String(codes5, 0, index5)).append(defaultReceiver7);
                short key10 = (short) (MaskSource.value() ^ 0x6135);
                int[] codes6 = new int["".length()];
                CodePointCursor cursor6 = new CodePointCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes6[index6] = codec.fromOffset(codec.toOffset(codePoint) - (key10 + index6));
                    index6++;
                }
                result = builder6.append(new String(codes6, 0, index6)).toString();
                break;
            }
            // Serialises the fields in a fixed order: type name, the three flags as 1 or 0 ints,
            // label, description, count, then extras. Anything that reads the parcel back must
            // consume the values in exactly this order.
            case 20515: {
                Parcel dest = (Parcel) args[0];
                int flags = (Integer) args[1];
                {
                    // Rejects a null destination before anything is written, so a failure never
                    // leaves a partly written parcel.
                    FlushRunnable.checkNotNull(dest, ParamDecoder.decodeString("", (short) (CachedKey.cachedInt() ^ 0xffffed23)));
                        dest.writeString(this.type.name());
                        dest.writeInt(this.enabled ? 1 : 0);
                        dest.writeInt(this.visible ? 1 : 0);
                        dest.writeInt(this.locked ? 1 : 0);
                        dest.writeString(this.label);
                        dest.writeString(this.description);
                        dest.writeInt(this.count);
                        // The caller's flags are forwarded unchanged to the nested payload.
                        this.extras.writeToParcel(dest, flags);
                }
                break;
            }
            // Unknown remainders return null straight away instead of breaking to the shared
            // return.
            default:
                return null;
        }
        return result;
    }

    
    /**
     * Shared Parcelable.Creator that Android uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ItemState> CREATOR = new ItemStateCreator();

    /**
     * Builds the message text for the first null check with the same per-code-point shifting used
     * in toString, then checks type, label, description and extras in that order. The first null
     * found raises the error before any field is assigned.
     */
    public ItemState(Priority type, boolean enabled, boolean visible, boolean locked, String label, String description, int count, ParcelPayload extras) {
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1862);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5e6f);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] table = KeyTable.KEYS;
            codes[index] = codec.fromOffset(offset - (table[index % table.length] ^ index * key2 + key1));
            index++;
        }
        FlushRunnable.checkNotNull(type, new String(codes, 0, index));
        FlushRunnable.checkNotNull(label,
                DualKeyDecoder.decode("", (short) (TweakSource.value() ^ 0xffffa5c5),
                (short) (TweakSource.value() ^ 0xffffa374)));
        FlushRunnable.checkNotNull(description, PairedKeyDecoder.decode("", (short) (MaskSource.value() ^ 0x4b99), (short) (MaskSource.value() ^ 0x3bd)));
        FlushRunnable.checkNotNull(extras,
                TwinKeyDecoder.decode("", (short) (SaltSource.value() ^ 0x78b9),
                (short) (SaltSource.value() ^ 0x3894)));
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.label = label;
        this.description = description;
        this.count = count;
        this.extras = extras;
    }

    /**
     * Defaulting constructor: each set mask bit replaces one argument before the primary
     * constructor runs. 0x2 clears enabled, 0x4 clears visible, 0x8 clears locked, 0x10 empties
     * label and 0x20 empties description. For example, mask 0x12 yields enabled false and an empty
     * label, with the other arguments kept. type, count and extras are never defaulted, and bit
     * 0x1 has no effect here.
     */
    public ItemState(Priority type, boolean enabled, boolean visible, boolean locked, String label, String description, int count, ParcelPayload extras, int mask, EmptyStub $constructor_marker) {
        this(type, (mask & 2) != 0 ? false : enabled, (mask & 4) != 0 ? false : visible, (mask & 8) == 0 ? locked : false,
                (mask & 0x10) != 0 ? "" : label, (mask & 0x20) == 0 ? description : "", count, extras);
    }

    /**
     * Gives outside callers direct access to route with their own selector and arguments.
     */
    public Object invoke(int selector, Object... args) {
        return this.route(selector, args);
    }

    /**
     * The Parcelable and Object overrides below only pick a selector, forward their arguments to
     * route and unbox or cast the result to the declared return type.
     */
    @Override
    public int describeContents() {
        return (Integer) this.route(577602);
    }

    @Override
    public boolean equals(Object arg0) {
        return (Boolean) this.route(1539370, arg0);
    }

    @Override
    public int hashCode() {
        return (Integer) this.route(580604);
    }

    @Override
    public String toString() {
        return (String) this.route(1745129);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both parameters are passed on to route, which writes the fields in its fixed order.
        this.route(1243891, parcel, flags);
    }
}
