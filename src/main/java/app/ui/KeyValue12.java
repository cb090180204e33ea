/*
 * Holds three strings, key, label and value, and carries them across Android Parcels. The Parcel
 * constructor reads them back in the same order that writeToParcel writes them, so the two must
 * change together. CREATOR supplies the ProfileCreator used to rebuild instances.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyValue12 implements Parcelable {
  public static final Parcelable.Creator<KeyValue12> CREATOR = new ProfileCreator();
  public final String key;
  public final String label;
  public final String value;

  public KeyValue12(String key, String label, String value) {
    this.key = key;
    this.label = label;
    this.value = value;
  }

  /**
   * Read order must match the write order below: key, label, value.
   */
  public KeyValue12(Parcel parcel) {
    this.key = parcel.readString();
    this.label = parcel.readString();
    this.value = parcel.readString();
  }

  private Object dispatch2(int i, Object... objArr) {
    // The selector is reduced modulo a KeyMixer-derived value; cases return one field, return zero
    // for describeContents, or write the three strings.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return this.key;
      case 2:
        return this.label;
      case 3:
        return this.value;
      case 9606:
        return 0;
      case 20515:
        Parcel parcel = (Parcel) objArr[0];
        // The flags argument is unboxed, but writing the strings does not depend on it.
        int intValue = ((Integer) objArr[1]).intValue();
        parcel.writeString(this.key);
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatch2(i, objArr);
  }

  @Override
  public int describeContents() {
    // If dispatch returns null for an unmatched remainder, unboxing throws NullPointerException.
    return ((Integer) dispatch(730524, new Object[0])).intValue();
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    dispatch(151591, parcel, Integer.valueOf(i));
  }
}
