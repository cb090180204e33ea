/*
 * Carries share details (title, subtitle, url, enabled flag, description, image, tag) across a
 * Parcel; tag is fixed at construction. handleFields serves the getters, an image setter, the
 * parcel write and a constant 0, chosen by the remainder of an integer code. describeContents,
 * writeToParcel and dispatch all go through it. The Parcel constructor reads fields in write
 * order, with enabled as a byte and image as a nested Parcelable.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareEntry implements Parcelable, ParcelableItem19 {

  public static final Parcelable.Creator<ShareEntry> CREATOR = new ShareEntryCreator();
  public String title;
  public String subtitle;
  public String url;
  public boolean enabled;
  public String description;
  public ShareInfo2 image;
  /**
   * Being final, tag is set only by the constructors and has no setter branch.
   */
  public final String tag;

  private Object handleFields(int n, Object... args) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
        image = (ShareInfo2) args[0];
        return null;
      case 20515: {
        Parcel dest = (Parcel) args[0];
        int flags = (Integer) args[1];
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(url);
        // The boolean travels as one byte, 1 or 0; the reader treats only 1 as true.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeString(description);
        dest.writeParcelable(image, flags);
        dest.writeString(tag);
        return null;
      }
      case 9606:
        return 0;
      case 1:
        return title;
      case 2:
        return image;
      case 3:
        return description;
      case 4:
        return tag;
      case 5:
        return url;
      case 6:
        return subtitle;
      case 7:
        return enabled;
    }
    return null;
  }

  /**
   * Leaves image null; it is set later through the image-setter branch.
   */
  public ShareEntry(String title, String subtitle, String url, boolean enabled, String description,
      String tag) {
    this.title = title;
    this.subtitle = subtitle;
    this.url = url;
    this.enabled = enabled;
    this.description = description;
    this.tag = tag;
  }

  public ShareEntry(Parcel in) {
    this.title = in.readString();
    this.subtitle = in.readString();
    this.url = in.readString();
    this.enabled = in.readByte() == 1;
    this.description = in.readString();
    // Passes ShareInfo2's class loader so the nested Parcelable class can be found while
    // unparcelling.
    this.image = (ShareInfo2) in.readParcelable(ShareInfo2.class.getClassLoader());
    this.tag = in.readString();
  }

  public ShareEntry(Parcel in, ShareEntryMarker marker) {
    this(in);
  }

  @Override
  public int describeContents() {
    // Unboxing throws NullPointerException if the code reaches a branch returning null.
    return (int) handleFields(1276674);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    handleFields(697741, dest, flags);
  }

  public Object dispatch(int discriminator, Object... args) {
    return handleFields(discriminator, args);
  }


}
