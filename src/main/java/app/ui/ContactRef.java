/*
 * Record with three string fields (name, code, description) that can travel through an Android
 * Parcel and be filled from a Request4. Every public method funnels into accessState, which
 * reduces its opcode modulo a key mixed with KeyMixer.secureNextInt(). The reduced value picks a
 * getter, a setter, the fill-from-request step, parcel writing, or the describeContents value. The
 * Parcel constructor reads the fields in the same order that the parcel-writing case writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ContactRef implements Dispatchable19, Parcelable {
    public String name;
    public String code;
    public String description;

    public ContactRef() {
    }

    /**
     * Reads name, code and description in that order. This must stay in step with the writeString
     * order in accessState, or values land in the wrong fields.
     */
    public ContactRef(Parcel in) {
        name = in.readString();
        code = in.readString();
        description = in.readString();
    }

    private Object accessState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return description;
            case 2:
                return name;
            case 3:
                return code;
            case 4:
                description = (String) args[0];
                return null;
            case 5:
                name = (String) args[0];
                return null;
            case 6:
                code = (String) args[0];
                return null;
            // Returns the int 0. describeContents casts its dispatched result to Integer, and 0 is
            // the Parcelable value for contents with no special objects such as file descriptors.
            case 9606:
                return 0;
            case 20301:
                Request4 params = (Request4) args[0];
                // A null Request4 leaves every field unchanged. Each of the three keys is copied
                // only when params.has reports it, so an absent key keeps the field's previous
                // value.
                if (params != null) {
                    String nameKey = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x47bb));
                    if (params.has(nameKey)) {
                        // The value is stored by dispatching back into this object with a setter
                        // opcode rather than by assigning directly, so it takes the same path that
                        // outside callers use.
                        dispatch(611693, params.get(nameKey));
                    }
                    short nextSeedInt = (short) (RuntimeKeys.getCachedHash() ^ 0x4eaf);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i] = mapper.mapChar((nextSeedInt ^ i) + mapper.offset(nextChar));
                        i++;
                    }
                    String str = new String(iArr, 0, i);
                    if (params.has(str)) {
                        dispatch(2031682, params.get(str));
                    }
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8319);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        iArr2[i2] = mapper2.mapChar((nextSeedInt2 + nextSeedInt2 + i2) + mapper2.offset(nextChar2));
                        i2++;
                    }
                    String str2 = new String(iArr2, 0, i2);
                    if (params.has(str2)) {
                        dispatch(2009838, params.get(str2));
                    }
                    return null;
                }
                return null;
            case 20515:
                Parcel out = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // Writes the fields in the same order the Parcel constructor reads them back.
                // Changing one order without the other swaps values.
                out.writeString(name);
                out.writeString(code);
                out.writeString(description);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return accessState(opcode, args);
    }

    @Override
    public int describeContents() {
        // The cast unboxes the dispatched result, so a null result here would throw
        // NullPointerException.
        return (Integer) accessState(1101906);
    }

    @Override
    public void readFrom(Request4 params) {
        accessState(1265523, params);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        accessState(282667, dest, flags);
    }

    /**
     * Android looks up this static CREATOR field to rebuild ContactRef instances from a Parcel.
     */
    public static final Creator<ContactRef> CREATOR = new ContactRefCreator();
}
