/*
 * Rebuilds ContentItem7 values from a Parcel and allocates ContentItem7 arrays as a
 * Parcelable.Creator, with both interface methods going through a numeric dispatcher. Values are
 * read in a fixed order, and a Parcel must be read in the same order it was written, or later
 * fields come from the wrong positions.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator11 implements Parcelable.Creator {
    // Routes a call id to its handler; unknown ids yield null.
    private Object dispatchCreate(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                Preconditions3.checkNotNullParameter(parcel, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 4284)));
                // Each optional field is a presence int followed by its value: 0 means null and no
                // string is read, while any other int means a string follows and is resolved
                // through the lookup.
                ConstantSet constantSet = parcel.readInt() == 0 ? null : (ConstantSet) ConstantSet.lookup(1485532, parcel.readString());
                SecurityPolicy securityPolicy = parcel.readInt() == 0 ? null : (SecurityPolicy) SecurityPolicy.lookup(4, parcel.readString());
                // The nested item is read in place by its own CREATOR, so it consumes its fields
                // before the three strings that follow.
                ContentItem3 contentItem3 = (ContentItem3) (parcel.readInt() != 0 ? ContentItem3.CREATOR.createFromParcel(parcel) : null);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                result = new ContentItem7(constantSet, securityPolicy, contentItem3, readString, readString2, readString3);
                break;
            }
            case 2:
                // This returns an array of the requested length with every slot null.
                result = new ContentItem7[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                // These two cases only unpack their single argument and re-dispatch with it.
                result = (ContentItem7) dispatch(1441837, (Parcel) objArr[0]);
                break;
            case 15023:
                result = (ContentItem7[]) dispatch(1572914, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreate(31149, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreate(1653473, i);
    }
}
