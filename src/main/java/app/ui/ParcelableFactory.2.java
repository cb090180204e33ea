/*
 * Rebuilds ParcelState objects from a Parcel and allocates ParcelState arrays under the
 * Parcelable.Creator contract. createFromParcel and newArray both funnel into createItem with
 * fixed opcodes. The read case rejects a null parcel, then reads a string, three int-encoded flags
 * and an optional StringPair in that order. Two more cases re-dispatch through this object and
 * cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFactory implements Parcelable.Creator {
   private Object createItem(int opcode, Object... args) {
      Object result;
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Parcel parcel = (Parcel)args[0];
         // A null parcel fails here with a decoded message, before any read.
         FlushRunnable.checkNotNull(parcel, StringDecoder.decodeLookup("", (short)(SeedGenerator.intSeed() ^ 0x44a2), (short)(SeedGenerator.intSeed() ^ 0x1eba)));
         // Reads must follow the order in which the values were written: string, three flags, a
         // presence marker, then the pair; changing the order shifts every later read.
         String text = parcel.readString();
         boolean first;
         // Any nonzero int decodes as true and only zero as false; for example, 2 reads as true.
         if(parcel.readInt() != 0) {
            first = true;
         } else {
            first = false;
         }

         boolean second;
         if(parcel.readInt() != 0) {
            second = true;
         } else {
            second = false;
         }

         boolean third;
         if(parcel.readInt() != 0) {
            third = true;
         } else {
            third = false;
         }

         StringPair pair = null;
         // A zero marker means no pair follows, and pair stays null; otherwise StringPair.CREATOR
         // reads it from the current parcel position.
         if(parcel.readInt() != 0) {
            pair = (StringPair)StringPair.CREATOR.createFromParcel(parcel);
         }

         result = new ParcelState(text, first, second, third, pair);
         break;
      }
      case 2:
         // Every slot of the new array is null; a negative size throws NegativeArraySizeException.
         result = new ParcelState[((Integer)args[0]).intValue()];
         break;
      case 9303:
         // Re-enters dispatch with another opcode and casts whatever it returns to ParcelState.
         result = (ParcelState)this.dispatch(873841, (Parcel)args[0]);
         break;
      case 15023:
         // The size is unboxed before re-dispatch, so a null size throws NullPointerException.
         result = (ParcelState[])this.dispatch(436922, ((Integer)args[0]).intValue());
         break;
      default:
         result = null;
      }

      return result;
   }

   public Object dispatch(int opcode, Object... args) {
      return this.createItem(opcode, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      Object result = this.createItem(1101603, parcel);
      return result;
   }

   @Override
   public Object[] newArray(int size) {
      Object[] result = (Object[])this.createItem(408251, size);
      return result;
   }
}
