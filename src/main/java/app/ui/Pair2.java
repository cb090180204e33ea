/*
 * Parcelable pair of two nullable strings whose equals, hashCode, toString, describeContents and
 * writeToParcel each run through one code-keyed dispatcher. Equality and hashing use both fields.
 * writeToParcel writes name then desc, and the reading side must consume them in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ytj;

public final class Pair2 implements Parcelable {
    /**
     * Android finds this static field by name when it unmarshals a Pair2 from a Parcel.
     */
    public static final Parcelable.Creator<Pair2> CREATOR = new Pair2Creator();
    /**
     * Public and mutable. Changing either field after a Pair2 is stored as a hash key changes its
     * hashCode.
     */
    public String name;
    public String desc;

    private Object dispatchParcel(int parcelSeed, Object... parcelArgs) {
        Object result = null;
        switch (parcelSeed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 and 2 return desc and name respectively. Remainders with no case return
            // null.
            case 1:
                result = this.desc;
                break;
            case 2:
                result = this.name;
                break;
            case 9606:
                // Reports no special parcel contents, so describeContents gives 0.
                result = Integer.valueOf(0);
                break;
            case 10150:
                Object other = parcelArgs[0];
                boolean equal = true;
                // The same instance is always equal. Otherwise the other object must be a Pair2
                // whose fields both match under Objects.equals, where two nulls count as equal.
                if (this != other) {
                    if (!(other instanceof Pair2)) {
                        equal = false;
                    } else {
                        Pair2 o = (Pair2) other;
                        if (!java.util.Objects.equals(this.name, o.name)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.desc, o.desc)) {
                            equal = false;
                        }
                    }
                }
                result = Boolean.valueOf(equal);
                break;
            case 12608:
                // Null fields hash as 0. For name "a" (hash 97) and desc null, the result is 97 *
                // 31 + 0 = 3007.
                int hashA = this.name == null ? 0 : this.name.hashCode();
                int hashB = this.desc == null ? 0 : this.desc.hashCode();
                result = Integer.valueOf(hashA * 31 + hashB);
                break;
            case 19295:
                String aVal = this.name;
                String bVal = this.desc;
                // Joins name and desc between three decoded fragments. A null field appears as the
                // text "null".
                result = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6b4)) + aVal + LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x750d)) + bVal + TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdc55), (short) (SeedTable.initCount() ^ 0xffff99c2));
                break;
            case 20515:
                Parcel parcelRef = (Parcel) parcelArgs[0];
                int flags = ((Integer) parcelArgs[1]).intValue();
                String d = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3b0c));
                ytj.lX(parcelRef, d);
                // Name is written first and desc second. A reader that swaps this order would swap
                // the fields.
                parcelRef.writeString(this.name);
                parcelRef.writeString(this.desc);
                break;
            default:
                return null;
        }
        return result;
    }

    public Pair2(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchParcel(seed, args);
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchParcel(708678)).intValue();
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) dispatchParcel(1277218, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchParcel(1432598)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchParcel(62987);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchParcel(1396813, parcel, Integer.valueOf(flags));
    }
}
