/*
 * Parcelable.Creator for SessionInfo8, where createFromParcel and newArray share one dispatch
 * switch. Each public case re-dispatches to a working case: one reads an instance from a parcel,
 * and the other allocates an empty array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator80 implements Parcelable.Creator {
   private final Object dispatchParcel(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            Parcel parcel = (Parcel)args[0];
            short shift = (short)(RandomSource4.nextInt() ^ -9878);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars[index] = mapper.mapChar(mapper.offset(ch) - (shift ^ index));
               ++index;
            }

            FlushRunnable.checkNotNull(parcel, new String(chars, 0, index));
            // Reads three strings and then an int, and this must match the order the values were
            // written. Any nonzero int becomes true: 2 gives true and 0 gives false.
            return new SessionInfo8(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
         case 2:
            // Every slot starts out null. A negative size throws NegativeArraySizeException.
            return new SessionInfo8[((Integer)args[0]).intValue()];
         case 9303:
            return (SessionInfo8)this.dispatch(1135993, (Parcel)args[0]);
         case 15023:
            return (SessionInfo8[])this.dispatch(1267070, ((Integer)args[0]).intValue());
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchParcel(op, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.dispatchParcel(1931751, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      // The cast holds because the array case returns a SessionInfo8 array.
      return (Object[])this.dispatchParcel(2068547, size);
   }
}
