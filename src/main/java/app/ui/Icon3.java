/*
 * Holds two nullable strings as a Parcelable value with equality, hashing, a text form and parcel
 * writing. These all route through one switch keyed by the id's remainder against a divisor mixed
 * from KeyMixer.secureNextInt(). A Request15 constructor fills both fields by decoding names from
 * the source. The marker constructor clears fields by bit mask. Parcels carry first and then
 * second, and keys the switch does not handle return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Icon3 implements Parcelable {
    public static final Parcelable.Creator<Icon3> CREATOR = new PairParcelCreator4();
    public static final int LIMIT = 8;
    /**
     * Shared instance created with a null argument.
     */
    public static final ActionDispatcher6 EMPTY = new ActionDispatcher6(null);
    public String first = null;
    public String second = null;

    public Icon3(String first2, String second2, int i, ConstructorMarker marker) {
        // Bit 1 drops first and bit 2 drops second, each to null. For example, i = 3 yields null
        // for both, and i = 1 keeps only second.
        this((i & 1) != 0 ? null : first2, (i & 2) != 0 ? null : second2);
    }

    public Icon3(String first2, String second2) {
        this.first = first2;
        this.second = second2;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchValues(id, args);
    }

    public Icon3(Request15 source) {
        // The first value is read twice; the second read wins.
        if (source != null) {
            short k1 = (short) (KeyMixer.secureNextInt() ^ 0x20e2);
            short k2 = (short) (KeyMixer.secureNextInt() ^ 0x79f9);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.of(c);
                int code = mapper.toCode(c);
                short[] table = ShiftTable.VALUES;
                // The shift is table[n % length] ^ (n * k2 + k1), because * and + bind tighter
                // than ^. The offset grows with position by k2 per step.
                codes[n] = mapper.fromCode(code - (table[n % table.length] ^ n * k2 + k1));
                n++;
            }
            this.first = source.decode(new String(codes, 0, n));
        } else {
            this.first = null;
        }
        // Clears second before it is read at the end, so first is the only field written twice.
        this.second = null;
        if (source != null) {
            short k3 = (short) (ShiftSeed.value() ^ 0xffffe112);
            short k4 = (short) (ShiftSeed.value() ^ 0xffffe1f0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.of(c);
                // Adds k3 + k4 plus the position to each code. For example, at position 0 the
                // offset is k3 + k4.
                codes[n] = mapper.fromCode(k3 + n + mapper.toCode(c) + k4);
                n++;
            }
            this.first = source.decode(new String(codes, 0, n));
        } else {
            this.first = null;
        }
        // second is decoded from the source only when one is given, and stays null otherwise.
        this.second = source != null ? source.decode(PairedDecoder.decode("", (short) (MaskSeed.value() ^ 0x6320), (short) (MaskSeed.value() ^ 0x128e))) : null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchValues(1615273, dest, Integer.valueOf(flags));
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchValues(1735440, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchValues(381532, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValues(820910, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValues(1614053, new Object[0]);
    }

    private Object dispatchValues(int id, Object... args) {
        // The case is picked by the id's remainder against the mixed divisor. Case 1 is the only
        // one that returns a field directly.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.second;
            case 9606:
                return 0;
            case 10150:
                Object other = args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Icon3)) {
                    return false;
                }
                Icon3 icon3 = (Icon3) other;
                // Equality compares both fields through SessionConfig23.objectsEqual, so null can
                // be compared, and both fields must match.
                if (!SessionConfig23.objectsEqual(this.first, icon3.first)) {
                    return false;
                }
                if (!SessionConfig23.objectsEqual(this.second, icon3.second)) {
                    return false;
                }
                return true;
            case 12608:
                String str = this.first;
                // Null fields count as 0. For example, first "a" (hash 97) with second null gives
                // 97 × 31 + 0 = 3007, and both null gives 0.
                int hashCode = (str != null ? str.hashCode() : 0) * 31;
                String str2 = this.second;
                return hashCode + (str2 != null ? str2.hashCode() : 0);
            case 19295: {
                String firstValue = this.first;
                String secondValue = this.second;
                StringBuilder builder = new StringBuilder();
                short k1 = (short) (MaskSeed.value() ^ 0x3e83);
                short k2 = (short) (MaskSeed.value() ^ 0x1de6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Subtracts k1 + n and then k2 from each code, so the offset rises by one per
                    // position.
                    codes[n] = mapper.fromCode(mapper.toCode(c) - (k1 + n) - k2);
                    n++;
                }
                StringBuilder withFirst = builder.append(new String(codes, 0, n)).append(firstValue);
                short k3 = (short) (XorSeed.value() ^ 0xffffa86f);
                short k4 = (short) (XorSeed.value() ^ 0xffffa84e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Adds k3 + n and takes away k4, so only the difference k3 − k4 and the
                    // position shift each code.
                    codes2[n2] = mapper.fromCode(k3 + n2 + mapper.toCode(c) - k4);
                    n2++;
                }
                // The text reads label, first, label, second, closing text, and null fields appear
                // as "null" by StringBuilder rules.
                return withFirst.append(new String(codes2, 0, n2)).append(secondValue)
                        .append(TextCodec.decode("", (short) (ShiftSeed.value() ^ 0xfffff328))).toString();
            }
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                NullChecks.checkNotNull(parcel, TextPayload.decodeText("", (short) (MaskSeed.value() ^ 0x32de)));
                // first goes before second. writeString accepts null, so a null field comes back
                // as null when read in the same order.
                parcel.writeString(this.first);
                parcel.writeString(this.second);
                return null;
            default:
                return null;
        }
    }
}
