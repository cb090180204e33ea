/*
 * Carries width, height, depth and a visible flag across a Parcel. handle returns any one field,
 * writes all four in order, or returns 0, selected by the remainder of an integer code;
 * describeContents and writeToParcel both route through it. The Parcel constructor reads the ints
 * and the flag byte in the order the writing branch emits them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ViewDimensions implements Parcelable {

  public static final Parcelable.Creator<ViewDimensions> CREATOR = new ParcelCreator9();

  public int width;
  public int height;
  public int depth;
  public boolean visible;


  public ViewDimensions(int width, int height, int depth, boolean visible) {
    this.width = width;
    this.height = height;
    this.depth = depth;
    this.visible = visible;
  }

  public ViewDimensions(Parcel in) {
    this.width = in.readInt();
    this.height = in.readInt();
    this.depth = in.readInt();
    // Any nonzero byte reads as true, which covers the 1 or 0 the writing branch emits.
    this.visible = in.readByte() != 0;
  }

  /**
   * Delegates to the Parcel constructor; marker only gives this overload its distinct signature.
   */
  public ViewDimensions(Parcel in, ViewDimensionsMarker marker) {
    this(in);
  }


  private Object handle(int n, Object... args) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return depth;
      case 2:
        return height;
      case 3:
        return width;
      case 4:
        return visible;
      case 20515:
        Parcel dest = (Parcel) args[0];
        // Unboxing args[1] throws ClassCastException if it is not an Integer.
        int flags = (int) args[1];

        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.depth);
        dest.writeByte((byte) (this.visible ? 1 : 0));
        break;
      case 9606:
        return 0;
    }
    return null;
  }

  public Object dispatch(int discriminator, Object... args) {
    return handle(discriminator, args);
  }

  @Override
  public int describeContents() {
    // Unboxing throws NullPointerException if the code reaches a branch returning null.
    return (int) this.handle(2128668);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    this.handle(501127, dest, flags);
  }

}
