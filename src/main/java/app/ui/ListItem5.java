package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ListItem5 implements Dispatchable19, Parcelable {
  public static final Creator<ListItem5> CREATOR = new ParcelableCreator3();
  public String title;
  public String subtitle;
  public String url;
  public String imageUrl;
  public String key;

  public ListItem5() {
  }

  private Object dispatchOp(int id, Object... args) {
     Object result = null;
     switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
     case 1:
        result = this.key;
        break;
     case 2:
        result = this.url;
        break;
     case 3:
        result = this.title;
        break;
     case 4: {
        Request4 source = (Request4)args[0];
        if(source != null) {
           short shift = (short)(RandomSource4.nextInt() ^ 0xffffcf7c);
           short step = (short)(RandomSource4.nextInt() ^ 0xfffffc65);
           int[] chars = new int["".length()];
           CharCursor cursor = new CharCursor("");
           int length = 0;
           while(cursor.hasNext()) {
              int codePoint = cursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              chars[length] = mapper.mapChar(mapper.offset(codePoint) - (length * step ^ shift));
              length++;
           }
           Request4 section = source.optObject(new String(chars, 0, length));
           if(section != null) {
              this.dispatch(720927,
                    section.getString(StringDecoderSampleLoader.decodeText("",
                    (short)(KeyMixer.secureNextInt() ^ 0x2c38), (short)(KeyMixer.secureNextInt() ^ 0x684a)), ""));
              short secondShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffb25);
              short secondStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff983f);
              int[] secondChars = new int["".length()];
              CharCursor secondCursor = new CharCursor("");
              int secondLength = 0;
              while(secondCursor.hasNext()) {
                 int codePoint = secondCursor.nextChar();
                 CharMapper mapper = CharMapper.select(codePoint);
                 secondChars[secondLength] = mapper.mapChar(secondShift + secondLength + mapper.offset(codePoint) - secondStep);
                 secondLength++;
              }
              this.dispatch(1441844, section.getString(new String(secondChars, 0, secondLength), ""));
              this.dispatch(2053534,
                    section.getString(StringDecoder17.decrypt("",
                    (short)(RuntimeKeys.getCachedHash() ^ 0x5df6)), ""));
              short thirdShift = (short)(RandomSource.cachedInt() ^ 0xffffebc2);
              int[] thirdChars = new int["".length()];
              CharCursor thirdCursor = new CharCursor("");
              int thirdLength = 0;
              while(thirdCursor.hasNext()) {
                 int codePoint = thirdCursor.nextChar();
                 CharMapper mapper = CharMapper.select(codePoint);
                 thirdChars[thirdLength] = mapper.mapChar(thirdShift + thirdShift + thirdShift + thirdLength + mapper.offset(codePoint));
                 thirdLength++;
              }
              this.dispatch(2009843, section.getString(new String(thirdChars, 0, thirdLength), ""));
           }
           short lastShift = (short)(RandomSource.cachedInt() ^ 0xffffc805);
           int[] lastChars = new int["".length()];
           CharCursor lastCursor = new CharCursor("");
           int lastLength = 0;
           while(lastCursor.hasNext()) {
              int codePoint = lastCursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              lastChars[lastLength] = mapper.mapChar(mapper.offset(codePoint) - (lastShift + lastShift + lastShift + lastLength));
              lastLength++;
           }
           this.dispatch(87391, source.getString(new String(lastChars, 0, lastLength), ""));
        }
        break;
     }
     case 5:
        result = this.imageUrl;
        break;
     case 6:
        result = this.subtitle;
        break;
     case 7:
        this.key = (String)args[0];
        break;
     case 8:
        this.url = (String)args[0];
        break;
     case 9:
        this.title = (String)args[0];
        break;
     case 10:
        this.imageUrl = (String)args[0];
        break;
     case 11:
        this.subtitle = (String)args[0];
        break;
     case 9606:
        result = 0;
        break;
     case 20301: {
        Request4 source = (Request4)args[0];
        if(source != null) {
           this.dispatch(371386,
                 source.optString(StringDecoder1.decodeString("",
                 (short)(RandomSource.cachedInt() ^ 0xffffb87b), (short)(RandomSource.cachedInt() ^ 0xffffe02c))));
        }
        break;
     }
     case 20515: {
        Parcel parcel = (Parcel)args[0];
        ((Integer)args[1]).intValue();
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.url);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.key);
        break;
     }
     default:
        return null;
     }

     return result;
  }

  public ListItem5(Parcel parcel) {
     this.title = parcel.readString();
     this.subtitle = parcel.readString();
     this.url = parcel.readString();
     this.imageUrl = parcel.readString();
     this.key = parcel.readString();
  }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchOp(id, args);
   }

   @Override
   public int describeContents() {
      return (Integer)this.dispatchOp(1713594);
   }

   @Override
   public void readFrom(Request4 source) {
      this.dispatchOp(369837, source);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.dispatchOp(872509, parcel, flags);
   }
}
