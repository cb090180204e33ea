/*
 * Builds GroupInfo instances and arrays for Android's Parcelable machinery. createFromParcel and
 * newArray each pass a fixed code into dispatchInternal, whose modulus is mixed at run time. The
 * case that code selects either builds the result directly or re-enters through dispatchEntry with
 * another code. Codes that match no case yield null, which the casts pass through unchanged.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator25 implements Parcelable.Creator<GroupInfo> {
    private Object dispatchInternal(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return new GroupInfo((Parcel) objArr[0]);
            case 2:
                // Creates an array of the requested length with every element null.
                return new GroupInfo[((Integer) objArr[0]).intValue()];
            case 9303:
                return (GroupInfo) dispatchEntry(720919, (Parcel) objArr[0]);
            case 15023:
                return (GroupInfo[]) dispatchEntry(327692, ((Integer) objArr[0]).intValue());
            default:
                // Any code that matches no case returns null rather than throwing.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public GroupInfo createFromParcel(Parcel parcel) {
        return (GroupInfo) dispatchInternal(1975443, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public GroupInfo[] newArray(int i) {
        return (GroupInfo[]) dispatchInternal(910709, new Object[]{Integer.valueOf(i)});
    }

    public Object dispatchEntry(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
