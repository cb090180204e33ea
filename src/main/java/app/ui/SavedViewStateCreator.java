/*
 * Recreates SavedViewState objects from a Parcel for Android's Parcelable machinery.
 * createFromParcel and newArray enter readFromParcel with fixed opcodes. The opcode modulo a
 * runtime-mixed value then selects either a direct branch or one that re-dispatches under another
 * opcode.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedViewStateCreator implements Parcelable.Creator {
    private Object readFromParcel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                FlushRunnable.checkNotNull(parcel, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffe836),
                        (short) (RandomSource4.nextInt() ^ 0xffffc95a)));
                // Seven values are read in a fixed order: three ints, then three ints turned into
                // booleans where any nonzero value counts as true, then a string. The writing side
                // must emit exactly this order, or every later field shifts.
                return new SavedViewState(
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readString()
                );
            }
            case 2:
                // Returns an array of the requested length with every element null.
                return new SavedViewState[((Integer) args[0]).intValue()];
            case 9303:
                return (SavedViewState) dispatch(917533, (Parcel) args[0]);
            case 15023:
                return (SavedViewState[]) dispatch(1201532, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return readFromParcel(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(118533, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // The cast expects the reached branch to return an array. An unmatched remainder gives
        // null instead.
        return (Object[]) readFromParcel(517481, size);
    }
}
