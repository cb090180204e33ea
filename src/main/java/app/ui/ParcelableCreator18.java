package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator18 implements Parcelable.Creator {

    private Object handle(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 1:
                {
                    Parcel in = (Parcel) args[0];
                    result = new ParcelableSettings3(in);
                    break;
                }
            case 2:
                result = new ParcelableSettings3[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ParcelableSettings3) dispatch(1376299, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelableSettings3[]) dispatch(1485530, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object createFromParcel(final Parcel in) {
        return handle(533607, in);
    }

    @Override
    public Object[] newArray(final int size) {
        return (Object[]) handle(1347629, size);
    }
}
