/*
 * Parcelable.Creator for ResultList6, with createFromParcel and newArray routed through
 * dispatchCreator. Case 1 builds a ResultList6 from the Parcel. Case 2 allocates a ResultList6
 * array of the requested size. Every other code yields null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultListCreator implements Parcelable.Creator {
    private Object dispatchCreator(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 1: return new ResultList6((Parcel) args[0]); case 2: return new ResultList6[(int) args[0]]; case 9303: return (ResultList6) dispatch(1572913, (Parcel) args[0]); case 15023: return (ResultList6[]) dispatch(1856912, (int) args[0]); default: return null; } }

    public Object dispatch(int op, Object... args) { return dispatchCreator(op, args); }

    @Override
    public Object createFromParcel(Parcel in) { return dispatchCreator(861297, in); }

    @Override
    public Object[] newArray(int size) { return (Object[]) dispatchCreator(473789, size); }

}
