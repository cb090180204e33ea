/*
 * A Parcelable.Creator that rebuilds FileHandle objects from a Parcel and allocates FileHandle
 * arrays of a requested size. Each handle is read as a serialized File followed by an int, where
 * any non-zero int becomes true. createFromParcel and newArray both go through handle, whose
 * switch uses a key reduced by a KeyMixer value. Unmatched remainders return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.Serializable;

public final class FileInfoCreator implements Parcelable.Creator {
    private Object handle(int key, Object... args) {
        Object created = null;
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());

            switch (caseKey) {
                case 1:
                    Parcel parcel = (Parcel)args[0];
                    short checkKey = (short)(RuntimeKeys.getCachedHash() ^ 12868);
                    String checkLabel = ProgressCallback4.decodeText("6&6&'-", checkKey);
                    // A null parcel is rejected before any read.
                    Preconditions3.checkNotNull(parcel, checkLabel);
                    // The read order, Serializable first and then an int, must match the order in
                    // which FileHandle writes itself.
                    Serializable file = parcel.readSerializable();
                    FileHandle fileHandle = new FileHandle((File)file, (boolean)(parcel.readInt() != 0));
                    return fileHandle;
                case 2:
                    // The size comes in boxed; a negative value throws NegativeArraySizeException.
                    return new FileHandle[((Integer)args[0]).intValue()];
                case 9303:
                    Parcel source = (Parcel)args[0];
                    // The parcel is re-dispatched to the reading case and the result narrowed to
                    // FileHandle.
                    created = (FileHandle)this.dispatch(152923, source);
                    return (FileHandle)created;
                case 15023:
                    int size = (Integer)args[0];
                    created = (FileHandle[])this.dispatch(1878758, size);
                    return (FileHandle[])created;
                default:
                    return (Object[])created;
            }
    }

    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object created = this.handle(358839, parcel);
        return created;
    }

    @Override
    public Object[] newArray(int size) {
        Object array = this.handle(561173, size);
        return (Object[])array;
    }
}
