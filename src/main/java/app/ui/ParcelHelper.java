/*
 * Static id-based entry point for reading and writing Parcelable values. Reads go to ParcelReader
 * and writes go to ParcelWriter; any id that matches neither case returns null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelHelper {
    // Id 1 reads a parcelable, id 2 writes one.
    public static Object call(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = (Object) ParcelReader.call(524306, (Parcel) args[0], (Parcelable.Creator) args[1]);
                break;
            case 2:
                {
                    // args[2] holds the int forwarded to the writer; a null there would throw when
                    // unboxed.
                    ParcelWriter.call(2140910, (Parcel) args[0], (Parcelable) args[1], ((Integer) args[2]).intValue());
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
