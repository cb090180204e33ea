/*
 * Creates Request22 objects for Parcelable. createFromParcel and newArray pass fixed codes to
 * createObject, which may re-enter through dispatch with further codes. Reading a parcel requires
 * a non-null parcel, consumes one int and returns a new Request22. Array creation returns an array
 * of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectParcelCreator implements Parcelable.Creator {

   private Object createObject(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Parcel parcel = (Parcel)args[0];
         short key = (short)(RandomSource4.nextInt() ^ 0xffffd4ec);
         short shift = (short)(RandomSource4.nextInt() ^ 0xffffe11b);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[length] = mapper.mapChar(key + length + mapper.offset(ch) + shift);
            length++;
         }

         CheckChangeListener28.checkNotNull(parcel, new String(decoded, 0, length));
         // The int only advances the parcel position; its value is not stored in the new object.
         parcel.readInt();
         result = new Request22();
         break;
      }
      case 2:
         // The elements of the new array start as null.
         result = new Request22[((Integer)args[0]).intValue()];
         break;
      case 9303:
         // Cases 9303 and 15023 re-enter through dispatch with other codes, which the runtime
         // modulus reduces again.
         result = (Request22)this.dispatch(305845, (Parcel)args[0]);
         break;
      case 15023:
         result = (Request22[])this.dispatch(1398146, ((Integer)args[0]).intValue());
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.createObject(1909905, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.createObject(1325783, size);
   }

   public Object dispatch(int code, Object... args) {
      return this.createObject(code, args);
   }
}
