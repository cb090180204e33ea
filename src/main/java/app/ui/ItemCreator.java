/*
 * Parcelable.Creator that rebuilds ParcelSession objects. createFromParcel and newArray each pass
 * a fixed selector to route, whose matching case forwards once more through dispatch to the case
 * that constructs a session from the parcel or allocates an array of the requested length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator implements Parcelable.Creator {

  public ItemCreator() {}

  private Object route(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
      case 9303:
        Parcel in = (Parcel) args[0];
        return (ParcelSession) dispatch(1856911, in);
      case 1:
        Parcel parcel = (Parcel) args[0];
        return new ParcelSession(parcel);
      case 15023:
        int n = (Integer) args[0];
        return (ParcelSession[]) dispatch(1813220, n);
      case 2:
        int size = (Integer) args[0];
        // Every slot of the new array starts null; the caller fills it.
        return new ParcelSession[size];
    }
    return null;
  }

  public Object dispatch(int s, Object... args) {
    return route(s, args);
  }

  @Override
  public Object createFromParcel(Parcel in) {
    return (Object) route(1997289, in);
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[]) route(1784549, size);
  }
}
