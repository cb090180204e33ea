package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for LabeledItem4. createFromParcel and newArray enter dispatch, where cases
 * 9303 and 15023 cast their argument and re-enter dispatch with another id, returning what comes
 * back, while cases 1 and 2 build the item or the array.
 */
public final class LabeledItem4Creator implements Parcelable.Creator {
   private Object dispatch(int id, Object... args) {
      Object result;
      LabeledItem4[] items;
      int size;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Parcel parcel = (Parcel)args[0];
         // A null parcel is reported through logIfNull with a generated message.
         Preconditions3.logIfNull(1813220, parcel, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6827), (short)(RuntimeKeys.getCachedHash() ^ 0x4f94)));
         // Three strings are read in order, so whatever writes the parcel must write the same
         // three fields in the same order.
         return new LabeledItem4(parcel.readString(), parcel.readString(), parcel.readString());
      case 2:
         size = (Integer)args[0];
         // A new array of the requested size whose slots all start as null, as newArray requires.
         items = new LabeledItem4[size];
         return items;
      case 9303:
         Object source = args[0];
         result = (LabeledItem4)call(567997, (Parcel)source);
         return result;
      case 15023:
         size = (Integer)args[0];
         items = (LabeledItem4[])call(851996, size);
         return items;
      default:
         return null;
      }
   }

   public LabeledItem4Creator() {
   }

   public Object call(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.dispatch(1385601, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.dispatch(1063631, size);
   }
}
