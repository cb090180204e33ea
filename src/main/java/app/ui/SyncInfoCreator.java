/*
 * Builds ProfileInfo7 values for Parcelable. createFromParcel and newArray each call invokeCreator
 * with a fixed key, and the remainder of that key selects a case. Cases 1 and 2 construct
 * directly, while cases 9303 and 15023 re-enter through invoke with another key.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SyncInfoCreator implements Parcelable.Creator {
    private Object invokeCreator(int commandKey, Object... params) {
        switch (commandKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) params[0];
                return new ProfileInfo7(parcel);
            case 2:
                // params[0] is unboxed as the length, so a negative size throws
                // NegativeArraySizeException.
                return new ProfileInfo7[(int) params[0]];
            case 9303:
                return (ProfileInfo7) invoke(742_765, (Parcel) params[0]);
            case 15023:
                return (ProfileInfo7[]) invoke(436_922, (int) params[0]);
        }
        // A remainder with no case gives null, so either creator method may return null.
        return null;
    }

    public Object invoke(int commandKey, Object... params) {
        return invokeCreator(commandKey, params);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return invokeCreator(358_839, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) invokeCreator(1_653_473, size);
    }
}
