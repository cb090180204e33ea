/*
 * Parcelable.Creator for LinkInfo4. createFromParcel and newArray both enter the private keyed
 * switch, which either unboxes and re-dispatches or does the work: rebuilding a LinkInfo4 from
 * four strings read from the parcel, or allocating a LinkInfo4 array of the requested size.
 * Unmatched keys return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelCreator3 
implements Parcelable.Creator {
  private Object createFromParcel(int op,Object...in){
    switch(op % (0xc2241a58 ^SecurityFlags.key())){
    // A negative size makes the array allocation throw NegativeArraySizeException.
    case 2: return new LinkInfo4[((Integer)in[0]).intValue()];
    case 9303: return (LinkInfo4) dispatch(786457, (Parcel)in[0]);
    case 1: Parcel parcel=(Parcel)in[0];
          short base=(short)(RandomSource.cachedInt()^0xffff8219);
          int[] codes=new int["3#3#$*".length()];
          CodePointReader reader=new CodePointReader("3#3#$*");
          int n=0;
          while(reader.hasNext()){
            int cp=reader.next();
            CharCodec codec=CharCodec.of(cp);
            codes[n]=codec.encode(base+base+base+n+codec.decode(cp));
            n++;
          }
          FlushRunnable.checkNotNull(parcel,new String(codes,0,n));
          // The four readString calls run left to right, so they must match the order in which the
          // fields were written to the parcel.
          return new LinkInfo4(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    case 15023: return (LinkInfo4[]) dispatch(1179686, ((Integer)in[0]).intValue()); }
    return null;
 }
 public Object dispatch(int op, Object... in) { return createFromParcel(op, in); }
 @Override
 public Object createFromParcel(Parcel parcel) { return (Object) createFromParcel(1909905, parcel); }
 @Override
 public Object[] newArray(int size) { return (Object[]) createFromParcel(1587935, size); }}
