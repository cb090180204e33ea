/*
 * Parcelable creator for ParcelableNode. createFromParcel and newArray forward through dispatch,
 * whose index remainder selects either a parcel reader or an array factory, each reached directly
 * or via a re-dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator119 implements Parcelable.Creator {
   public Object dispatch(int index, Object... args) {
      Object result;
      switch(index % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Parcel parcel = (Parcel)args[0];
         // Rejects a null parcel, then reads and discards one int; the node is created empty, so
         // that int carries no state into it.
         Preconditions3.checkNotNull(parcel, StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 19582)));
         parcel.readInt();
         result = new ParcelableNode();
         break;
      }
      case 2:
         // An array of the requested size, holding nulls.
         result = new ParcelableNode[((Integer)args[0]).intValue()];
         break;
      case 9303:
         result = (ParcelableNode)this.dispatch(808303, (Parcel)args[0]);
         break;
      case 15023:
         result = (ParcelableNode[])this.dispatch(21848, ((Integer)args[0]).intValue());
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.dispatch(52995, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.dispatch(1631627, size);
   }
}
