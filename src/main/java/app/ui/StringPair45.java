/*
 * Parcelable pair of two nullable strings with value equality. describeContents, equals, hashCode,
 * toString and writeToParcel all go through handle, which reduces the code and selects a case; the
 * two lowest cases return the fields directly. CREATOR is a PairCreator5, the Parcelable.Creator
 * that rebuilds instances. writeToParcel writes first and then second, and any reader must follow
 * that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair45 implements Parcelable {


    public StringPair45(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    // Bits of mask select which arguments fall back to null
    public StringPair45(String str, String str2, int mask, ConstructorMarker marker) {
        // Bit 1 nulls first and bit 2 nulls second, so a mask of 3 yields two nulls whatever
        // strings were passed.
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : str2);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        handle(916201, parcel, i);
    }

    public static final Parcelable.Creator<StringPair45> CREATOR = new PairCreator5();
    public final String first;
    public final String second;

    private Object handle(int n, Object... objects) {
        // Remainders with no case fall through and return null.
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (n2) {
            case 1:
                String str = this.first;
                return str;
            case 2:
                String str4 = this.second;
                return str4;
            case 9606: {
                // Reports no special contents such as file descriptors.
                return 0;
            }
            case 10150: {
                Object object = (Object) objects[0];
                if (this != object) {
                    if (object instanceof StringPair45) {
                        StringPair45 deeplinkTarget448 = (StringPair45) object;
                        // Objects.equals treats two null fields as equal, so two pairs whose
                        // fields are all null compare equal.
                        if ((Boolean) java.util.Objects.equals(this.first, (Object) deeplinkTarget448.first)) {
                            if ((Boolean) java.util.Objects.equals(this.second, (Object) deeplinkTarget448.second)) {

                            } else return false;
                        } else return false;
                    } else return false;
                }
                return true;
            }
            case 12608: {

                String str6 = this.first;
                // A null field hashes to 0; for example, a first hash of 1 with a null second
                // gives 31.
                int result = (str6 != null ? str6.hashCode() : 0) * 31;
                String str7 = this.second;
                int result2 = result + (str7 != null ? str7.hashCode() : 0);
                return result2;
            }
            case 19295: {
                String str10 = this.first;
                String str11 = this.second;
                StringBuilder sb = new StringBuilder();
                int cachedInt = RandomSource.cachedInt();
                // Output is prefix + first + separator + second + suffix, each fragment decoded
                // with its own key; a null field is appended as the text null.
                String decodeString = HeaderClickListener6.decodeString("", (short) (cachedInt ^ (-29334)));
                StringBuilder append = sb.append(decodeString).append(str10);
                // Decode the separator placed before the second value
                short key = (short) (SeedTable.initCount() ^ (-26660));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.select(cp);
                    // Each code point here is raised by 2*key + i.
                    codes[count] = mapper.charOf(key + key + count + mapper.codeOf(cp));
                    count++;
                }
                StringBuilder append2 = append.append(new String(codes, 0, count)).append(str11);
                // Decode the closing suffix
                short key2 = (short) (SeedTable.initCount() ^ (-22087));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharMapper mapper = CharMapper.select(cp);
                    // Here 2*key2 + i is subtracted instead.
                    codes2[count2] = mapper.charOf(mapper.codeOf(cp) - (key2 + key2 + count2));
                    count2++;
                }
                StringBuilder append3 = append2.append(new String(codes2, 0, count2));
                String sb2 = append3.toString();
                return sb2;
            }
            case 20515: {
                Parcel parcel = (Parcel) objects[0];
                ((Integer) objects[1]).intValue();
                String aName = "";
                int nextSeedInt = SecureRandomSource.nextSeedInt();
                String s = DismissDialogClickListener3.decodeText(aName, (short) (nextSeedInt ^ (-25256)), (short) (SecureRandomSource.nextSeedInt() ^ (-286)));
                // Hands the parcel and a decoded label to FlushRunnable.logIfNull before anything
                // is written.
                FlushRunnable.logIfNull(1813220, parcel, s);
                // first goes before second, and the reading side must take them in the same order.
                parcel.writeString(this.first);
                parcel.writeString(this.second);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }


    @Override
    public int describeContents() {
        // The int cast unboxes whatever the reduced code's case returns.
        return (int) handle(1451442);
    }

    public boolean equals(Object obj) {
        return (boolean) handle(1845214, obj);
    }

    /**
     *
     * @return a hash code value for this object. See the
     * {@link Object#hashCode()} documentation for full details.
     */
    @Override
    public int hashCode() {
        return (int) handle(1388906);
    }

    public String toString() {
        return (String) handle(346985);
    }

}
