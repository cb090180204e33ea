/*
 * Creates StringQuad4 objects from a Parcel, and arrays of them. Every entry point goes through
 * dispatchCreator, which takes the id modulo a value built from SwitchSeed and switches on the
 * remainder. One case checks that the parcel is not null, using a computed message, and reads four
 * strings; another allocates an array; two re-enter through dispatch with other ids. Any other
 * remainder returns null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator7
  implements Parcelable.Creator {
  private Object dispatchCreator(int id, Object... args) {
    Object result;
    switch (id % (0xc2241a58 ^ SwitchSeed.value())) {
      case 1: {
        Parcel parcel = (Parcel)args[0];
        short s = (short)(SeedHolder.value() ^ 0x6e2e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[index] = codec.fromCode(codec.toCode(ch) - (s ^ index));
          index++;
        }
        Preconditions3.checkNotNull(parcel, new String(codes, 0, index));
        // The strings are read in the order of the constructor's arguments, so the parcel must
        // hold them in that sequence.
        result = new StringQuad4(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        break;
      }
      case 2:
        // The boxed Integer is unboxed as the array length; a negative value throws.
        result = new StringQuad4[((Integer)args[0]).intValue()];
        break;
      case 9303:
        result = (StringQuad4)this.dispatch(1922449, (Parcel)args[0]);
        break;
      case 15023:
        result = (StringQuad4[])this.dispatch(1987988, ((Integer)args[0]).intValue());
        break;
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int id, Object... args) {
    return this.dispatchCreator(id, args);
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return this.dispatchCreator(2062827, parcel);
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[])this.dispatchCreator(1697165, size);
  }
}
