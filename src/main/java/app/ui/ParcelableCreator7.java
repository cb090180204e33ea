package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator7 implements Parcelable.Creator {
    private Object createParcel(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 1:
                {
                    Parcel parcel = (Parcel) objArr[0];
                    result = new BalanceInfo(parcel);
                    break;
                }
            case 2:
                result = new BalanceInfo[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                result = (BalanceInfo) dispatch(1441837, (Parcel) objArr[0]);
                break;
            case 15023:
                result = (BalanceInfo[]) dispatch(240308, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return createParcel(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createParcel(926835, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) createParcel(561173, i);
    }
}
