/*
 * A Parcelable creator that rebuilds Settings12 objects. createFromParcel and newArray both
 * forward to one handler. In it, one case reads the fields and another allocates an array, while
 * two further cases unwrap their arguments and dispatch again.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator3 implements Parcelable.Creator {
   private Object parseParcel(int code, Object... args) {
      Object result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Parcel parcel = (Parcel) args[0];
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x36f7);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               decoded[index] = mapper.fromOffset(offset - (table[index % table.length] ^ key + index));
               ++index;
            }

            // The parcel is null-checked with a decoded message before anything is read from it.
            FlushRunnable.checkNotNull(parcel, new String(decoded, 0, index));
            // The read order must match the writer: two strings, fourteen ints each turned into a
            // boolean when nonzero, a ViewState7 read by its CREATOR, and one final int boolean.
            // For example, a written 2 reads back as true.
            result = new Settings12(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0,
                  parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                  parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                  parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                  ViewState7.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            break;
         }
         case 2:
            // The size is unboxed from the first argument, and every element of the new array
            // starts as null.
            result = new Settings12[((Integer) args[0]).intValue()];
            break;
         case 9303:
            result = (Settings12) this.dispatch(1769527, (Parcel) args[0]);
            break;
         case 15023:
            result = (Settings12[]) this.dispatch(895688, ((Integer) args[0]).intValue());
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.parseParcel(code, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.parseParcel(861297, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[]) this.parseParcel(1719011, size);
   }
}
