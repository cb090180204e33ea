package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemListParcel implements Parcelable {
  public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelCreator7();
  public List items;

  @Override
  public int describeContents() {
    return (int) handleParcel(1451442);
  }

  private Object handleParcel(int op, Object... a) {
    int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object p = null;

    switch (k) {
      case 20515:
        Parcel parcel = (Parcel) a[0];
        int flags = (int) a[1];
        parcel.writeTypedList(this.items);
        break;
      case 1:
        p = this.items;
        break;
      case 9606:
        p = 0;
        break;
    }
    return p;
  }

  public ItemListParcel(JsonArray2 entries) {
    this.items = (List) ToggleVisibilityListener.buildObjectList(1835066, entries, ParcelRecord3.class);
  }

  public ItemListParcel(Parcel src) {
    this.items = src.createTypedArrayList(ParcelRecord3.CREATOR);
  }

  public Object dispatch(int op, Object... a) {
    return handleParcel(op, a);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    handleParcel(1549735, parcel, flags);
  }
}
