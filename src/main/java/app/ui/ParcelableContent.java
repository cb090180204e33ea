/*
 * Carries an event record and a data body between Android components as a Parcelable, and can also
 * fill both from a request. Parcel reading and writing, building from a request, and the field
 * getters and setters all meet in dispatchParcel, whose key is reduced by a runtime divisor. The
 * parcel constructor and the parcel-writing case must use the same order, header then body, or
 * each value is read back into the wrong field.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableContent implements ItemBinder41, Parcelable {
    /**
     * Android looks up this static CREATOR field by its name to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableContent> CREATOR = new ParcelableCreator11();
    public ParcelData7 body;
    public EventRecord header;

    public ParcelableContent() {
    }

    public ParcelableContent(Parcel parcel) {
        // Each nested object is read with its own class's loader so the framework can resolve its
        // type.
        this.header = (EventRecord) parcel.readParcelable(EventRecord.class.getClassLoader());
        this.body = (ParcelData7) parcel.readParcelable(ParcelData7.class.getClassLoader());
    }

    private Object dispatchParcel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.body;
            case 2:
                return this.header;
            case 3:
                this.body = (ParcelData7) objArr[0];
                return null;
            case 4:
                this.header = (EventRecord) objArr[0];
                return null;
            case 9606:
                return 0;
            case 20301:
                Request4 request15 = (Request4) objArr[0];
                // A null request leaves both fields as they were.
                if (request15 != null) {
                    ParcelData7 parcelData7 = new ParcelData7();
                    short initCount = (short) (SeedTable.initCount() ^ -2056);
                    short initCount2 = (short) (SeedTable.initCount() ^ -6124);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((int) ((initCount + i2 + select.offset(nextChar)) - initCount2));
                        i2++;
                    }
                    // The body is built first, from a nested object read under a name built at
                    // runtime, and is then passed to invoke2 with its key.
                    parcelData7.readFrom(request15.optObject(new String(iArr, 0, i2)));
                    invoke2(1769529, parcelData7);
                    EventRecord eventRecord = new EventRecord();
                    short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 30674);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int offset = select2.offset(nextChar2);
                        short s = DecodeTable.table[i3 % DecodeTable.table.length];
                        iArr2[i3] = select2.mapChar((int) (offset - (s ^ (secureNextInt + i3))));
                        i3++;
                    }
                    // The event record follows the same steps under a second runtime-built name.
                    eventRecord.readFrom(request15.optObject(new String(iArr2, 0, i3)));
                    invoke2(699076, eventRecord);
                    return null;
                }
                return null;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Writes header before body, mirroring the parcel constructor, and passes the
                // flags through unchanged.
                parcel.writeParcelable(this.header, intValue);
                parcel.writeParcelable(this.body, intValue);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ItemBinder41
    public Object invoke2(int i, Object... objArr) {
        return dispatchParcel(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // The result is unboxed, so this key must reach the case that returns 0; a null result
        // would throw NullPointerException.
        return ((Integer) dispatchParcel(271758)).intValue();
    }

    @Override // app.ui.ItemBinder41
    public void bind(Request4 request15) {
        dispatchParcel(1068909, request15);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        dispatchParcel(1921117, parcel, Integer.valueOf(i));
    }
}
