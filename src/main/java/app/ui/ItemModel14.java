package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ItemModel14 implements Parcelable,ItemBinder41 {
  public int rank;

  public String label;

  public String summary;

  public static final Parcelable.Creator<ItemModel14> CREATOR = new ItemModelCreator();

    private Object handle(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 2:
        return this.summary;
      case 3:
        return this.label;
      case 6:
        this.label=(java.lang.String)args[0];
        return null;
      case 5:
        this.summary=(java.lang.String)args[0];
        return null;
      case 4:
        this.rank=(int)args[0];
        return null;
      case 10150:
        Object other=(Object)args[0];
        return ((this == other)||((other != null)&&(((this.getClass()) == (other.getClass()))&&((rank == ((ItemModel14)other).rank) && Objects.equals(label, ((ItemModel14)other).label)))));
      case 1:
        return (this.rank);
      case 20301:
        Request4 request = (Request4)args[0];
        if (request != null) {
          short seed = (short)(SeedTable.initCount() ^ (0xffffda7e));
          int[] chars = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int pos = 0;
          while (cursor.hasNext()) {
            int point = cursor.next();
            GlyphCodec codec = GlyphCodec.of(point);
            chars[pos] = codec.encode(seed + pos + codec.decode(point));
            pos++;
          }
          java.lang.String catDestPath=new java.lang.String(chars, 0, pos);
          if (request.has(catDestPath)) {
            dispatch(1114150, request.getInt(catDestPath));
          }
          catDestPath=(KeyDecoder.decode("", (short)(SeedSource.value() ^ (0x1f9c))));
          if (request.has(catDestPath)) {
            dispatch(1638456, (java.lang.String.valueOf(request.get(catDestPath))));
          }
          short keySeed = (short)(SecureRandomSource.nextSeedInt() ^ (0xffffa1d8));
          short keyStep = (short)(SecureRandomSource.nextSeedInt() ^ (0xffffdb72));
          int[] keyChars = new int["".length()];
          CodePointCursor keyCursor = new CodePointCursor("");
          int keyPos = 0;
          while (keyCursor.hasNext()) {
            int point = keyCursor.next();
            GlyphCodec codec = GlyphCodec.of(point);
            keyChars[keyPos] = codec.encode((keyPos * keyStep ^ keySeed) + codec.decode(point));
            keyPos++;
          }
          catDestPath=new java.lang.String(keyChars, 0, keyPos);
          if (request.has(catDestPath)) {
            dispatch(43697, (java.lang.String.valueOf(request.get(catDestPath))));
          }
        }
      return null;
      case 12608:
        return (java.util.Objects.hash(rank, label));
      case 9606:
        return 0;
      case 20515:
        Parcel ls = (Parcel)args[0];
        int flags=((int)args[1]);
        ls.writeInt((this.rank));
        ls.writeString((this.label));
        ls.writeString((this.summary));
      return null;
    }
    return null;
  }

  public ItemModel14(){
  }

  @Override public Object dispatch(int id,Object...args){
    return handle(id,args);
  }

  public ItemModel14(Parcel in){
    this.rank=((int)in.readInt());
    this.label=((java.lang.String)in.readString());
    this.summary=((java.lang.String)in.readString());
  }

  public ItemModel14(Parcel in, CreatorToken token){
    this(in);
  }

@Override public void bind(Request4 request){
    handle(610143,request);
  }

@Override public int describeContents(){
    return ((int)handle(1364058));
  }

@Override public void writeToParcel(Parcel parcel, int flags){
    handle(1243891,parcel,flags);
  }

@Override public int hashCode(){
    return (int)handle(1061216);
  }

@Override public boolean equals(Object other){
    return (boolean)handle(1430140, other);
  }

  public ItemModel14(Request4 request){
    bind(request);
  }
}
