/*
 * Holds six immutable values, five strings and one boolean, and moves them across Android Parcels.
 * The values can be passed in directly or read from a Request4. describeContents, equals,
 * hashCode, toString and writeToParcel all forward a numeric opcode to handle, which picks a
 * branch by the opcode's remainder. dispatch exposes the same switch to outside callers. Every
 * field is set once in a constructor, so equality and hash codes stay stable for the object's
 * whole life.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncRecord implements Parcelable {
    public static final Parcelable.Creator<SyncRecord> CREATOR;
    public static final TextColorizer companion = new TextColorizer(null);
    public final String extra;
    public final boolean flag;
    public final String primary;
    public final String quaternary;
    public final String secondary;
    public final String tertiary;

    /**
     * The divisor is 0xc2241a58 XOR DispatchKey.value(), so the branch an opcode reaches depends
     * on that key at run time. An unmatched remainder returns null, and the unboxing callers would
     * then throw a NullPointerException.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return this.primary;
            case 2:
                return this.quaternary;
            case 9606:
                // This is the Parcelable contents mask, and zero declares no file descriptors in
                // the parcel.
                return 0;
            case 10150:
                Object obj = objArr[0];
                // A reference to the same object returns true at once. Otherwise the type is
                // checked before the cast, so null or an object of another class yields false
                // rather than an exception.
                if (this != obj) {
                    if (!(obj instanceof SyncRecord)) {
                        return false;
                    }
                    SyncRecord syncRecord = (SyncRecord) obj;
                    // Objects.equals treats two nulls as equal, so two records built from a null
                    // Request4 compare equal.
                    if (!java.util.Objects.equals(this.primary, syncRecord.primary)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.secondary, syncRecord.secondary)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.tertiary, syncRecord.tertiary)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.quaternary, syncRecord.quaternary)) {
                        return false;
                    }
                    if (this.flag != syncRecord.flag) {
                        return false;
                    }
                    return java.util.Objects.equals(this.extra, syncRecord.extra);
                }
                return true;
            case 12608:
                String str = this.primary;
                int iHashCode = 0;
                // Folds the same six fields that equals compares, multiplying by 31 at each step
                // and counting null as 0. Example with every string null and flag false: the
                // running value stays 0 until Boolean.hashCode(false) adds 1237. Times 31 that
                // gives 38347, and the null extra adds 0. With flag true the result is 1231 * 31 =
                // 38161.
                int iHashCode2 = (str != null ? str.hashCode() : 0) * 31;
                String str2 = this.secondary;
                int iHashCode3 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
                String str3 = this.tertiary;
                int iHashCode4 = (iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
                String str4 = this.quaternary;
                int iHashCode5 = (iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
                boolean z = this.flag;
                int i2 = (iHashCode5 + Boolean.hashCode(z)) * 31;
                String str5 = this.extra;
                if (str5 != null) {
                    iHashCode = str5.hashCode();
                }
                return i2 + iHashCode;
            case 19295:
                String str6 = this.primary;
                String str7 = this.secondary;
                String str8 = this.tertiary;
                String str9 = this.quaternary;
                boolean z2 = this.flag;
                String str10 = this.extra;
                // Builds the text as label and value pairs in the order primary, secondary,
                // tertiary, quaternary, flag, extra. Each label comes from a decoder call or an
                // inline loop driven by a short derived from a key value.
                StringBuilder sbAppend = new StringBuilder()
                        .append(StringDecoder1.decodeString("",
                        (short) (DispatchKey.value() ^ 0x136f))).append(str6)
                        .append(StringDecoderC.decodeString("", (short) (MaskKey.value() ^ 0x3263))).append(str7)
                        .append(StringDecoder3.decodeText("",
                        (short) (SaltKey.value() ^ 0xffffa14a))).append(str8);
                short s = (short) (SaltKey.value() ^ 0xfffffb6a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                // Each code point is lowered by twice the key short plus its index before being
                // mapped back to a character.
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.forCipher(next);
                    iArr[i3] = charMapper.encode(charMapper.codePointAt(next) - (s + s + i3));
                    i3++;
                }
                StringBuilder sbAppend2 = sbAppend.append(new String(iArr, 0, i3)).append(str9)
                        .append(StringDecoder4.decodeString("",
                        (short) (PairKey.value() ^ 0x7a17), (short) (PairKey.value() ^ 0x3638))).append(z2);
                short s2 = (short) (TableKey.value() ^ 0xffffbd36);
                short s3 = (short) (TableKey.value() ^ 0xffff992f);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper charMapper2 = CharMapper.forCipher(next2);
                    int iCodePointAt = charMapper2.codePointAt(next2);
                    short[] table = KeyTable2.table;
                    // This shift also mixes in KeyTable2.table, cycling through it by the index
                    // modulo its length, so the loop works with a table of any size.
                    iArr2[i4] = charMapper2.encode(iCodePointAt - (table[i4 % table.length] ^ i4 * s3 + s2));
                    i4++;
                }
                StringBuilder sbAppend3 = sbAppend2.append(new String(iArr2, 0, i4)).append(str10);
                short s4 = (short) (DispatchKey.value() ^ 0x2f68);
                short s5 = (short) (DispatchKey.value() ^ 0x11f4);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i5 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    CharMapper charMapper3 = CharMapper.forCipher(next3);
                    iArr3[i5] = charMapper3.encode(s4 + i5 + charMapper3.codePointAt(next3) + s5);
                    i5++;
                }
                return sbAppend3.append(new String(iArr3, 0, i5)).toString();
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                Preconditions3.checkNotNull(parcel, StringDecoder12.decodeLookup("", (short) (DispatchKey.value() ^ 0x1645),
                        (short) (DispatchKey.value() ^ 0x2cd6)));
                // The write order is the wire format: four strings, then the flag as int 1 or 0,
                // then extra. A reader has to consume the values in exactly this order.
                parcel.writeString(this.primary);
                parcel.writeString(this.secondary);
                parcel.writeString(this.tertiary);
                parcel.writeString(this.quaternary);
                parcel.writeInt(this.flag ? 1 : 0);
                parcel.writeString(this.extra);
            // The parcel case has no return, so it falls through to here, and writeToParcel
            // receives null from handle and ignores it.
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(1298520, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1626754, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1651058, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1067903, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(1287583, parcel, Integer.valueOf(i));
    }

    static {
        // Android reads this static CREATOR field to rebuild SyncRecord instances from a Parcel.
        CREATOR = new ParcelableInfoCreator();
    }

    /**
     * Any string argument may be null, because equals, hashCode and toString all accept null
     * strings.
     */
    public SyncRecord(String str, String str2, String str3, String str4, boolean z, String str5) {
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.quaternary = str4;
        this.flag = z;
        this.extra = str5;
    }

    /**
     * Gives outside callers the same opcode switch, including the branches that return primary and
     * quaternary.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Reads each field by key from the request. When the request is null, every string stays null
     * and the flag stays false instead of throwing.
     */
    public SyncRecord(Request4 request15) {
        String extra = null;
        String string = request15 != null ? request15.optString(StringDecoder11.decryptString("",
                (short) (FieldKey.value() ^ 0xffff99ec))) : null;
        String string2 = request15 != null ? request15.optString(StringDecoder.decodeText("", (short) (SaltKey.value() ^ 0xffffb47d),
                (short) (SaltKey.value() ^ 0xffffd505))) : null;
        String string3;
        if (request15 != null) {
            // The key for the third field is built inline by raising each code point by the key
            // short plus its index.
            short shift = (short) (ShiftKey.value() ^ 0x455e);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int next = charCursor.next();
                CharMapper charMapperForCipher = CharMapper.forCipher(next);
                iArr[i] = charMapperForCipher.encode(shift + i + charMapperForCipher.codePointAt(next));
                i++;
            }
            string3 = request15.optString(new String(iArr, 0, i));
        } else {
            string3 = null;
        }
        String string4 = request15 != null ? request15.optString(StringDecoder5.decodeString("", (short) (SaltKey.value() ^ 0xffffcabf))) : null;
        boolean zBooleanValue = request15 != null ? request15.readBoolean(StringDecoder7.decode("", (short) (DispatchKey.value() ^ 0x3ed6),
                (short) (DispatchKey.value() ^ 0x11a5))) : false;
        // extra starts as null, so a null request leaves it null. Its key is built by lowering
        // each code point by the key short plus its index.
        if (request15 != null) {
            short sharedInt = (short) (MaskKey.value() ^ 0x649e);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int next = charCursor.next();
                CharMapper charMapperForCipher = CharMapper.forCipher(next);
                iArr[i] = charMapperForCipher.encode(charMapperForCipher.codePointAt(next) - (sharedInt + i));
                i++;
            }
            extra = request15.optString(new String(iArr, 0, i));
        }
        this.primary = string;
        this.secondary = string2;
        this.tertiary = string3;
        this.quaternary = string4;
        this.flag = zBooleanValue;
        this.extra = extra;
    }
}
