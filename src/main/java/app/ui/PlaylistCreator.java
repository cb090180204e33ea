/*
 * Rebuilds Playlist objects from a Parcel and allocates Playlist arrays for Android's Parcelable
 * machinery. The two interface methods pass fixed opcodes into create. create routes them back
 * through dispatch to the branch that builds the object or the array. Unmatched opcodes yield
 * null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaylistCreator implements Parcelable.Creator {
    private Object create(int opcode, Object... args) {
        Object created = null;
        switch (opcode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                Parcel parcel = (Parcel) args[0];
                created = (Object) (new Playlist(parcel));
                break;
            case 2:
                int size = (Integer) args[0];
                // The new array holds null elements, and a negative size throws
                // NegativeArraySizeException.
                created = (Object) (new Playlist[size]);
                break;
            case 9303:
                Parcel source = (Parcel) args[0];
                // The dispatched result must be a Playlist or the cast fails.
                created = (Playlist) this.dispatch(1267069, source);
                break;
            case 15023:
                int length = (Integer) args[0];
                created = (Playlist[]) this.dispatch(152924, length);
        }

        return created;
    }

    public PlaylistCreator() {
    }

    public Object dispatch(int opcode, Object... args) {
        return this.create(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) this.create(1931751, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.create(1413167, size);
    }
}
