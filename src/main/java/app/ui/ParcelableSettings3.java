package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSettings3 extends ParcelableInfo2 {
  public int flags;

  public static final Parcelable.Creator<ParcelableSettings3> CREATOR =
      new ParcelableCreator18();

  private Object handleParcel(int op, Object... args) {
    int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 20: {
        flags = (Integer) args[0];
        break;
      }
      case 19: {
        return flags;
      }
      case 9606: {
        return 0;
      }
      case 20515: {
        Parcel dest = (Parcel) args[0];
        int writeFlags = (Integer) args[1];
        dest.writeInt((Integer) invoke2(589861));
        dest.writeString((String) invoke2(21847));
        dest.writeString((String) invoke2(1551068));
        dest.writeString((String) invoke2(1179687));
        dest.writeString((String) invoke2(677230));
        dest.writeString((String) invoke2(262157));
        dest.writeString((String) invoke2(480618));
        dest.writeString((String) invoke2(1201537));
        dest.writeString((String) invoke2(1835072));
        dest.writeString((String) invoke2(1136001));
        break;
      }
      default:
        return super.invoke2(reduced, args);
    }
    return null;
  }

  @Override
  public Object invoke2(int op, Object... args) {
    return handleParcel(op, args);
  }

  public ParcelableSettings3(ParcelableInfo2 src, int flags) {
    invoke2(1026782, flags);
    invoke2(1900612, (String) src.invoke2(415075));
    invoke2(1114157, (String) src.invoke2(305846));
    invoke2(568008, (String) src.invoke2(524307));
    invoke2(699085, (String) src.invoke2(1747684));
    invoke2(1878770, (String) src.invoke2(1288919));
    invoke2(786471, (String) src.invoke2(2075376));
    invoke2(633550, (String) src.invoke2(2009839));
    invoke2(1463699, (String) src.invoke2(1747688));
    invoke2(1638468, (String) src.invoke2(633543));
  }

  public ParcelableSettings3() {}

  public ParcelableSettings3(Parcel in) {
    invoke2(1900622, in.readInt());
    invoke2(1092310, in.readString());
    invoke2(1376309, in.readString());
    invoke2(1856922, in.readString());
    invoke2(589855, in.readString());
    invoke2(1288928, in.readString());
    invoke2(1004931, in.readString());
    invoke2(699088, in.readString());
    invoke2(2097233, in.readString());
    invoke2(1922466, in.readString());
  }

  @Override
  public int describeContents() {
    return (Integer) handleParcel(1997592);
  }

  @Override
  public void writeToParcel(Parcel dest, int writeFlags) {
    handleParcel(1680811, dest, writeFlags);
  }
}
