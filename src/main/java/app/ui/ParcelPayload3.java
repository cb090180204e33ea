/*
 * An immutable Parcelable value holding an enabled flag and four strings: key, label, description
 * and value. The constructor passes each string through FlushRunnable.checkNotNull before storing
 * it, and hashCode and writeToParcel call methods on every string. Each Object and Parcelable
 * override forwards to dispatchInternal with a call id. The cases there cover field getters,
 * describeContents, equals, hashCode, toString and parcel writing. Fields are written in the order
 * enabled, key, label, description, value, and the Parcelable contract requires CREATOR to read
 * them back in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayload3 implements Parcelable {

    public final String label;

    public final String description;

    /**
     * Stored as a boolean but written to the parcel as the int 1 or 0.
     */
    public final boolean enabled;

    public final String key;

    public final String value;

    /**
     * A static companion built once, with a null argument, when the class loads.
     */
    public static final ResultMapper8 Companion = new ResultMapper8(null);

    public static final Parcelable.Creator<ParcelPayload3> CREATOR = new ParcelPayload3Creator();

    private Object dispatchInternal(int _method, final Object... _args) {
        // The case is chosen by the remainder of the id against a divisor from KeyMixer, so the
        // literal ids in the public methods reach these cases only through that value.
        switch (_method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.value;
            case 3:
                return this.key;
            case 4:
                return this.description;
            case 5:
                // Autoboxed to Boolean; callers cast the result.
                return this.enabled;
            case 9606:
                // Zero in describeContents means the parcel carries no special objects such as
                // file descriptors.
                return 0;
            case 10150: {
                Object obj = _args[0];
                // The identity check comes first, then a type check, so both null and foreign
                // classes return false.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ParcelPayload3)) {
                    return false;
                }
                ParcelPayload3 parcelPayload3 = (ParcelPayload3) obj;
                if (this.enabled != parcelPayload3.enabled) {
                    return false;
                }
                // Strings are compared with Objects.equals, which also treats two nulls as equal;
                // the boolean is tested first.
                if (!java.util.Objects.equals(this.key, parcelPayload3.key)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.label, parcelPayload3.label)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.description, parcelPayload3.description)) {
                    return false;
                }
                return java.util.Objects.equals(this.value, parcelPayload3.value);
            }
            case 12608:
                // Folds the fields in the same order that equals compares them, multiplying by 31
                // each step and wrapping silently on int overflow. Example: enabled false (1237)
                // with key "a" (97), label "b" (98), description "c" (99) and value "d" (100)
                // gives 1237*31+97=38444, then 1191862, then 36947821, and finally 1145382551.
                return (((((((Boolean.hashCode(this.enabled) * 31) + this.key.hashCode()) * 31) + this.label.hashCode()) * 31) + this.description.hashCode()) * 31) + this.value.hashCode();
            case 19295: {
                // The result is built by appending a runtime-assembled piece before each field in
                // turn, in the order enabled, key, label, description, value, and then a closing
                // piece.
                boolean enabled = this.enabled;
                String key = this.key;
                String label = this.label;
                String description = this.description;
                String value = this.value;
                StringBuilder sb = new StringBuilder();
                short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffc048);
                short step1 = (short) (RandomSource4.nextInt() ^ 0xffff857e);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Java precedence makes seed1 + seed1 + index1*step1 add up before it is XORed
                    // with the DecodeTable entry, which is picked cyclically by index modulo the
                    // table length.
                    codes1[index1] = mapper.mapChar((table[index1 % table.length] ^ seed1 + seed1 + index1 * step1) + offset);
                    index1++;
                }
                StringBuilder builder1 = sb.append(new String(codes1, 0, index1)).append(enabled);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffedac);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffc778);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Here index2*step2 + seed2 is likewise summed before the XOR with the table
                    // entry, and the mixed value is then subtracted from the character's offset.
                    codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step2 + seed2));
                    index2++;
                }
                // The two middle separators come from ActivityActions.decodeString and
                // PairStringDecoder.decode, each given seeds mixed from RandomSource or
                // RuntimeKeys.
                StringBuilder builder2 = builder1.append(new String(codes2, 0, index2)).append(key)
                        .append(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff28b),
                                (short) (RandomSource.cachedInt() ^ 0xffffb6d0))).append(label)
                        .append(PairStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7561),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x51b9))).append(description);
                short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x3660);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x505b);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[index3] = mapper.mapChar(mapper.offset(ch) - (seed3 + index3) - step3);
                    index3++;
                }
                StringBuilder builder3 = builder2.append(new String(codes3, 0, index3)).append(value);
                short seed4 = (short) (RandomSource.cachedInt() ^ 0xffffd6bf);
                short step4 = (short) (RandomSource.cachedInt() ^ 0xffffb5eb);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[index4] = mapper.mapChar(seed4 + index4 + mapper.offset(ch) - step4);
                    index4++;
                }
                return builder3.append(new String(codes4, 0, index4)).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) _args[0];
                ((Integer) _args[1]).intValue();
                // The parcel is null-checked before any write. The flag goes first as int 1 or 0,
                // followed by the four strings in field order.
                FlushRunnable.checkNotNull(parcel, ShortStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3333)));
                parcel.writeInt(this.enabled ? 1 : 0);
                parcel.writeString(this.key);
                parcel.writeString(this.label);
                parcel.writeString(this.description);
                parcel.writeString(this.value);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * All four string arguments are checked in turn before any field is assigned. The message for
     * each check is assembled at runtime from a seed and the position.
     */
    public ParcelPayload3(boolean enabled, String key, String label, String description, String value) {
        FlushRunnable.checkNotNull(key, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6bb)));
        short seed1 = (short) (RandomSource.cachedInt() ^ 0xffff9648);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[index1] = mapper.mapChar((seed1 ^ index1) + mapper.offset(ch));
            index1++;
        }
        FlushRunnable.checkNotNull(label, new String(codes1, 0, index1));
        short seed2 = (short) (RandomSource.cachedInt() ^ 0xfffffa25);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[index2] = mapper.mapChar(seed2 + seed2 + index2 + mapper.offset(ch));
            index2++;
        }
        FlushRunnable.checkNotNull(description, new String(codes2, 0, index2));
        short seed3 = (short) (RandomSource4.nextInt() ^ 0xffffb29d);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[index3] = mapper.mapChar(mapper.offset(ch) - (seed3 + seed3 + index3));
            index3++;
        }
        FlushRunnable.checkNotNull(value, new String(codes3, 0, index3));
        this.enabled = enabled;
        this.key = key;
        this.label = label;
        this.description = description;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Each override unboxes or casts the Object returned by dispatchInternal into its declared
        // return type.
        return ((Integer) dispatchInternal(1997592)).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInternal(796606, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(1148600)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(368831);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchInternal(86053, parcel, Integer.valueOf(flags));
    }

    /**
     * Each bit of the mask replaces one argument with a default: bit 1 replaces enabled with
     * false, and bits 2, 4, 8 and 16 replace key, label, description and value with empty strings.
     * Example: mask 6 (binary 110) swaps only key and label and keeps the other three arguments as
     * passed.
     */
    public ParcelPayload3(boolean enabled, String key, String label, String description, String value, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? "" : key, (mask & 4) != 0 ? "" : label, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? "" : value);
    }

    /**
     * A public entry into the same cases that the overrides reach.
     */
    public Object dispatch(int _method, Object... _args) {
        return dispatchInternal(_method, _args);
    }
}
