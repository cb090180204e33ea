package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelCreator implements Parcelable.Creator {
   private Object createLabel(int code, Object... args) {
      Object result;
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            Parcel src = (Parcel)args[0];
            result = new Label2(src);
            break;
         }
         case 2:
            result = new Label2[(Integer)args[0]];
            break;
         case 9303:
            result = (Label2)this.dispatch(1507375, (Parcel)args[0]);
            break;
         case 15023:
            result = (Label2[])this.dispatch(1267070, (Integer)args[0]);
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.createLabel(code, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.createLabel(883143, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.createLabel(2046701, size);
   }
}
