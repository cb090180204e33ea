/*
 * Parcelable.Creator that rebuilds RemoteConfig5 objects. createFromParcel and newArray both enter
 * one switch keyed by the selector modulo a runtime key. In it, one case reads a RemoteConfig5
 * from the Parcel and another allocates a RemoteConfig5 array of the requested length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator113
    implements Parcelable.Creator {
    private Object handleParcel(int code, Object... args) {
        int KK = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (code % KK) {
            case 9303: { return this.dispatch(2075371, args[0]);
            }
            case 15023: {  return this.dispatch(830150,args[0]); }
            case 1: {
                Parcel in = (Parcel) args[0];
                return new RemoteConfig5(in);

            }
            case 2: {
                // A negative size throws NegativeArraySizeException here.
                return new RemoteConfig5[((Integer) args[0]).intValue()];
            }
        }
        return null;
    }

    public Object dispatch(int a, Object... b) {
        return this.handleParcel(a, b);
    }
    
    @Override
    public Object createFromParcel(Parcel source) {
        return this.handleParcel(1254525,source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.handleParcel(1566089,size);
    }
}
