/*
 * Parcelable.Creator for ParcelableContent. createFromParcel and newArray go through one
 * dispatcher whose cases build an instance from a Parcel or allocate an array of the requested
 * length. Two further cases re-dispatch to those with the same argument.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator11 implements Parcelable.Creator {
  private Object dispatchParcel(int i, Object... objArr) {
    Object result;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        Parcel parcel = (Parcel) objArr[0];
        result = new ParcelableContent(parcel);
        break;
      case 2:
        // The array's elements all start as null, as newArray requires.
        result = new ParcelableContent[((Integer) objArr[0]).intValue()];
        break;
      case 9303:
        result = (ParcelableContent) dispatch(393229, (Parcel) objArr[0]);
        break;
      case 15023:
        result = (ParcelableContent[]) dispatch(1769528, ((Integer) objArr[0]).intValue());
        break;
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchParcel(i, objArr);
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return (Object) dispatchParcel(577299, parcel);
  }

  @Override
  public Object[] newArray(int i) {
    return (Object[]) dispatchParcel(1194707, Integer.valueOf(i));
  }
}
