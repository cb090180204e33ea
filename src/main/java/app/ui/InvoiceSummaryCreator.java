/*
 * Parcelable creator for InvoiceSummary. One branch builds an instance from a Parcel, and another
 * allocates an array of the asked size. Some branches only re-dispatch with a new code to reach
 * the branch that does the work.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class InvoiceSummaryCreator implements Parcelable.Creator {
   private Object handle(int code, Object... args) {
      Object result;
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 1:
         {
            Parcel parcel = (Parcel) args[0];
            result = new InvoiceSummary(parcel);
            break;
         }
      case 2:
         // Slots start null, and a negative size throws NegativeArraySizeException.
         result = new InvoiceSummary[((Integer) args[0]).intValue()];
         break;
      case 9303:
         result = (InvoiceSummary) dispatch(720919, (Parcel) args[0]);
         break;
      case 15023:
         result = (InvoiceSummary[]) dispatch(196616, ((Integer) args[0]).intValue());
         break;
      default:
         return null;
      }
      return result;
   }

   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return handle(599145, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[]) handle(1981163, size);
   }
}
