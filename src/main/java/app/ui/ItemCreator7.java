/*
 * Parcelable.Creator whose createFromParcel and newArray both go through dispatch. Building from a
 * parcel reads one int and returns a new ItemList29, and the array branch allocates an ItemList29
 * array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates {@link ItemList29} instances from a {@link Parcel}.
 */
public final class ItemCreator7 implements Parcelable.Creator {
  public Object dispatch(int action, Object... args) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        Parcel parcel = (Parcel) args[0];
        FlushRunnable.checkNotNull(parcel, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe166)));
        // The int's value is discarded; the new ItemList29 takes nothing from the parcel.
        parcel.readInt();
        return new ItemList29();
      case 2:
        return new ItemList29[(int) args[0]];
      case 9303:
        return dispatch(1703989, (Parcel) args[0]);
      case 15023:
        return dispatch(677228, (int) args[0]);
      default:
        return null;
    }
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return dispatch(1582215, parcel);
  }

  @Override
  public Object[] newArray(int size) {
     return (Object[]) dispatch(801479, size);
  }
}
