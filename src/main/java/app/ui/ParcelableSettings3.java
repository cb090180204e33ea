/*
 * Extends ParcelableInfo2 with an int flags and makes the whole object Parcelable. One constructor
 * copies flags and nine strings from another ParcelableInfo2 through dispatch codes, and another
 * rebuilds them from a Parcel. writeToParcel writes an int followed by nine strings, and the
 * Parcel constructor reads an int and nine strings, so the two sequences must stay in step.
 * handleParcel handles getting and setting flags, a zero contents value and the write itself. It
 * passes every other reduced code to ParcelableInfo2's dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSettings3 extends ParcelableInfo2 {
  /**
   * Stored and written into the Parcel, unlike writeToParcel's writeFlags argument.
   */
  public int flags;

  /**
   * Android's Parcelable machinery looks up CREATOR to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<ParcelableSettings3> CREATOR =
      new ParcelableCreator18();

  private Object handleParcel(int op, Object... args) {
    int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 20: {
        flags = (Integer) args[0];
        break;
      }
      case 19: {
        return flags;
      }
      case 9606: {
        // A zero contents mask tells Android the parcel holds no special objects such as file
        // descriptors.
        return 0;
      }
      case 20515: {
        Parcel dest = (Parcel) args[0];
        int writeFlags = (Integer) args[1];
        // The int goes first and the strings after it. Parcel data has no field names, so the
        // reading constructor must take them back in exactly this order.
        dest.writeInt((Integer) dispatch(589861));
        dest.writeString((String) dispatch(21847));
        dest.writeString((String) dispatch(1551068));
        dest.writeString((String) dispatch(1179687));
        dest.writeString((String) dispatch(677230));
        dest.writeString((String) dispatch(262157));
        dest.writeString((String) dispatch(480618));
        dest.writeString((String) dispatch(1201537));
        dest.writeString((String) dispatch(1835072));
        dest.writeString((String) dispatch(1136001));
        break;
      }
      default:
        return super.dispatch(reduced, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return handleParcel(op, args);
  }

  public ParcelableSettings3(ParcelableInfo2 src, int flags) {
    // Each line pairs a value read from src through one code with a setter code on this object; a
    // null src throws NullPointerException at its first read.
    dispatch(1026782, flags);
    dispatch(1900612, (String) src.dispatch(415075));
    dispatch(1114157, (String) src.dispatch(305846));
    dispatch(568008, (String) src.dispatch(524307));
    dispatch(699085, (String) src.dispatch(1747684));
    dispatch(1878770, (String) src.dispatch(1288919));
    dispatch(786471, (String) src.dispatch(2075376));
    dispatch(633550, (String) src.dispatch(2009839));
    dispatch(1463699, (String) src.dispatch(1747688));
    dispatch(1638468, (String) src.dispatch(633543));
  }

  /**
   * Leaves flags at 0 and sets nothing else itself.
   */
  public ParcelableSettings3() {}

  public ParcelableSettings3(Parcel in) {
    dispatch(1900622, in.readInt());
    dispatch(1092310, in.readString());
    dispatch(1376309, in.readString());
    dispatch(1856922, in.readString());
    dispatch(589855, in.readString());
    dispatch(1288928, in.readString());
    dispatch(1004931, in.readString());
    dispatch(699088, in.readString());
    dispatch(2097233, in.readString());
    dispatch(1922466, in.readString());
  }

  @Override
  public int describeContents() {
    return (Integer) handleParcel(1997592);
  }

  @Override
  public void writeToParcel(Parcel dest, int writeFlags) {
    handleParcel(1680811, dest, writeFlags);
  }
}
