/*
 * Parcelable.Creator for ParcelableItems. createFromParcel and newArray each enter a switch that
 * forwards to a second code. The branch reached by that code either builds the object from the
 * Parcel or allocates an array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator6 implements Parcelable.Creator {

  private Object route(int code, Object... p) {
    Object result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // These two branches re-enter dispatch with another code, so the actual construction happens
      // in whichever branch that code reaches.
      case 15023:
        int size = (Integer) p[0];
        result
            = (ParcelableItems[]) dispatch(1703990, size);
        break;

      case 9303:
        Parcel parcel = (Parcel) p[0];
        result = (ParcelableItems) dispatch(1551067, parcel);
        break;

      case 2:
        // The array has runtime type ParcelableItems[], so the Object[] returned by newArray can
        // be cast back to that element type.
        result = new ParcelableItems[((Integer) p[0]).intValue()];
        break;

      case 1:
        Parcel in = (Parcel) p[0];
        result = new ParcelableItems(in);
        break;
    }
    return result;
  }

  public Object dispatch(int code, Object... p) {
    return route(code, p);
  }

  @Override
  public Object createFromParcel(Parcel source) {
    return (Object) route(1363755, source);
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[]) route(1522397, size);
  }
}
