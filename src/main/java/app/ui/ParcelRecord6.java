/*
 * Immutable record of nine strings and one boolean that can travel in an Android Parcel. Its
 * accessors, equals, hashCode, toString, describeContents and writeToParcel all go through handle,
 * which reduces each code to a remainder and picks a branch. equals and hashCode cover all ten
 * fields. writeToParcel writes the fields in a fixed sequence that the CREATOR has to read back in
 * the same sequence.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord6 implements Parcelable {
    /**
     * The Parcelable contract needs a static CREATOR; it rebuilds records from a parcel.
     */
    public static final Parcelable.Creator<ParcelRecord6> CREATOR = new ParcelableEntryCreator();
    public final String extra;
    public final String id;
    public final String key;
    public final String label;
    public final String name;
    public final String path;
    public final boolean enabled;
    public final String type;
    public final String url;
    public final String value;
    private Object handle(int i, Object... objArr) {
        // Remainders 1 to 9 return single fields. name has no getter branch here; it is only used
        // in equality, hashing, parcelling and text output.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (op == 1) {
            return this.path;
        }
        if (op == 2) {
            return this.label;
        }
        if (op == 3) {
            return this.type;
        }
        if (op == 4) {
            return Boolean.valueOf(this.enabled);
        }
        if (op == 5) {
            return this.value;
        }
        if (op == 6) {
            return this.extra;
        }
        if (op == 7) {
            return this.url;
        }
        if (op == 8) {
            return this.key;
        }
        // z starts as true, so the equality branch only needs to clear it on a mismatch.
        boolean z = true;
        if (op == 9) {
            return this.id;
        }
        if (op == 9606) {
            // Zero means the record declares no special parcel contents, such as file descriptors.
            return Integer.valueOf(0);
        }
        if (op == 10150) {
            Object obj = (Object) objArr[0];
            // Comparing an object with itself skips every field check and returns true.
            if (this != obj) {
                if (!(obj instanceof ParcelRecord6)) {
                    z = false;
                } else {
                    ParcelRecord6 parcelRecord6 = (ParcelRecord6) obj;
                    // Fields are compared in the order id, name, path, url, label, type, enabled,
                    // extra, key, value, and the chain stops at the first mismatch. Objects.equals
                    // treats two nulls as equal.
                    if (!((Boolean) java.util.Objects.equals(this.id, parcelRecord6.id)).booleanValue()) {
                        z = false;
                    } else if (!((Boolean) java.util.Objects.equals(this.name, parcelRecord6.name)).booleanValue()) {
                        z = false;
                    } else if (!((Boolean) java.util.Objects.equals(this.path, parcelRecord6.path)).booleanValue()) {
                        z = false;
                    } else if (!((Boolean) java.util.Objects.equals(this.url, parcelRecord6.url)).booleanValue()) {
                        z = false;
                    } else if (!((Boolean) java.util.Objects.equals(this.label, parcelRecord6.label)).booleanValue()) {
                        z = false;
                    } else if (!((Boolean) java.util.Objects.equals(this.type, parcelRecord6.type)).booleanValue()) {
                        z = false;
                    } else if (this.enabled != parcelRecord6.enabled) {
                        z = false;
                    } else if (!((Boolean) java.util.Objects.equals(this.extra, parcelRecord6.extra)).booleanValue()) {
                        z = false;
                    } else if (!((Boolean) java.util.Objects.equals(this.key, parcelRecord6.key)).booleanValue()) {
                        z = false;
                    } else if (!((Boolean) java.util.Objects.equals(this.value, parcelRecord6.value)).booleanValue()) {
                        z = false;
                    }
                }
            }
            return Boolean.valueOf(z);
        } else if (op == 12608) {
            // Builds the hash as h = 31 * (h + field), adding fields in the same order that
            // equality uses. A null string adds 0.
            String str = this.id;
            int i2 = 0;
            int hashCode = 31 * (str == null ? 0 : str.hashCode());
            String str2 = this.name;
            int hashCode2 = 31 * (hashCode + (str2 == null ? 0 : str2.hashCode()));
            String str3 = this.path;
            int hashCode3 = 31 * (hashCode2 + (str3 == null ? 0 : str3.hashCode()));
            String str4 = this.url;
            int hashCode4 = 31 * (hashCode3 + (str4 == null ? 0 : str4.hashCode()));
            String str5 = this.label;
            int hashCode5 = 31 * (hashCode4 + (str5 == null ? 0 : str5.hashCode()));
            String str6 = this.type;
            // enabled adds Boolean.hashCode: 1231 for true and 1237 for false.
            int hashCode6 = 31 * ((31 * (hashCode5 + (str6 == null ? 0 : str6.hashCode()))) + Boolean.hashCode(this.enabled));
            String str7 = this.extra;
            int hashCode7 = 31 * (hashCode6 + (str7 == null ? 0 : str7.hashCode()));
            String str8 = this.key;
            int hashCode8 = 31 * (hashCode7 + (str8 == null ? 0 : str8.hashCode()));
            String str9 = this.value;
            // Worked example: with every string null and enabled false, the hash goes 0, then
            // 31*1237=38347, 1188757 and 36851467, which is the result. Equal records always get
            // equal hashes because both methods use the same fields.
            return Integer.valueOf(hashCode8 + (str9 != null ? str9.hashCode() : i2));
        } else if (op != 19295) {
            if (op != 20515) {
                return null;
            }
            Parcel parcel = (Parcel) objArr[0];
            ((Integer) objArr[1]).intValue();
            // Builds a message by shifting each character of a source string by a key mixed with
            // its index. The message goes to Preconditions3.logIfNull together with the parcel
            // before any write.
            short parcelKey = (short) (SeedTable.initCount() ^ 0xfffff9f0);
            int[] parcelChars = new int["".length()];
            CharCursor parcelCursor = new CharCursor("");
            int i1 = 0;
            while (parcelCursor.hasNext()) {
                int codePoint = parcelCursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                parcelChars[i1] = mapper.fromCode(mapper.toCode(codePoint) - (parcelKey ^ i1));
                i1++;
            }
            Preconditions3.logIfNull(1813220, parcel, new String(parcelChars, 0, i1));
            // A Parcel is read back sequentially, so this write order must not change without
            // changing the reader to match.
            parcel.writeString(this.id);
            parcel.writeString(this.name);
            parcel.writeString(this.path);
            parcel.writeString(this.url);
            parcel.writeString(this.label);
            parcel.writeString(this.type);
            // The boolean is stored as an int: 1 for true, 0 for false.
            parcel.writeInt(this.enabled ? 1 : 0);
            parcel.writeString(this.extra);
            parcel.writeString(this.key);
            parcel.writeString(this.value);
            return null;
        } else {
            // toString branch. It copies the fields into locals and joins decoded separators and
            // field values in the order id, name, path, url, label, type, enabled, extra, key,
            // value.
            String str10 = this.id;
            String str11 = this.name;
            String str12 = this.path;
            String str13 = this.url;
            String str14 = this.label;
            String str15 = this.type;
            boolean z2 = this.enabled;
            String str16 = this.extra;
            String str17 = this.key;
            String str18 = this.value;
            // Each separator comes from a decoder call or a loop that shifts each code point by
            // values taken from runtime sources. The loops differ only in how they combine the key
            // and the index.
            StringBuilder append = new StringBuilder().append(StringDecoderChu.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd066), (short) (RandomSource4.nextInt() ^ 0xffff8752))).append(str10);
            short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9d5a);
            short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff82ba);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i3 = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int code = mapper.toCode(codePoint);
                short[] keys = DecodeTable.KEYS;
                iArr[i3] = mapper.fromCode(code - (keys[i3 % keys.length] ^ i3 * cachedInt2 + cachedInt));
                i3++;
            }
            // Appends the second separator, then name.
            StringBuilder append2 = append.append(new String(iArr, 0, i3)).append(str11);
            short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffbc83);
            short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xfffffbc8);
            int[] iArr2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i4 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.next();
                CharMapper mapper = CharMapper.of(codePoint);
                iArr2[i4] = mapper.fromCode(nextInt + i4 + mapper.toCode(codePoint) + nextInt2);
                i4++;
            }
            StringBuilder append3 = append2.append(new String(iArr2, 0, i4)).append(str12).append(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffd52), (short) (RandomSource.cachedInt() ^ 0xffff84ad))).append(str13);
            short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffff94d0);
            short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffffef);
            int[] iArr3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i6 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.next();
                CharMapper mapper = CharMapper.of(codePoint);
                iArr3[i6] = mapper.fromCode(mapper.toCode(codePoint) - (cachedInt3 + i6) - cachedInt4);
                i6++;
            }
            // The boolean goes into the text as true or false through StringBuilder.append.
            StringBuilder append4 = append3.append(new String(iArr3, 0, i6)).append(str14).append(LabelDecoder.decode("", (short) (SeedSource.value() ^ 0xffffdb93), (short) (SeedSource.value() ^ 0xffff876c))).append(str15).append(TokenDecoder.decode("", (short) (CounterSource.value() ^ 0x29c0))).append(z2);
            short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x376f);
            int[] iArr4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int i7 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.next();
                CharMapper mapper = CharMapper.of(codePoint);
                iArr4[i7] = mapper.fromCode(intSeed + intSeed + intSeed + i7 + mapper.toCode(codePoint));
                i7++;
            }
            StringBuilder append5 = append4.append(new String(iArr4, 0, i7)).append(str16);
            short nextInt5 = (short) (MersenneRandom.nextInt() ^ 0xc76);
            int[] iArr5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int i9 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.next();
                CharMapper mapper = CharMapper.of(codePoint);
                iArr5[i9] = mapper.fromCode(mapper.toCode(codePoint) - (nextInt5 + nextInt5 + nextInt5 + i9));
                i9++;
            }
            StringBuilder append6 = append5.append(new String(iArr5, 0, i9)).append(str17);
            short seedValue = (short) (SeedSource.value() ^ 0xffff9d6d);
            short seedValue2 = (short) (SeedSource.value() ^ 0xffff84ac);
            int[] iArr6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int i11 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.next();
                CharMapper mapper = CharMapper.of(codePoint);
                iArr6[i11] = mapper.fromCode(mapper.toCode(codePoint) - (seedValue + i11) + seedValue2);
                i11++;
            }
            // A final decoded piece closes the text after value.
            return append6.append(new String(iArr6, 0, i11)).append(str18).append(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffffb1))).toString();
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.os.Parcelable
  public int describeContents() {
        // Relies on handle returning an Integer for this code; a null result would make the
        // unboxing throw.
        return ((Integer) handle(1232982, new Object[0])).intValue();
    }

    @Override
  public boolean equals(Object obj) {
        // The boolean result of handle is unboxed here, so this code must land on the equality
        // branch.
        return ((Boolean) handle(490762, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(2175362, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(237755, new Object[0]);
    }

    /**
     * Arguments are in parcel order, not in the order the fields are declared. enabled comes
     * seventh, between type and extra.
     */
    public ParcelRecord6(String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7, String str8, String str9) {
        this.id = str;
        this.name = str2;
        this.path = str3;
        this.url = str4;
        this.label = str5;
        this.type = str6;
        this.enabled = z;
        this.extra = str7;
        this.key = str8;
        this.value = str9;
    }

    @Override // android.os.Parcelable
  public void writeToParcel(Parcel parcel, int i) {
        handle(238975, parcel, Integer.valueOf(i));
    }
}
