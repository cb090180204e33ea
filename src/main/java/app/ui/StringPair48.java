/*
 * Implements a Parcelable pair of nullable key and value strings. Its Object and Parcelable
 * methods all route through dispatchValue by fixed ids. Equality and hashing use both fields and
 * treat null as an ordinary value. writeToParcel writes key, then value. Another case builds a
 * fresh pair from two given strings.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair48 implements Parcelable {
    public static final Parcelable.Creator<StringPair48> CREATOR;
    public final String key;
    public final String value;

    static {
        // Android rebuilds instances through the static CREATOR field, and its reading order has
        // to match writeToParcel: key first, then value.
        CREATOR = new StringPair48Creator();
    }

    public StringPair48(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Bits of mask null the matching argument: 1 clears key, 2 clears value, 3 clears both. For
     * example, ("a", "b", 2, null) yields key "a" and value null.
     */
    public StringPair48(final String key, final String value, final int mask, final EmptyStub4 emptyStub4) {
        this((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : value);
    }

    // Routes a call id, reduced by the runtime key, to the matching case.
    private Object dispatchValue(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            default: {
                return null;
            }
            case 19295: {
                final String s = this.key;
                final String s2 = this.value;
                // The text is the key and the value placed between three strings produced by
                // decodeString and decodeText.
                return Defaults26.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFE74E)) + s + BundleExtensions3.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x536A)) + s2 + TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFB7CE), (short)(RandomSource4.nextInt() ^ 0xFFFFA349));
            }
            case 10150: {
                final boolean b = true;
                boolean b2 = b;
                // The same reference is equal at once. Otherwise the argument must be a
                // StringPair48 with an equal key and an equal value, where two nulls count as
                // equal.
                if (this != array[0]) {
                    if (!(array[0] instanceof StringPair48)) {
                        b2 = false;
                    }
                    else {
                        final StringPair48 stringPair48 = (StringPair48) array[0];
                        if (!java.util.Objects.equals(this.key, stringPair48.key)) {
                            b2 = false;
                        }
                        else {
                            b2 = (b && java.util.Objects.equals(this.value, stringPair48.value));
                        }
                    }
                }
                return b2;
            }
            case 20515: {
                final Parcel parcel = (Parcel) array[0];
                final int intValue = (Integer) array[1];
                Preconditions3.checkNotNull(parcel, Defaults54.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFED1E)));
                // Key is written before value; any reader of this parcel must take them in that
                // order.
                parcel.writeString(this.key);
                parcel.writeString(this.value);
                return null;
            }
            case 12608: {
                final int n2 = 0;
                final String key = this.key;
                int hashCode;
                if (key != null) {
                    hashCode = key.hashCode();
                }
                else {
                    hashCode = 0;
                }
                final String value = this.value;
                int hashCode2 = n2;
                if (value != null) {
                    hashCode2 = value.hashCode();
                }
                // Null fields hash as 0 and key is weighted by 31. Key "a" (hash 97) with a null
                // value gives 97*31 + 0 = 3007, which matches the equality rule.
                return hashCode * 31 + hashCode2;
            }
            case 2: {
                return this.key;
            }
            case 3: {
                return this.value;
            }
            case 9606: {
                // Reports no special parcel contents.
                return 0;
            }
            case 1: {
                final String s3 = (String) array[0];
                final String s4 = (String) array[1];
                return new StringPair48(s3, s4);
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchValue(n, array);
    }

    /**
     * Each override unboxes the case result. If its id fell to the default, the result is null and
     * the unboxing throws a NullPointerException.
     */
    @Override
    public int describeContents() {
        return (Integer) this.dispatchValue(424680, new Object[0]);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) this.dispatchValue(490762, o);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchValue(2044286, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatchValue(1046057, new Object[0]);
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        this.dispatchValue(1200199, parcel, n);
    }
}
