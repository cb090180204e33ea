/*
 * Parcelable.Creator for ContentRecord6 that sends both creator methods through one handle switch,
 * where one case allocates a ContentRecord6 array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator9 implements Parcelable.Creator {
    @Override
    public Object[] newArray(int size) {
        // The result can be cast to Object[] because a ContentRecord6[] is an Object[].
        return (Object[]) handle(1697165, size);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return handle(9303, in);
    }

    private Object handle(int i, Object... objArr) {
        Object createFromParcel;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                createFromParcel = null;
                break;
            case 2:
                // A size of zero gives an empty array, and a negative size throws
                // NegativeArraySizeException.
                createFromParcel = new ContentRecord6[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                createFromParcel = (ContentRecord6) dispatch(1529221, (Parcel) objArr[0]);
                break;
            case 15023:
                createFromParcel = (ContentRecord6[]) dispatch(939380, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return createFromParcel;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
