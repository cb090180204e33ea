/*
 * Holds an account record made of three parcelable parts (settings, profile and address). Its
 * Dispatchable19 and Parcelable methods each forward a fixed code to one private switch. Before a
 * case is chosen, the code is reduced by a remainder against a value built from
 * KeyMixer.secureNextInt(). Case 20301 fills the parts from a Request4. Case 20515 writes them to
 * a Parcel in the same order the Parcel constructor reads them back. Other cases combine flags
 * from settings with address content to answer yes/no questions or build a joined string.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class AccountInfo15 implements Dispatchable19, Parcelable {
    /**
     * Null until case 9 sets it or case 20301 creates it; case 1 tests it for null before use.
     */
    public AccountInfo18 settings;
    public TripleRecord profile;
    /**
     * May stay null; cases 2 and 4 test it before reading from it.
     */
    public ParcelItem9 address;
    /**
     * Built once in the static block; case 8 checks membership against it and getKeys hands back
     * this same array.
     */
    public static final String[] keys;
    /**
     * The Android framework uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AccountInfo15> CREATOR;

    static {
        // Each loop walks a source string with CharCursor and maps every character through the
        // CharMapper chosen for it. The mapping is shifted by a short key and the character's
        // index; the three loops differ only in how key and index are combined.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5121);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(secureNextInt + secureNextInt + secureNextInt + i + mapper.offset(ch));
            i++;
        }
        // Only the first i slots are filled, one per character the cursor yielded, so the string
        // is cut to that count.
        String str = new String(iArr, 0, i);
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x5fca);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr2[i2] = mapper.mapChar(mapper.offset(ch) - (nextInt + nextInt + nextInt + i2));
            i2++;
        }
        String str2 = new String(iArr2, 0, i2);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7995);
        short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x42c6);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr3[i3] = mapper.mapChar(mapper.offset(ch) - (secureNextInt2 + i3) + secureNextInt3);
            i3++;
        }
        // The array holds, in order: the third loop's result, a StringScrambler-decoded value,
        // then str and str2.
        keys = new String[]{new String(iArr3, 0, i3), StringScrambler.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb16)), str, str2};
        CREATOR = new ParcelCreator118();
    }

    /**
     * Leaves all three parts null; they are filled later by the setter cases or by case 20301.
     */
    public AccountInfo15() {
    }

    @Override
    public Object dispatch(int oc, Object... params) {
        return call(oc, params);
    }

    @Override
    public void readFrom(Request4 request) {
        call(1549521, request);
    }

    /**
     * Reads profile, settings, then address; this order must match the writes in case 20515 or the
     * parts land in the wrong fields. Each read passes the part's own class loader so its creator
     * can be found.
     */
    public AccountInfo15(Parcel parcel) {
        this.profile = (TripleRecord) parcel.readParcelable(TripleRecord.class.getClassLoader());
        this.settings = (AccountInfo18) parcel.readParcelable(AccountInfo18.class.getClassLoader());
        this.address = (ParcelItem9) parcel.readParcelable(ParcelItem9.class.getClassLoader());
    }

    /**
     * Any code whose remainder matches no case returns null.
     */
    private Object call(int oc, Object... params) {
        switch (oc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AccountInfo18 current = this.settings;
                // True only when settings exists and either its dispatch(10) flag is true, or both
                // its dispatch(1310769) flag and this object's dispatch(2053526) flag are true.
                // With settings null the answer is false without further calls.
                return Boolean.valueOf(current != null && (((Boolean) current.dispatch(10)).booleanValue() || (((Boolean) this.settings.dispatch(1310769)).booleanValue() && ((Boolean) dispatch(2053526)).booleanValue())));
            case 2:
                ParcelItem9 item = this.address;
                // True when address exists and the string reached through address.call(2031680)
                // and then FieldValue.call(2) is not blank by BackPressGuard.isBlank.
                return Boolean.valueOf(item != null && !BackPressGuard.isBlank((String) ((FieldValue) item.call(2031680)).call(2)));
            case 3:
                return this.settings;
            case 4:
                StringBuilder sb = new StringBuilder();
                // This case requires settings to be set, since it is read here without a null
                // check; the answer is the empty string when this flag is false.
                if (((Boolean) this.settings.dispatch(327696)).booleanValue()) {
                    sb.append((String) NetworkUtil.dispatchStatic(1223408, (String) ((FieldValue) this.settings.dispatch(1288917)).call(415076)));
                    // Worked through: with both flags true and address set, the result is A + s +
                    // B + s + C + s + D. Here A, B and C are the NetworkUtil-transformed values, s
                    // is str and D is the last settings lookup. With only the first flag true, the
                    // result is just A.
                    if (((Boolean) this.settings.dispatch(1856917)).booleanValue() && this.address != null) {
                        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0xebd);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            iArr[i] = mapper.mapChar(mapper.offset(ch) - (i ^ secureNextInt));
                            i++;
                        }
                        // Computed once and reused as the separator before each of the three extra
                        // segments.
                        String str = new String(iArr, 0, i);
                        sb.append(str);
                        sb.append((String) NetworkUtil.dispatchStatic(1223408, (String) ((FieldValue) this.address.call(1878758)).call(1529222)));
                        sb.append(str);
                        sb.append((String) NetworkUtil.dispatchStatic(1223408, (String) this.settings.dispatch(2119063)));
                        sb.append(str);
                        AccountInfo18 info = this.settings;
                        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb2cf);
                        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffbd0e);
                        int[] iArr5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int i5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            iArr5[i5] = mapper.mapChar(((i5 * cachedInt2) ^ cachedInt) + mapper.offset(ch));
                            i5++;
                        }
                        // This last segment is taken straight from settings without the
                        // NetworkUtil transform used for the others.
                        sb.append((String) info.dispatch(808306, new String(iArr5, 0, i5)));
                    }
                    return sb.toString();
                }
                return "";
            case 5:
                return this.profile;
            case 6:
                return this.address;
            case 7:
                // Both conditions must pass for true; a blank string from dispatch(262156) returns
                // false without evaluating the second flag.
                if (BackPressGuard.isBlank((String) dispatch(262156)) || !((Boolean) dispatch(983071)).booleanValue()) {
                    return false;
                }
                return true;
            case 8:
                // Arrays.asList wraps keys for a linear equals scan; params[0] must be a String or
                // null because of the cast.
                return Boolean.valueOf(Arrays.asList(keys).contains((String) params[0]));
            case 9:
                // Cases 9 to 11 each replace one part with the given object and return null.
                this.settings = (AccountInfo18) params[0];
                return null;
            case 10:
                this.profile = (TripleRecord) params[0];
                return null;
            case 11:
                this.address = (ParcelItem9) params[0];
                return null;
            case 9606:
                // Zero is the describeContents value that marks no special contents such as file
                // descriptors.
                return 0;
            case 20301:
                Request4 request = (Request4) params[0];
                // A null request returns early and leaves every part unchanged.
                if (request == null) {
                    return null;
                }
                // Parts are built in the order profile, settings, address, each read from the
                // request sub-object named by a locally built key. Profile and settings are
                // assigned to their fields first. The new address is held only in a local and
                // handed to dispatch(1987997).
                this.profile = new TripleRecord();
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x3653);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr2[i2] = mapper.mapChar(mapper.offset(ch) - (i2 + secureNextInt2));
                    i2++;
                }
                this.profile.readFrom(request.getObject(new String(iArr2, 0, i2)));
                dispatch(131086, this.profile);
                this.settings = new AccountInfo18();
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x7aea);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] sArr = DecodeTable.table;
                    // This key loop also XORs in DecodeTable.table, cycling through it by index
                    // modulo the table length.
                    iArr3[i3] = mapper.mapChar((sArr[i3 % sArr.length] ^ ((secureNextInt3 + secureNextInt3) + i3)) + offset);
                    i3++;
                }
                this.settings.readFrom(request.getObject(new String(iArr3, 0, i3)));
                dispatch(1201539, this.settings);
                ParcelItem9 newAddress = new ParcelItem9();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb7f);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr4[i4] = mapper.mapChar((nextSeedInt ^ i4) + mapper.offset(ch));
                    i4++;
                }
                newAddress.readFrom(request.getObject(new String(iArr4, 0, i4)));
                dispatch(1987997, newAddress);
                return null;
            case 20515:
                // Expects the target Parcel first and the write flags as a boxed Integer second.
                Parcel parcel = (Parcel) params[0];
                int intValue = ((Integer) params[1]).intValue();
                // These three writes must keep the profile, settings, address order read by the
                // Parcel constructor.
                parcel.writeParcelable(this.profile, intValue);
                parcel.writeParcelable(this.settings, intValue);
                parcel.writeParcelable(this.address, intValue);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static counterpart of call using the same remainder rule; only case 12 returns a value, the
     * keys array.
     */
    public static Object getKeys(int oc, Object... params) {
        switch (oc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return keys;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        // The result is unboxed as an Integer, so the case this code reaches must return an
        // Integer.
        return ((Integer) call(1735440)).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Flags are boxed so they can travel in the varargs array alongside the Parcel.
        call(2030347, parcel, Integer.valueOf(flags));
    }
}
