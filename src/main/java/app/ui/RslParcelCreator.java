/*
 * Parcelable.Creator that rebuilds SortableItem objects from a Parcel and allocates SortableItem
 * arrays, with both callbacks routed through getSlotData.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RslParcelCreator implements Parcelable.Creator {
   public RslParcelCreator() {
   }

   // Runs the operation selected by the opcode.
   private Object getSlotData(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 1:
            return new SortableItem((Parcel) args[0]);
         case 2:
            // The new array holds only nulls; a negative size throws NegativeArraySizeException.
            return new SortableItem[((Integer) args[0]).intValue()];
         case 9303:
            return (SortableItem) this.dispatch(546151, (Parcel) args[0]);
         case 15023:
            return (SortableItem[]) this.dispatch(1529222, ((Integer) args[0]).intValue());
         default:
            return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.getSlotData(opcode, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.getSlotData(752067, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      // The array is a SortableItem[] rather than a plain Object[], so its runtime type survives
      // for code that casts it back.
      return (Object[]) this.getSlotData(1413167, size);
   }
}
