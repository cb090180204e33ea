/*
 * Parcelable value holding two nullable strings. Equality, hashing, the text form and parcel
 * writing are all branches of dispatchImpl. Each public override calls dispatchImpl with a fixed
 * selector and casts the result, and dispatch exposes the same branches to other callers. CREATOR
 * holds a StringPairCreator for rebuilding instances.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair68 implements Parcelable {
    public final String first;
    public final String second;
    public static final Creator<StringPair68> CREATOR = new StringPairCreator();

    public StringPair68(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object dispatchImpl(int t, Object... args) {
        Object obj = null;
        // The selector's remainder, modulo a divisor built from KeyMixer.secureNextInt(), picks
        // the branch, and any other remainder returns null.
        switch (t % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.first;
                break;
            case 2:
                obj = this.second;
                break;
            case 9606:
                // Zero is the Parcelable contents mask that reports no file descriptors.
                obj = 0;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean z = true;
                    // Identity short-circuits to true. Otherwise the other object must be a
                    // StringPair68 whose fields both match by Objects.equals, which treats two
                    // nulls as equal.
                    if (this != other) {
                        if (!(other instanceof StringPair68)) {
                            z = false;
                        } else {
                            StringPair68 pair = (StringPair68) other;
                            if (!java.util.Objects.equals(this.first, pair.first)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.second, pair.second)) {
                                z = false;
                            }
                        }
                    }
                    obj = Boolean.valueOf(z);
                    break;
                }
            case 12608:
                {
                    String str = this.first;
                    int i = 0;
                    // Null fields hash as 0. With first null and second "a", the result is 0 * 31
                    // + 97 = 97; swapping them gives 97 * 31 + 0 = 3007, so field order matters.
                    int hashCode = (str != null ? str.hashCode() : 0) * 31;
                    String str2 = this.second;
                    if (str2 != null) {
                        i = str2.hashCode();
                    }
                    obj = Integer.valueOf(hashCode + i);
                    break;
                }
            case 19295:
                {
                    String str3 = this.first;
                    String str4 = this.second;
                    // Builds the text from three decoded literal pieces placed before, between and
                    // after the two fields.
                    obj = StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x5a9b),
                            (short) (SeedGenerator2.intSeed() ^ 0x3565)) + str3 + PairDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffff89b2), (short) (RandomSource.cachedInt() ^ 0xffffae51)) + str4
                            + StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x1087), (short) (MersenneRandom.nextInt() ^ 0x3189));
                    break;
                }
            case 20515:
                {
                    Parcel parcel = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    Preconditions3.checkNotNullParameter(parcel,
                            KeyedDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e4c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa71b)));
                    // first is written before second, so any reader must take them in the same
                    // order.
                    parcel.writeString(this.first);
                    parcel.writeString(this.second);
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchImpl(555756, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object other) {
        // A null argument is wrapped as a one-element array, so args[0] is null and the instanceof
        // test yields false.
        return ((Boolean) dispatchImpl(184918, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchImpl(1782134, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(1592207, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        dispatchImpl(1899271, out, Integer.valueOf(flags));
    }

    public Object dispatch(int t, Object... args) {
        return dispatchImpl(t, args);
    }
}
