/*
 * Parcelable.Creator for ParcelData6. Both creator methods pass codes into dispatchParcel, which
 * reduces them modulo a DispatchKey-derived divisor; its cases either build the object or array
 * directly or re-dispatch with another code to reach those builders.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator40 implements Parcelable.Creator {
   private Object dispatchParcel(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.getSecureInt())) {
         case 1:
            Parcel parcel = (Parcel)args[0];
            // The second constructor argument is always null here.
            return new ParcelData6(parcel, null);
         case 2:
            int len = (Integer)args[0];
            // Array elements start as null; newArray casts this result to Object[].
            return new ParcelData6[len];
         case 9303:
            Parcel p = (Parcel)args[0];
            return (ParcelData6) this.dispatch(1703989, new Object[]{p});
         case 15023:
            int size = (Integer)args[0];
            return (ParcelData6[]) this.dispatch(1900604, new Object[]{size});
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchParcel(op, args);
   }

   public Object createFromParcel(Parcel parcel) {
      return this.dispatchParcel(1298217, new Object[]{parcel});
   }

   public Object[] newArray(int size) {
      return (Object[])this.dispatchParcel(1172861, new Object[]{size});
   }
}
