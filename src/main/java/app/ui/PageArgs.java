/*
 * Carries the arguments for opening a page (a url, an optional title, a key, an extras Bundle and
 * two flags) and moves them between processes as a Parcelable. Both constructors end in the first
 * one, which rejects a null url, key and extras, so the hashing and parceling steps can call
 * methods on them. Every public override forwards an integer key to handle, which reduces it
 * modulo a value computed from KeyMixer.secureNextInt() and runs the matching case; dispatch
 * exposes the same routing to outside callers. Reading a Parcel back is left to the object
 * assigned to CREATOR, and it has to read fields in the order the write case puts them.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PageArgs implements Parcelable {

    /**
     * Android finds this static field by name to rebuild instances from a Parcel, so it must stay
     * public, static and non-null.
     */
    public static final Creator<PageArgs> CREATOR = new PageArgsParcelCreator();

    public final String title;
    public final String key;
    public final String url;
    /**
     * Fixed at construction. Only enabled and extras change afterwards, through the setter cases
     * in handle.
     */
    public final boolean secure;
    public boolean enabled;
    public Bundle extras;

    /**
     * The argument order differs from the field order, with url first. title is the only reference
     * argument that is not checked, so it may be null; hashCode counts a null title as 0.
     */
    public PageArgs(String url, String title, String key, Bundle extras, boolean enabled, boolean secure) {
        // Builds the failure message for the key check one character at a time: CharMapper.select
        // picks a mapper for each character, and mapChar turns the shifted offset into the output
        // code point.
        Preconditions3.checkNotNull(url, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1953)));
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe18c);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((cachedInt ^ i) + mapper.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(key, new String(iArr, 0, i));
        Preconditions3.checkNotNull(extras, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff842a)));
        this.url = url;
        this.title = title;
        this.key = key;
        this.extras = extras;
        this.enabled = enabled;
        this.secure = secure;
    }

    /**
     * Bitmask constructor that fills in defaults. Bit 8 swaps in a new empty Bundle, bit 16 forces
     * enabled to false and bit 32 forces secure to false; other bits and the marker are ignored.
     * For example, i = 24 (8 | 16) keeps str to str3 and z2, but passes a fresh Bundle and enabled
     * = false.
     */
    public PageArgs(String str, String str2, String str3, Bundle bundle, boolean z, boolean z2, int i, EmptyStub4 marker) {
        this(str, str2, str3, (i & 8) != 0 ? new Bundle() : bundle, (i & 16) != 0 ? false : z, (i & 32) == 0 ? z2 : false);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return (Integer) handle(75144);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        handle(1200199, parcel, i);
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) handle(368831);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (Integer) handle(536912);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (Boolean) handle(359686, obj);
    }

    /**
     * Public entry to the same keyed routing the overrides use, for callers that hold only a key.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Member calls are routed here by key.
    private Object handle(int i, Object... objArr) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the case a key
        // reaches depends on that value. A key whose remainder matches no case falls to default
        // and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 6 are plain getters for the six fields, boxed to fit the Object return
            // type.
            case 1:
                return this.url;
            case 2:
                return this.extras;
            case 3:
                return this.key;
            case 4:
                return this.title;
            case 5:
                return this.enabled;
            case 6:
                return this.secure;
            // Extras setter. It enforces the constructor's non-null rule before replacing the
            // Bundle; an objArr[0] that is not a Bundle throws ClassCastException at the cast.
            case 7: {
                Bundle bundle2 = (Bundle) objArr[0];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x6b77);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(bundle2, new String(iArr, 0, i2));
                this.extras = bundle2;
                return null;
            }
            // Enabled setter. A null argument throws NullPointerException on unboxing, and a value
            // that is not a Boolean throws ClassCastException.
            case 8:
                this.enabled = (Boolean) objArr[0];
                return null;
            // Parcelable contents flags: 0 declares that the parcel holds no file descriptors.
            case 9606:
                return 0;
            // Compares all six fields in the order url, title, key, extras, enabled, secure, and
            // the first mismatch makes the result false. The same reference counts as equal
            // without any field checks.
            case 10150: {
                Object other = objArr[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof PageArgs)) {
                        equal = false;
                    } else {
                        PageArgs args = (PageArgs) other;
                        // Objects.equals makes two null titles compare as equal.
                        if (!java.util.Objects.equals(this.url, args.url)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.title, args.title)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.key, args.key)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.extras, args.extras)) {
                            equal = false;
                        } else if (this.enabled != args.enabled) {
                            equal = false;
                        } else if (this.secure != args.secure) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            // A 31-multiplier hash over the same six fields that equals compares, so equal objects
            // get equal hashes. Only title is null-guarded, contributing 0; url, key and extras
            // rely on the constructor's checks. Boolean.hashCode gives 1231 for true and 1237 for
            // false, so two instances that differ only in secure end up 6 apart. Overflow wraps as
            // normal int arithmetic.
            case 12608: {
                int urlHash = this.url.hashCode() * 31;
                String title = this.title;
                return ((((urlHash + (title == null ? 0 : title.hashCode())) * 31 + this.key.hashCode()) * 31 + this.extras.hashCode()) * 31
                        + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.secure);
            }
            // Builds the text form by appending each field after its label, in the order url,
            // title, key, extras, enabled, secure. A null title appends as the text null, and
            // extras uses the Bundle's own toString.
            case 19295: {
                String str = this.url;
                String str2 = this.title;
                String str3 = this.key;
                Bundle bundle = this.extras;
                boolean z = this.enabled;
                boolean z2 = this.secure;
                StringBuilder sb = new StringBuilder()
                        .append(TextDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x2615), (short) (KeyMixer.secureNextInt() ^ 0x6b67))).append(str);
                short base1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6265);
                short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4675);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] shifts = ShiftTable.values;
                    iArr[i2] = mapper.mapChar(offset - (shifts[i2 % shifts.length] ^ i2 * step1 + base1));
                    i2++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i2)).append(str2)
                        .append(TextUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffff98d6),
                        (short) (RandomSource.cachedInt() ^ 0xffffafd0))).append(str3);
                short base2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae4a);
                short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb07);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr2[i3] = mapper.mapChar(mapper.offset(nextChar) - (i3 * step2 ^ base2));
                    i3++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i3)).append(bundle);
                short base3 = (short) (KeyMixer.secureNextInt() ^ 0x76ec);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x7ad0);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr3[i4] = mapper.mapChar(mapper.offset(nextChar) - (base3 + i4) - step3);
                    i4++;
                }
                StringBuilder append3 = append2.append(new String(iArr3, 0, i4)).append(z);
                short base4 = (short) (RandomSource.cachedInt() ^ 0xffffa87b);
                short step4 = (short) (RandomSource.cachedInt() ^ 0xffff89d3);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int nextChar = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr4[i5] = mapper.mapChar(base4 + i5 + mapper.offset(nextChar) - step4);
                    i5++;
                }
                StringBuilder append4 = append3.append(new String(iArr4, 0, i5)).append(z2);
                short base5 = (short) (SeedSource.current() ^ 0xffffc935);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int nextChar = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] shifts = ShiftTable.values;
                    iArr5[i6] = mapper.mapChar(offset - (shifts[i6 % shifts.length] ^ base5 + i6));
                    i6++;
                }
                return append4.append(new String(iArr5, 0, i6)).toString();
            }
            // Writes the six fields in a fixed order: the three strings, then the Bundle, then
            // each flag as int 1 or 0. A Parcel carries no field names, so the reader must consume
            // them in exactly this sequence.
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x4db4);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(seed + seed + seed + i2 + mapper.offset(nextChar));
                    i2++;
                }
                // Rejects a null Parcel before any write, so a failure here leaves nothing half
                // written.
                Preconditions3.checkNotNull(parcel, new String(iArr, 0, i2));
                parcel.writeString(this.url);
                parcel.writeString(this.title);
                parcel.writeString(this.key);
                parcel.writeBundle(this.extras);
                parcel.writeInt(this.enabled ? 1 : 0);
                parcel.writeInt(this.secure ? 1 : 0);
                return null;
            }
            default:
                return null;
        }
    }
}
