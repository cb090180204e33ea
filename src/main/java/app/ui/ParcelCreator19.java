/*
 * Rebuilds RequestData objects from a Parcel and allocates RequestData arrays, as Android's
 * Parcelable.Creator contract requires. Both interface methods route through one coded switch. Two
 * cases do the work, and two more re-dispatch to them through call.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

// Parcelable creator for RequestData
public final class ParcelCreator19 implements Parcelable.Creator {
    private Object dispatchParcel(int id, Object[] args) {
        Object result;
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel)args[0];
                // A null parcel fails here, before any value is read.
                Preconditions3.checkNotNull(parcel, HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffef38)));
                // A Parcel has no field names, so the reads must follow the exact order in which
                // the values were written. Moving any read shifts every later value.
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                AbstractMap entries;
                // An int of 0 marks a null map. Otherwise a size follows and then that many
                // key/value string pairs, so flag 1 with size 2 consumes four strings: key, value,
                // key, value. A negative size makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                if(parcel.readInt() == 0) {
                    entries = null;
                }
                else {
                    int size = parcel.readInt();
                    entries = new LinkedHashMap(size);
                    for(int index = 0; index != size; ++index) {
                        entries.put(parcel.readString(), parcel.readString());
                    }
                }

                ArrayList<String> firstList = parcel.createStringArrayList();
                ArrayList<String> secondList = parcel.createStringArrayList();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                // Any non-zero int reads as true.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                result = new RequestData(firstText, secondText, entries, firstList, secondList, thirdText, fourthText, firstFlag, secondFlag);
                break;
            }
            case 2: {
                // Allocates an array of the requested length with every slot null.
                result = new RequestData[((Integer)args[0]).intValue()];
                break;
            }
            case 9303: {
                result = (RequestData)this.call(1529221, new Object[]{((Parcel)args[0])});
                break;
            }
            case 15023: {
                int size = ((Integer)args[0]).intValue();
                result = (RequestData[])this.call(1419992, new Object[]{Integer.valueOf(size)});
                break;
            }
            default: {
                // Unknown selectors yield null.
                return null;
            }
        }

        return result;
    }

    public Object call(int id, Object... args) {
        return this.dispatchParcel(id, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatchParcel(1778829, new Object[]{parcel});
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])this.dispatchParcel(714095, new Object[]{Integer.valueOf(size)});
    }
}
