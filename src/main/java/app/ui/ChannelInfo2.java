/*
 * Holds three nullable strings and makes them parcelable. equals, hashCode, toString,
 * describeContents and writeToParcel all route through one id-keyed dispatch. The static CREATOR
 * supplies instances when unparcelling. Equality compares all three fields null-safely, and the
 * hash combines the same three fields, so equal objects hash alike.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChannelInfo2 implements Parcelable {

  public String code;

  public String label;

  public String detail;

  public ChannelInfo2(String code, String label, String detail) {

    this.code = code;
    this.label = label;
    this.detail = detail;
  }

  public Object dispatch(int id, Object... args) {
    int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (id % i) {
      case 1:
        return code;
      case 2:
        return label;
      case 3:
        return detail;
      case 9606:
        // Returning 0 declares that the parcel contents hold no file descriptors.
        return 0;
      case 10150: {
        Object other = (Object) args[0];
        // Identity is checked first, and any object that is not a ChannelInfo2, including null, is
        // unequal.
        if (this == other) {
          return true;
        }
        if (!(other instanceof ChannelInfo2)) {
          return false;
        }
        ChannelInfo2 that = (ChannelInfo2) other;
        return EqualityUtils.areEqual(code, that.code)
            && EqualityUtils.areEqual(label, that.label)
            && EqualityUtils.areEqual(detail, that.detail);
      }
      case 12608: {
        // Worked hash: field hashes 1, 2 and 3 give ((1*31)+2)*31+3 = 1026, and a null field
        // counts as 0.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        return result + (detail != null ? detail.hashCode() : 0);
      }
      case 19295:
        return TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5baa), (short) (SeedGenerator2.intSeed() ^ 0x6ffe)) + code
            + ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7252)) + label
            + ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbc5c)) + detail
            + ActionClickListener235.decode("", (short) (KeyTable.value() ^ 0xffffbb9c), (short) (KeyTable.value() ^ 0xfffff812));
      case 20515: {
        Parcel parcel = (Parcel) args[0];
        ((Integer) args[1]).intValue();
        // decode the embedded string used by the null check
        short key = (short) (SeedGenerator2.intSeed() ^ 0x2d92);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[n] = codec.fromCode(codec.toCode(ch) - (key + n));
          n++;
        }
        // A null parcel fails this check before any field is written.
        Preconditions3.checkNotNull(parcel, new String(codes, 0, n));
        // Fields are written in code, label, detail order, and the CREATOR must read them back in
        // the same order.
        parcel.writeString(code);
        parcel.writeString(label);
        parcel.writeString(detail);
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Android looks up this static field by name to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<ChannelInfo2> CREATOR =
      new ItemCreator3();

  @Override
  public int describeContents() {
    return (Integer) this.dispatch(643140);
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    this.dispatch(1942963, parcel, i);
  }

  @Override
  public boolean equals(Object other) {
    return (Boolean) this.dispatch(206764, other);
  }

  @Override
  public int hashCode() {
    return (Integer) this.dispatch(405836);
  }

  @Override
  public String toString() {
    return (String) this.dispatch(2072819);
  }
}
