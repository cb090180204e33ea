/*
 * Parcelable.Creator for ShareData. createFromParcel and newArray send codes into the private
 * router. Two of its cases build a ShareData from a Parcel or allocate a ShareData array. Two
 * others re-enter dispatch with further codes and cast what comes back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator3
  implements Parcelable.Creator
{
  // Routes an operation code to its implementation.
  private final Object dispatchCreate(int paramInt, Object... paramVarArgs)
  {
    Object localObject;
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 1: 
    {
      Parcel localParcel = (Parcel)paramVarArgs[0];
      localObject = new ShareData(localParcel);
      break;
    }
    case 2: 
      // The size arrives boxed; a negative size makes the array allocation throw
      // NegativeArraySizeException.
      localObject = new ShareData[((Integer)paramVarArgs[0]).intValue()];
      break;
    case 9303: 
      // The result of re-entering dispatch is cast, so the case that code reaches must return a
      // ShareData or null, or a ClassCastException follows.
      localObject = (ShareData)dispatch(1288915, (Parcel)paramVarArgs[0]);
      break;
    case 15023: 
      localObject = (ShareData[])dispatch(1070456, ((Integer)paramVarArgs[0]).intValue());
      break;
    default: 
      return null;
    }
    return localObject;
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchCreate(paramInt, paramVarArgs);
  }
  
  @Override
  public Object createFromParcel(Parcel paramParcel)
  {
    return dispatchCreate(2150211, paramParcel);
  }
  
  @Override
  public Object[] newArray(int paramInt)
  {
    return (Object[])dispatchCreate(517481, paramInt);
  }
}
