/*
 * Parcelable.Creator for ParcelableStringPair. createFromParcel and newArray both route through
 * dispatch, which either reads two strings in order or allocates a typed array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPairCreator2 implements Parcelable.Creator {
   public Object dispatch(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Parcel parcel = (Parcel)args[0];
         // A null parcel is rejected before any read.
         FlushRunnable.checkNotNull(parcel, ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -630), (short)(SecureRandomSource.nextSeedInt() ^ -10309)));
         // Parcel reads are positional, so this order must match the order in which the two
         // strings were written, or the fields come back swapped.
         String first = parcel.readString();
         String second = parcel.readString();
         return new ParcelableStringPair(first, second);
      case 2:
         // Allocates an array of the requested length with null elements; a negative size throws
         // NegativeArraySizeException.
         return new ParcelableStringPair[((Integer)args[0]).intValue()];
      case 9303:
         Parcel source = (Parcel)args[0];
         return (ParcelableStringPair)this.dispatch(2097217, source);
      case 15023:
         int size = ((Integer)args[0]).intValue();
         return (ParcelableStringPair[])this.dispatch(327692, size);
      default:
         return null;
      }
   }

   @Override
   public Object createFromParcel(Parcel source) {
      return this.dispatch(1756983, source);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.dispatch(1478705, size);
   }
}
