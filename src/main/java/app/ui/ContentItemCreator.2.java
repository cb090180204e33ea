/*
 * Implements Parcelable.Creator for ContentItem2. Both interface methods route through one switch,
 * which either builds an item from a Parcel or allocates a typed array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ContentItemCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel source) {
    return build(1472985, source);
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[]) build(2155931, size);
  }

  private Object build(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: return new ContentItem2((Parcel) args[0], null);
      case 2: return new ContentItem2[(int) args[0]];
      // These two codes redispatch with new codes and cast the result to the item or array type.
      case 9303: return (ContentItem2) dispatch(786457, (Parcel) args[0]);
      case 15023: return (ContentItem2[]) dispatch(1835066, (int) args[0]);
    }
    return null;
  }

  public Object dispatch(int op, Object... args) {
    return build(op, args);
  }
}
