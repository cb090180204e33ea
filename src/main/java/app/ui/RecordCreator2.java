/*
 * Parcelable.Creator for UserProfile9: createFromParcel and newArray go through dispatch, which
 * constructs a profile from the parcel or allocates a profile array of the given size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordCreator2 implements Parcelable.Creator {
  public Object dispatch(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
                Parcel parcel = (Parcel) args[0];
                // Reading fields from the parcel is left to the UserProfile9 constructor.
                return new UserProfile9(parcel);

      case 2:
        return new UserProfile9[(int) args[0]];
      case 9303:
        return dispatch(1856911, (Parcel) args[0]);
      case 15023:
        return dispatch(895688, (int) args[0]);
      default:
        return null;
    }

  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return dispatch(1298217, parcel);
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[]) dispatch(146099, size);
  }
}
