/*
 * Parcelable value holding four boolean flags and a nullable timestamp. describeContents,
 * writeToParcel, toString, hashCode and equals all route into a single dispatch switch. The
 * booleans are final; only timeMillis can change after construction, through one setter opcode.
 * Equality and hashing cover all five fields, so changing timeMillis changes the hash of an
 * instance already held in a hash-based collection. Reading back is done by the FlagsParcelCreator
 * in CREATOR, which must read in the same order writeToParcel writes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcel implements Parcelable {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new FlagsParcelCreator();
    public Long timeMillis;
    public final boolean dismissed;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean locked;

    /**
     * Parameter order differs from field declaration order: enabled, timeMillis, expanded,
     * dismissed, locked.
     */
    public FlagsParcel(boolean z, Long l, boolean z2, boolean z3, boolean z4) {
        this.enabled = z;
        this.timeMillis = l;
        this.expanded = z2;
        this.dismissed = z3;
        this.locked = z4;
    }

    public FlagsParcel(boolean z, Long l, boolean z2, boolean z3, boolean z4, int i, EmptyStub4 emptyStub4) {
        // Each mask bit swaps the matching argument for a default: bit 1 gives enabled false, bit
        // 2 gives timeMillis 0L, and bits 4, 8 and 16 give false for expanded, dismissed and
        // locked. For example, i = 2 keeps the passed flags but forces timeMillis to 0 even when a
        // value was given.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? Long.valueOf(0L) : l, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? false : z3, (i & 16) != 0 ? false : z4);
    }

    @Override
    public int describeContents() {
        // Reports no special contents; the matching case returns 0.
        return ((Integer) this.dispatch(2063130)).intValue();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        this.dispatch(2052193, parcel, Integer.valueOf(i));
    }

    @Override
    public String toString() {
        return (String) this.dispatch(281447);
    }

    @Override
    public int hashCode() {
        return ((Integer) this.dispatch(2087978)).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) this.dispatch(621838, obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 5 read single fields; case 6 replaces timeMillis and returns null.
            case 1:
                obj = Boolean.valueOf(this.expanded);
                break;
            case 2:
                obj = Boolean.valueOf(this.locked);
                break;
            case 3:
                obj = this.timeMillis;
                break;
            case 4:
                obj = Boolean.valueOf(this.dismissed);
                break;
            case 5:
                obj = Boolean.valueOf(this.enabled);
                break;
            case 6:
                this.timeMillis = (Long) objArr[0];
                break;
            case 9606:
                obj = 0;
                break;
            case 10150:
                // The same reference is equal at once. Otherwise the other object must be a
                // FlagsParcel whose four flags are all equal and whose timeMillis matches under
                // Objects.equals, so two null timestamps count as equal.
                Object obj2 = objArr[0];
                boolean z = true;
                if (this != obj2) {
                    if (obj2 instanceof FlagsParcel) {
                        FlagsParcel flagsParcel = (FlagsParcel) obj2;
                        if (this.enabled != flagsParcel.enabled || !java.util.Objects.equals(this.timeMillis, flagsParcel.timeMillis) || this.expanded != flagsParcel.expanded || this.dismissed != flagsParcel.dismissed || this.locked != flagsParcel.locked) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                obj = Boolean.valueOf(z);
                break;
            case 12608:
                // Folds the fields with the usual multiplier 31, in the order enabled, timeMillis,
                // expanded, dismissed, locked, with a null timestamp contributing 0. With all
                // flags false (1237 each) and timeMillis null the result is 1143623818.
                int hashCode = Boolean.hashCode(this.enabled) * 31;
                Long l = this.timeMillis;
                obj = Integer.valueOf(((((((((hashCode + (l == null ? 0 : l.hashCode())) * 31) + Boolean.hashCode(this.expanded)) * 31) + Boolean.hashCode(this.dismissed)) * 31) + Boolean.hashCode(this.locked))));
                break;
            case 19295:
                boolean z2 = this.enabled;
                Long l2 = this.timeMillis;
                boolean z3 = this.expanded;
                boolean z4 = this.dismissed;
                boolean z5 = this.locked;
                // The text alternates computed labels with the five field values in constructor
                // order; a null timestamp prints as "null".
                StringBuilder sb = new StringBuilder();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -3367);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ (nextSeedInt + i2)));
                    i2++;
                }
                obj = sb.append(new String(iArr, 0, i2)).append(z2)
                        .append(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3e1))).append(l2)
                        .append(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff93eb))).append(z3)
                        .append(TextPayload.decodeText("", (short) (IntCache.cachedInt() ^ 0xffffcb91), (short) (IntCache.cachedInt() ^ 0xffffd712))).append(z4)
                        .append(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb90d))).append(z5)
                        .append(ABParser22.decode("\f", (short) (KeyMixer.secureNextInt() ^ 0x1c35)))
                        .toString();
                break;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                FlushRunnable.checkNotNull(parcel, StringUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffff93be), (short) (RandomSource4.nextInt() ^ 0xffffcb9d)));
                // Booleans are written as int 1 or 0, in the order enabled, timestamp, expanded,
                // dismissed, locked.
                parcel.writeInt(this.enabled ? 1 : 0);
                Long l3 = this.timeMillis;
                // A null timestamp is written as a single 0 marker with no long after it. A
                // present one is written as marker 1 followed by the long, so the reader must
                // check the marker before reading a long.
                if (l3 == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcel.writeLong(l3.longValue());
                }
                parcel.writeInt(this.expanded ? 1 : 0);
                parcel.writeInt(this.dismissed ? 1 : 0);
                parcel.writeInt(this.locked ? 1 : 0);
                break;
            default:
                // Unknown opcodes return null.
                obj = null;
                break;
        }
        return obj;
    }
}
