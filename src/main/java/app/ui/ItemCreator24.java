/*
 * Parcelable.Creator for PlaceData. createFromParcel and newArray both go through dispatchCreate
 * by opcode. Case 1 builds a PlaceData from the parcel, case 2 allocates a PlaceData array of the
 * given size, and cases 9303 and 15023 re-dispatch their argument with another opcode.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator24 implements Parcelable.Creator {
   private Object dispatchCreate(int op, Object... args) {
      Object result;
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1:
         Parcel parcel = (Parcel)args[0];
         result = new PlaceData(parcel);
         break;
      case 2:
         // The array elements start as null.
         result = new PlaceData[((Integer)args[0]).intValue()];
         break;
      case 9303:
         result = (PlaceData)this.dispatch(699073, (Parcel)args[0]);
         break;
      case 15023:
         result = (PlaceData[])this.dispatch(1114148, ((Integer)args[0]).intValue());
         break;
      default:
         result = null;
      }

      return result;
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchCreate(op, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.dispatchCreate(96687, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      // The cast to Object[] holds for a PlaceData[]; an unmatched selector yields null.
      return (Object[])this.dispatchCreate(1806395, size);
   }
}
