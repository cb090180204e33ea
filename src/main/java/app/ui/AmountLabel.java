/*
 * Holds a mutable amount and label pair that can be written to an Android Parcel. The Object and
 * Parcelable methods all go through handleState by event code, and its small cases read or set the
 * two fields. equals compares amount with Double.compare and label by value, and hashCode combines
 * the same two fields, so equal objects hash alike. writeToParcel writes amount then label, and a
 * Parcel is read back in the order it was written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class AmountLabel implements Parcelable {
    /**
     * Android builds instances from a Parcel through this creator.
     */
    public static final Parcelable.Creator<AmountLabel> CREATOR = new ItemCreator33();
    public double amount;
    public String label;

    public AmountLabel(double amount, String label) {
        // A null label fails here; amount accepts any double, NaN included.
        Preconditions3.checkNotNull(label, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x7fd2), (short) (MersenneRandom.nextInt() ^ 0x1cd5)));
        this.amount = amount;
        this.label = label;
    }

    public AmountLabel(double amount, String label, int i, EmptyStub4 emptyStub4) {
        // Bit 1 of i resets amount to 0.0 and bit 2 resets label to the empty string; for example,
        // i = 3 discards both arguments.
        this((i & 1) != 0 ? 0.0d : amount, (i & 2) != 0 ? "" : label);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return ((Integer) handleState(337296, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handleState(709222, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleState(1541828, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleState(237755, new Object[0]);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        handleState(260821, parcel, Integer.valueOf(flags));
    }

    private Object handleState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Double.valueOf(this.amount);
            case 2:
                return this.label;
            case 3: {
                String str = this.label;
                String argument = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6a0d));
                // The label is transformed through TextOps with a fixed argument, and the result
                // is null-checked before it is returned.
                String result = (String) TextOps.dispatchStatic(262157, str, 4, argument);
                short key = (short) (MersenneRandom.nextInt() ^ 0x5e3c);
                // Decode the scrambled literal one code point at a time.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    codes[index] = codec.fromValue((shifts[index % shifts.length] ^ key + key + index) + value);
                    index++;
                }
                CheckChangeListener28.failIfNull(1856912, result, new String(codes, 0, index));
                return result;
            }
            case 4:
                // Unboxing means a null argument throws NullPointerException.
                this.amount = ((Double) objArr[0]).doubleValue();
                return null;
            case 5: {
                String str = (String) objArr[0];
                // The label setter keeps the same non-null rule as the constructor.
                Preconditions3.checkNotNull(str, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x56b8)));
                this.label = str;
                return null;
            }
            case 9606:
                return 0;
            case 10150: {
                Object obj = objArr[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof AmountLabel)) {
                        z = false;
                    } else {
                        AmountLabel other = (AmountLabel) obj;
                        // Double.compare treats NaN as equal to NaN and 0.0 as different from
                        // -0.0, which matches Double.hashCode used for hashing.
                        if (Double.compare(this.amount, other.amount) != 0) {
                            z = false;
                        } else if (!EqualityUtil.areEqual(this.label, other.label)) {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 12608:
                // Example: amount 0.0 hashes to 0 and label "a" to 97, giving 0 * 31 + 97 = 97.
                return Integer.valueOf(Double.hashCode(this.amount) * 31 + this.label.hashCode());
            case 19295: {
                double d = this.amount;
                String str2 = this.label;
                // The result joins text, amount, text, label and text, in that order.
                StringBuilder sb = new StringBuilder()
                        .append(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3859))).append(d);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1d4e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                    index++;
                }
                StringBuilder sb2 = sb.append(new String(codes, 0, index)).append(str2);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffafc5);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xffffdef4);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // + binds tighter than ^, so the offset is shift ^ (2 * key2 + index2 *
                    // step2).
                    codes2[index2] = codec.fromValue((shifts[index2 % shifts.length] ^ key2 + key2 + index2 * step2) + value);
                    index2++;
                }
                return sb2.append(new String(codes2, 0, index2)).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                Preconditions3.checkNotNull(parcel, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcdad), (short) (RandomSource4.nextInt() ^ 0xffff9e82)));
                // amount is written before label; reading in another order would mix up the
                // fields.
                parcel.writeDouble(this.amount);
                parcel.writeString(this.label);
                return null;
            }
            default:
                return null;
        }
    }
}
