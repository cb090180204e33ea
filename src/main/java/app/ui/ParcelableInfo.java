/*
 * Holds a title, summary, url and enabled flag, filled from a Parcel or a Request4 and written
 * back to a Parcel. The Parcel constructor reads three strings, then compares a fourth, ignoring
 * case, with a decoded string to set enabled. dispatchParcel is the one switch behind dispatch,
 * describeContents, bind and writeToParcel. Its write case writes title, summary, url and the text
 * of enabled, in the order the constructor reads them. Another case reads four values from a
 * request by decoded keys and stores them through dispatch calls, and the small cases set or
 * return single fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableInfo
implements ItemBinder41,
Parcelable {
  /**
   * Android finds this static CREATOR to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelCreator90();
  public boolean enabled;
  public String summary;
  public String title;
  public String url;

  public ParcelableInfo() {
  }

  public ParcelableInfo(Parcel parcel) {
    this.title = parcel.readString();
    this.summary = parcel.readString();
    this.url = parcel.readString();
    // A null fourth string makes equalsIgnoreCase throw a NullPointerException.
    String string = parcel.readString();
    short s = (short)(SwitchSeed.value() ^ 0x111a);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      // Each code is raised by 3 * s + index; with s = 2, index 1 and code 100, the result is 107.
      codes[index] = codec.fromCode(s + s + s + index + codec.toCode(ch));
      index++;
    }
    this.enabled = string.equalsIgnoreCase(new String(codes, 0, index));
  }

  private Object dispatchParcel(int i, Object ... objectArray) {
    switch (i % (0xc2241a58 ^ SwitchSeed.value())) {
      default: {
        return null;
      }
      case 20515: {
        Parcel parcel = (Parcel)objectArray[0];
        ((Integer)objectArray[1]).intValue();
        parcel.writeString(this.title);
        parcel.writeString(this.summary);
        parcel.writeString(this.url);
        // enabled is written as the text of the boolean, which the constructor turns back into a
        // flag by comparing it, ignoring case.
        parcel.writeString(String.valueOf(this.enabled));
        return null;
      }
      case 20301: {
        Request4 request = (Request4)objectArray[0];
        // A null request returns at once, and every field keeps its value.
        if (request == null) return null;
        short s = (short)(RandomSource.cachedInt() ^ 0xffffadfc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          // Each code is lowered by 3 * s + index.
          codes[index] = codec.fromCode(codec.toCode(ch) - (s + s + s + index));
          index++;
        }
        this.dispatch(65544, request.optString(new String(codes, 0, index)));
        this.dispatch(1048613,
            request.optString(TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0xfffffa3a), (short)(MersenneRandom.nextInt() ^ 0xffff8b41))));
        short s1 = (short)(RandomSource.cachedInt() ^ 0xffffbcb1);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
          int ch = cursor1.next();
          CharCodec codec = CharCodec.forChar(ch);
          // Each code is raised by s1 + index1.
          codes1[index1] = codec.fromCode(s1 + index1 + codec.toCode(ch));
          index1++;
        }
        this.dispatch(1551073, request.optString(new String(codes1, 0, index1)));
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x4feb);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
          int ch = cursor2.next();
          CharCodec codec = CharCodec.forChar(ch);
          // Each code is lowered by s2 XOR index2.
          codes2[index2] = codec.fromCode(codec.toCode(ch) - (s2 ^ index2));
          index2++;
        }
        this.dispatch(633538, request.optBoolean(new String(codes2, 0, index2)));
        return null;
      }
      case 9606: {
        return 0;
      }
      case 7: {
        this.url = (String)objectArray[0];
        return null;
      }
      case 6: {
        this.title = (String)objectArray[0];
        return null;
      }
      case 5: {
        this.summary = (String)objectArray[0];
        return null;
      }
      case 4: {
        // Unboxing a null Boolean here throws a NullPointerException.
        this.enabled = (Boolean)objectArray[0];
        return null;
      }
      case 3: {
        return this.url;
      }
      case 2: {
        return this.title;
      }
      // Case 1 has no body, so it leaves the switch and returns summary.
      case 1: 
    }
    return this.summary;
  }

  @Override
  public Object dispatch(int n, Object ... arguments) {
    return this.dispatchParcel(n, arguments);
  }

  @Override
  public int describeContents() {
    return (Integer)this.dispatchParcel(1604364);
  }

  @Override
  public void bind(Request4 request4) {
    this.dispatchParcel(1767981, request4);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    this.dispatchParcel(1768195, parcel, n);
  }
}
