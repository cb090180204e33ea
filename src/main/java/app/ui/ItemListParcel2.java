/*
 * Parcelable holder for a name and a list of BookInfo items, which can also be filled from a
 * Request15. describeContents, readFrom and writeToParcel all go through dispatchParcel, which
 * selects a branch by the code's remainder under a divisor from BlockBase.secureNextInt(); two
 * further remainders return the name and the list. The Parcel constructor and the write branch
 * must keep the same order, typed list first and then the string, or reading a written parcel
 * misaligns.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ItemListParcel2
  implements Function1Parcel, Parcelable
{
  public static final Parcelable.Creator<ItemListParcel2> CREATOR = new ParcelCreator26();
  /**
   * Starts as an empty list for default-constructed holders; the Parcel constructor and readFrom
   * replace it.
   */
  public List items = new ArrayList();
  public String name;
  
  public ItemListParcel2() {}
  
  public ItemListParcel2(Parcel paramParcel)
  {
    items = paramParcel.createTypedArrayList(BookInfo.CREATOR);
    name = paramParcel.readString();
  }
  
  private Object dispatchParcel(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 1: 
      return name;
    case 2: 
      return items;
    case 9606: 
      // Zero reports no special parcel contents.
      return 0;
    case 20301: 
      Request15 localRequest15 = (Request15)paramVarArgs[0];
      // A null request leaves name and items unchanged.
      if (localRequest15 != null)
      {
        short s1 = (short)(SeedTable.initCount() ^ 0xFFFFA46B);
        short s2 = (short)(SeedTable.initCount() ^ 0xFFFF8FA1);
        int[] arrayOfInt = new int["".length()];
        CharCursor localCharCursor = new CharCursor("");
        int i = 0;
        while (localCharCursor.hasNext())
        {
          int j = localCharCursor.nextChar();
          CharMapper localCharMapper = CharMapper.select(j);
          arrayOfInt[i] = localCharMapper.mapChar(localCharMapper.offset(j) + (s1 + i) + s2);
          i++;
        }
        // The key passed to getString comes from the mapping loop above, shifted by two
        // SeedTable-derived values and the position i.
        name = localRequest15.getString(new String(arrayOfInt, 0, i));
        // Collections3.buildObjectList turns the request's array into a list of BookInfo; the
        // array's key is decoded inline.
        items = ((List)Collections3.buildObjectList(1835066, localRequest15.getArray(StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x2AB6), (short)(SeedGenerator2.intSeed() ^ 0x601))), BookInfo.class));
      }
      return null;
    case 20515: 
      Parcel localParcel = (Parcel)paramVarArgs[0];
      ((Integer)paramVarArgs[1]).intValue();
      localParcel.writeTypedList(items);
      localParcel.writeString(name);
      return null;
    }
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchParcel(paramInt, paramVarArgs);
  }
  
  @Override
  public int describeContents()
  {
    return ((Integer)dispatch(162528, new Object[0])).intValue();
  }
  
  @Override
  public void readFrom(Request15 paramRequest15)
  {
    dispatch(1833519, new Object[] { paramRequest15 });
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    dispatch(719587, new Object[] { paramParcel, Integer.valueOf(paramInt) });
  }
}
