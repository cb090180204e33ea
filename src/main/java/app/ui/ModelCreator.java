/*
 * Acts as a Parcelable.Creator that rebuilds ParcelableStatus objects from a Parcel or allocates
 * ParcelableStatus arrays. Both interface methods route through dispatch2, where the selector is
 * reduced modulo a KeyMixer-derived value and may re-enter dispatch with a new selector.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ModelCreator implements Parcelable.Creator {

  public Object dispatch(int i, Object... objArr) {
    return dispatch2(i, objArr);
  }

  private Object dispatch2(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return new ParcelableStatus((Parcel) objArr[0]);
      case 2:
        // The new array holds nulls; a negative size throws NegativeArraySizeException.
        return new ParcelableStatus[((Integer) objArr[0]).intValue()];
      case 9303:
        // Re-enters dispatch with the same Parcel under a new selector.
        return dispatch(1616605, (Parcel) objArr[0]);
      case 15023:
        return dispatch(1398146, ((Integer) objArr[0]).intValue());
      default:
        return null;
    }
  }

  @Override  // android.os.Parcelable.Creator
  public Object createFromParcel(Parcel parcel) {
    return dispatch(861297, parcel);
  }

  @Override  // android.os.Parcelable.Creator
  public Object[] newArray(int i) {
    return (Object[]) dispatch(801479, Integer.valueOf(i));
  }
}
