/*
 * Carries a key string and a value string and writes them to a Parcel after a marker string;
 * describeContents, writeToParcel and invoke all go through one code-based dispatch, and
 * PairCreator8 serves as the CREATOR that rebuilds instances.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class StringPair5 implements Parcelable {
    public static final Parcelable.Creator<StringPair5> CREATOR = new PairCreator8();
    public String key;
    public String value;

    public StringPair5(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    /**
     * Case 2 returns key and case 1 returns value, so the smaller code is not the first field.
     */
    private Object dispatch(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9606: 
                return 0;
            case 2: 
                return this.key;
            case 1: 
                return this.value;
            // Write order is fixed as marker, key, value, so whatever reads the Parcel back has to
            // consume them in that same order.
            case 20515: 
                Parcel parcel = (Parcel)objectArray[0];
                int n2 = (Integer)objectArray[1];
                short s = (short)(SeedTable.initCount() ^ 0xFFFFD870);
                short s2 = (short)(SeedTable.initCount() ^ 0xFFFFEF24);
                int[] nArray = new int["*11".length()];
                CharCursor charCursor = new CharCursor("*11");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    int n6 = charMapper.offset(n5);
                    // The shift subtracted is s + n3 and then s2, so each later character is
                    // lowered by one more.
                    nArray[n3] = charMapper.mapChar(n6 - (s + n3) - s2);
                    n3++;
                }
                TaskRunner9.writeMarker(parcel, new String(nArray, 0, n3));
                parcel.writeString(this.key);
                parcel.writeString(this.value);
                return null;
            default: 
                return null;
        }
    }

    @Override
    public int describeContents() {
        // Unboxes dispatch's result, so the code must reach a case that returns an Integer, as
        // case 9606 does with 0.
        return (Integer)this.dispatch(948984, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        this.dispatch(654049, parcel, n);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
