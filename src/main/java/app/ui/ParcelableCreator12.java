package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator12 implements Parcelable.Creator{
  private Object handleParcel(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 1:
        return new UserProfile5((Parcel)args[0]);
      case 2:
        return new UserProfile5[((int)args[0])];
      case 9303:
        return ((UserProfile5)dispatch(1529221, (Parcel)args[0]));
      case 15023:
        return ((UserProfile5[])dispatch(327692, ((int)args[0])));
    }
    return null;
  }

public Object dispatch(int id,Object...args){
    return handleParcel(id,args);
  }

@Override public java.lang.Object createFromParcel(Parcel source){
    return (java.lang.Object)handleParcel(1756983,source);
  }

@Override public java.lang.Object[] newArray(int size){
    return (java.lang.Object[])handleParcel(757787,size);
  }
}
