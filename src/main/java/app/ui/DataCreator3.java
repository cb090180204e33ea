/*
 * Recreates ProfileRecord6 objects from a Parcel and allocates typed arrays of them, with both
 * Parcelable.Creator methods routed through one switch that reduces the opcode by a runtime key.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class DataCreator3 implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.dispatchCreate(970527, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[]) this.dispatchCreate(583019, size);
   }

   public Object dispatch(int op, Object... args) {
      return dispatchCreate(op, args);
   }

   // The opcode is reduced by a runtime key before it selects the action.
   private Object dispatchCreate(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            Parcel p = (Parcel) args[0];
            // Reads the record from the parcel, passing null as the second constructor argument.
            return new ProfileRecord6(p, null);
         case 2:
            int ofs = ((Integer) args[0]).intValue();
            // The array is typed as ProfileRecord6, so it can be cast from Object[].
            return new ProfileRecord6[ofs];
         case 9303:
            return (ProfileRecord6) dispatch(1463683, (Parcel) args[0]);
         case 15023:
            return (ProfileRecord6[]) dispatch(109232, ((Integer) args[0]).intValue());
         default:
            return null;
      }
   }
}
