/*
 * Parcelable holder of four optional name strings. The strings can be filled from a Request4 and
 * its nested object, and are written to a Parcel in the order first, last, middle, nickname.
 * describeContents, writeToParcel, equals, hashCode and toString each call dispatchParcel with a
 * fixed code. dispatchParcel can also return each field by case number. The fields are public,
 * mutable and may be null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserProfile11 implements Parcelable {
    public static final EmptyFactory4 Companion = new EmptyFactory4(null);
    public static final int VERSION = 8;
    /**
     * ParcelCreator110 must read the four strings in the same order that writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<UserProfile11> CREATOR = new ParcelCreator110();
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;

    private Object dispatchParcel(int i, Object... objArr) {
        Object result = null;
        // The case is the remainder of i divided by a value derived from KeyMixer.secureNextInt().
        // Codes that match no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.lastName;
                break;
            case 2:
                result = this.nickname;
                break;
            case 3:
                result = this.middleName;
                break;
            case 4:
                result = this.firstName;
                break;
            case 9606:
                // 0 is the usual Parcelable flag value meaning the content holds no special
                // objects such as file descriptors.
                result = 0;
                break;
            // The same instance is always equal, and any object that is not a UserProfile11 is
            // never equal. Otherwise all four fields are compared with Objects.equals, so two null
            // fields count as a match.
            case 10150: {
                Object other = objArr[0];
                boolean z = true;
                if (this != other) {
                    if (!(other instanceof UserProfile11)) {
                        z = false;
                    } else {
                        UserProfile11 profile = (UserProfile11) other;
                        if (!java.util.Objects.equals(this.firstName, profile.firstName)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.lastName, profile.lastName)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.middleName, profile.middleName)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.nickname, profile.nickname)) {
                            z = false;
                        }
                    }
                }
                result = z;
                break;
            }
            case 12608: {
                String first = this.firstName;
                // Each field is folded in with a multiplier of 31, and a null field counts as 0.
                // With only nickname "a" set, the hash is 97. With only firstName "a", it is
                // 97*31*31*31 = 2889727. Overflow wraps silently.
                int hash = (first == null ? 0 : first.hashCode()) * 31;
                String last = this.lastName;
                int hash2 = (hash + (last == null ? 0 : last.hashCode())) * 31;
                String middle = this.middleName;
                int hash3 = (hash2 + (middle == null ? 0 : middle.hashCode())) * 31;
                String nick = this.nickname;
                result = hash3 + (nick != null ? nick.hashCode() : 0);
                break;
            }
            // Joins fixed strings with the four fields in the order first, last, middle, nickname.
            // StringBuilder.append writes a null field as the text "null".
            case 19295: {
                String first = this.firstName;
                String last = this.lastName;
                String middle = this.middleName;
                String nick = this.nickname;
                StringBuilder stringBuilder = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9c18);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int res = 0;
                while (charCursor.hasNext()) {
                    int res2 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(res2);
                    int offset = mapper.offset(res2);
                    short[] table = DecodeTable.table;
                    iArr[res] = mapper.mapChar(offset - (table[res % table.length] ^ key + res));
                    res++;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(iArr, 0, res)).append(first)
                        .append(StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x41e6))).append(last)
                        .append(StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc9e3))).append(middle);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1ba3);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3814);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int res3 = 0;
                while (charCursor2.hasNext()) {
                    int res4 = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(res4);
                    iArr2[res3] = mapper.mapChar(mapper.offset(res4) - (key2 + res3) + key3);
                    res3++;
                }
                result = stringBuilder2.append(new String(iArr2, 0, res3)).append(nick)
                        .append(StringDecoder10.decodeString("", (short) (SecureRandomSource3.nextRandomInt() ^ 0xffff8397))).toString();
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x6e60);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int res = 0;
                while (charCursor.hasNext()) {
                    int res2 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(res2);
                    iArr[res] = mapper.mapChar(mapper.offset(res2) - (key ^ res));
                    res++;
                }
                // A null parcel is rejected before any field is written.
                Preconditions3.checkNotNull(parcel, new String(iArr, 0, res));
                // writeString accepts null, so absent fields are written as nulls and keep their
                // positions in the sequence.
                parcel.writeString(this.firstName);
                parcel.writeString(this.lastName);
                parcel.writeString(this.middleName);
                parcel.writeString(this.nickname);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public UserProfile11(String first_name, String last_name, String middle_name, String nickname) {
        this.firstName = first_name;
        this.lastName = last_name;
        this.middleName = middle_name;
        this.nickname = nickname;
    }

    /**
     * Each set bit in i replaces an argument with null: 1 for first, 2 for last, 4 for middle, 8
     * for nickname. For example, 15 nulls all four, and 5 nulls first and middle.
     */
    public UserProfile11(String first_name, String last_name, String middle_name, String nickname, int i, EmptyStub4 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : first_name, (i & 2) != 0 ? null : last_name, (i & 4) != 0 ? null : middle_name, (i & 8) != 0 ? null : nickname);
    }

    public UserProfile11(Request4 from_user) {
        // Mask 15 starts every field as null. A null from_user leaves them that way.
        this(null, null, null, null, 15, null);
        if (from_user != null) {
            // First and last names are read directly from from_user.
            this.firstName = from_user.getValue(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc9e7), (short) (RandomSource4.nextInt() ^ 0xffffe55a)));
            short key = (short) (RandomSource4.nextInt() ^ 0xffffe0cd);
            short key2 = (short) (RandomSource4.nextInt() ^ 0xffff8001);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int res = 0;
            while (charCursor.hasNext()) {
                int res2 = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(res2);
                iArr[res] = mapper.mapChar(((key + res) + mapper.offset(res2)) + key2);
                res++;
            }
            this.lastName = from_user.getValue(new String(iArr, 0, res));
            String decodeLookup = CharacterOptions.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffdafc), (short) (RandomSource4.nextInt() ^ 0xffff8107));
            // The nested object is looked up with the decodeLookup key. When it is absent,
            // middleName stays null.
            Request4 child = from_user.optObject(decodeLookup);
            String str = null;
            this.middleName = child != null
                    ? child.getValue(PackageLockLauncher24.decodeName("", (short) (SecureRandomSource3.nextRandomInt() ^ 0xffffd834),
                    (short) (SecureRandomSource3.nextRandomInt() ^ 0xffffe6e9))) : null;
            // The same key is looked up a second time for the nickname. str stays null when no
            // nested object is found.
            Request4 child2 = from_user.optObject(decodeLookup);
            if (child2 != null) {
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffd771);
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffff8f67);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int res3 = 0;
                while (charCursor2.hasNext()) {
                    int res4 = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(res4);
                    iArr2[res3] = mapper.mapChar(key3 + res3 + mapper.offset(res4) - key4);
                    res3++;
                }
                str = child2.getValue(new String(iArr2, 0, res3));
            }
            this.nickname = str;
        }
    }

    @Override
    public int describeContents() {
        // The value is unboxed from the Integer returned by case 9606's slot.
        return ((Integer) dispatchParcel(839754)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchParcel(1571581, dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchParcel(1451986, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchParcel(1039370)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchParcel(1919897);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchParcel(i, objArr);
    }
}
