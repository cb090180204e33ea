package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator2 implements Parcelable.Creator {
   public Object dispatch(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Parcel parcel = (Parcel)args[0];
         result = new CredentialsData2(parcel);
         return result;
      case 2:
         result = new CredentialsData2[((Integer)args[0]).intValue()];
         return result;
      case 9303:
         result = (CredentialsData2)this.dispatch(1835065, (Parcel)args[0]);
         return result;
      case 15023:
         result = (CredentialsData2[])this.dispatch(851996, ((Integer)args[0]).intValue());
         return result;
      default:
         return null;
      }
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.dispatch(1560369, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.dispatch(1041785, size);
   }
}
