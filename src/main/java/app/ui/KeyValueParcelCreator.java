/*
 * Implements Parcelable.Creator for NetworkConfig2. createFromParcel reads one string and then
 * four ints, and newArray allocates a typed array. Both public methods and dispatch go through
 * handle, where the opcode remainder selects the work. Cases 9303 and 15023 re-enter dispatch with
 * other opcodes and cast what comes back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueParcelCreator implements Parcelable.Creator {
   private Object handle(int opcode, Object... args) {
      Object result;
      switch (opcode % (0xc2241a58 ^ KeySource.cachedInt())) {
         case 1:
            Parcel parcel = (Parcel)args[0];
            // key and step come from RandomSource.cachedInt() and drive the per-character mapping
            // that builds the message given to the null check.
            short key = (short)(RandomSource.cachedInt() ^ 0xffffb0c3);
            short step = (short)(RandomSource.cachedInt() ^ 0xffff95e1);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
               index++;
            }
            Preconditions3.checkNotNull(parcel, new String(codes, 0, index));
            // Parcel reads are sequential, so this order (string, int, int, int, int) must match
            // the order the fields were written, or values land in the wrong fields.
            result = new NetworkConfig2(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            break;
         case 2:
            // The array is sized by the boxed Integer argument, and every slot starts null.
            result = new NetworkConfig2[((Integer)args[0]).intValue()];
            break;
         case 9303:
            result = (NetworkConfig2)this.dispatch(939379, (Parcel)args[0]);
            break;
         case 15023:
            result = (NetworkConfig2[])this.dispatch(2097218, ((Integer)args[0]).intValue());
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.handle(1363755, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.handle(2024855, size);
   }

   public KeyValueParcelCreator() {
   }
}
