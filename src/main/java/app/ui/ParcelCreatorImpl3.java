/*
 * Parcelable.Creator for SessionInfo20. createFromParcel and newArray send fixed codes to
 * dispatch. One case builds a SessionInfo20 from the Parcel, another allocates a SessionInfo20
 * array of the requested length, and two more re-dispatch with the argument passed on.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 会话信息解析器
 * 实现了Android Parcelable.Creator接口，用于从Parcel对象创建SessionInfo20实例
 */
public class ParcelCreatorImpl3 implements Parcelable.Creator {

    public Object dispatch(int i, Object... args) {
        Object output;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // 从Parcel中读取数据创建SessionInfo20实例
                Parcel source = (Parcel) args[0];
                output = new SessionInfo20(source);
                break;
            }
            case 2:
                // A negative length throws NegativeArraySizeException.
                output = new SessionInfo20[((Integer) args[0]).intValue()];
                break;
            case 9303:
                output = (SessionInfo20) dispatch(1, (Parcel) args[0]);
                break;
            case 15023:
                output = (SessionInfo20[]) dispatch(1551068, ((Integer) args[0]).intValue());
                break;
            default:
                // Unmatched codes yield null, which both callers return as it is.
                return null;
        }
        return output;
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatch(1850087, i);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return dispatch(664683, source);
    }
}
