/*
 * Parcelable creator for AccountInfo18 that sends both creator callbacks through an indexed
 * dispatch, which builds an instance from a Parcel or an array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator6 implements Parcelable.Creator<AccountInfo18> {

    @Override
    public AccountInfo18 createFromParcel(Parcel in) {
        return (AccountInfo18) dispatch(249609,in);
    }

    @Override
    public AccountInfo18[] newArray(int count) {
        return (AccountInfo18[]) dispatch(1981163,count);
    }

    public Object dispatch (int i, Object...objects){
        // The case is the index modulo a run-time divisor. Cases 9303 and 15023 re-enter dispatch
        // with new indices, and an unmatched remainder gives null, which the callers cast and
        // return.
        int mark = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        Object out;
        switch (mark){
            case 1:
                Parcel in= (Parcel) objects[0];
                out =  new AccountInfo18(in);
                break;
            case 2:
                int count = (Integer) objects[0];
                // A negative count throws NegativeArraySizeException; the elements start null.
                out =  new AccountInfo18[count];
                break;
            case 9303:
                out = (AccountInfo18) dispatch(1987987, (Parcel) objects[0]);
                break;
            case 15023:
                out = (AccountInfo18[]) dispatch(2162756, ((Integer) objects[0]).intValue());
                break;
            default:
                out = null;
        }
        return out;
    }
}
