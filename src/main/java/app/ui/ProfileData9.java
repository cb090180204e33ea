/*
 * Holds a title, subtitle and account number alongside data inherited from ProfileBase, and moves
 * them in and out of an Android Parcel. Every getter, setter and parcel step goes through one
 * selector switch. Remainders matching none of its cases fall through to ProfileBase.dispatch. The
 * parcel constructor reads an int and five strings, and writeToParcel writes an int and five
 * strings through dispatch, so both sequences must stay in step.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileData9 extends ProfileBase implements Parcelable {

    /**
     * Android uses CREATOR to rebuild instances of this type from a Parcel.
     */
    public static final Parcelable.Creator<ProfileData9> CREATOR = new ParcelableItemCreator4();
    public String title8;
    public String subtitle4;
    public String accountNumber;

    public ProfileData9() {
    }

    /**
     * Copies an int and two strings from source by reading each through source.dispatch and
     * storing each through this object's dispatch.
     */
    public ProfileData9(ProfileBase source) {
        dispatch(917537, ((Integer) source.dispatch(1987987)).intValue());
        dispatch(349542, (String) source.dispatch(393230));
        dispatch(1245229, (String) source.dispatch(327693));
    }

    /**
     * Reads one int then five strings, matching the write order in the parcel case below.
     */
    public ProfileData9(Parcel in) {
        dispatch(1616609, in.readInt());
        dispatch(2075376, in.readString());
        dispatch(1813225, in.readString());
        dispatch(1398158, in.readString());
        dispatch(1660309, in.readString());
        dispatch(1856925, in.readString());
    }

    private Object dispatchProperty(int sel, Object... args) {
        // The reduced key, not the original selector, is what gets forwarded to ProfileBase when
        // no case matches.
        int key = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // For example, "12345678" yields "5678" while "123" is returned whole. When
            // StringChecks reports true, the field is returned unchanged.
            case 8:
                // Only the last four characters of a longer account number are shown
                return ((Boolean) StringChecks.dispatchStatic(1682144, accountNumber) || accountNumber.length() <= 4)
                        ? accountNumber
                        : accountNumber.substring(accountNumber.length() - 4);
            case 9:
                return title8;
            // Returns an empty string in place of the subtitle whenever StringChecks reports true
            // for it.
            case 10:
                return ((Boolean) StringChecks.dispatchStatic(1682144, subtitle4)).booleanValue() ? "" : subtitle4;
            case 11: {
                // The result is true when this dispatched string matches its comparison text
                // ignoring case. Only otherwise is a second string fetched and compared with its
                // own text.
                String value = (String) dispatch(830150);
                short s1 = (short) (OffsetSeed.value() ^ 0x3a86);
                short s2 = (short) (OffsetSeed.value() ^ 0x6fa2);
                // Decodes the obfuscated comparison text
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.fromCode(codec.toCode(ch) - (s1 + n) - s2);
                    n++;
                }
                boolean matches;
                // equalsIgnoreCase is called on value, so value must be non-null here.
                if (!value.equalsIgnoreCase(new String(codes, 0, n))) {
                    String other = (String) dispatch(1813220);
                    short s4 = (short) (KeyMixer.secureNextInt() ^ 0xc4);
                    short s5 = (short) (KeyMixer.secureNextInt() ^ 0x6b69);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int m = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        otherCodes[m] = codec.fromCode(s4 + m + codec.toCode(ch) - s5);
                        m++;
                    }
                    matches = other.equalsIgnoreCase(new String(otherCodes, 0, m));
                } else {
                    matches = true;
                }
                return matches;
            }
            case 12: {
                // Compares the dispatched name, ignoring case, with text from StringDecoder23
                // built from a seed; name must be non-null.
                String name = (String) dispatch(1179686);
                return name.equalsIgnoreCase(StringDecoder23.decode(
                        "",
                        (short)(SeedTable.initCount() ^ 0xffffd43b)));
            }
            // Returned by describeContents; zero means the parcel holds no special objects such as
            // file descriptors.
            case 9606:
                return 0;
            case 20515: {
                Parcel dest = (Parcel) args[0];
                int flags = (Integer) args[1];
                // Writes one int followed by five strings, in the same order the Parcel
                // constructor reads them back.
                dest.writeInt((Integer) dispatch(1026763));
                dest.writeString((String) dispatch(436922));
                dest.writeString((String) dispatch(742767));
                dest.writeString((String) dispatch(1944304));
                dest.writeString((String) dispatch(87393));
                dest.writeString((String) dispatch(2097224));
                return null;
            }
            // Setters for the three local fields; each returns null.
            case 13:
                title8 = (String) args[0];
                return null;
            case 14:
                subtitle4 = (String) args[0];
                return null;
            case 15:
                accountNumber = (String) args[0];
                return null;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int sel, Object... args) { return dispatchProperty(sel, args); }

    @Override
    public int describeContents() { return (int) dispatchProperty(1691748); }

    @Override
    public void writeToParcel(Parcel parcel, int i) { dispatchProperty(107899, parcel, i); }
}
