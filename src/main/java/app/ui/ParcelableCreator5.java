/*
 * Parcelable creator for FeedItems. createFromParcel and newArray forward to a dispatcher whose
 * cases build a FeedItems from the Parcel, or a FeedItems array of the given size. Two more cases
 * send the same argument back through dispatch under another code and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator5 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {
        return dispatchCreate(1997289, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(583019, size);
    }


    private Object dispatchCreate(int task, Object... args) {

        switch (task % (0xc2241a58 ^ KeySource.value())) {
            case 1:
                Parcel source = (Parcel) args[0];
                return new FeedItems(source);
            case 2:
                int size = (Integer) args[0];
                // Every slot starts as null; for example, size 3 gives three null entries.
                return new FeedItems[size];
            case 9303:
                return (FeedItems) dispatch(131077, (Parcel) args[0]);
            case 15023:
                return (FeedItems[]) dispatch(480614, ((Integer) args[0]).intValue());
            default:
                return null;
        }

    }

    public Object dispatch(int task, Object... args) {
        return dispatchCreate(task, args);
    }
}
