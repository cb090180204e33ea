/*
 * Parcelable.Creator for ParcelableItem18. createFromParcel and newArray go through an opcode
 * switch whose outer branches re-dispatch to inner branches. Those inner branches either build an
 * item from the Parcel or allocate an array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator70 implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel parcel) {
    return (Object) process(140379,
        (Parcel) parcel);
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[]) process(364559, (int) size);
  }

  private Object process(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9303: {
        Parcel in = (Parcel) args[0];
        return (ParcelableItem18) dispatch(1485529, in);
      }
      case 15023: {
        int size = (int) args[0];
        return (ParcelableItem18[]) dispatch(830150, size);
      }
      case 0x1: {
        Parcel in = (Parcel) args[0];
        return (ParcelableItem18) new ParcelableItem18(in);
      }
      case 0x2: {
        int size = (int) args[0];
        // The new array has every element null; a negative size throws NegativeArraySizeException.
        return (ParcelableItem18[]) new ParcelableItem18[size];
      }
    }
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return this.process(opcode, args);
  }
}
