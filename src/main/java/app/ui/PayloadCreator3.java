/*
 * Rebuilds ItemGroup13 objects from a Parcel and allocates arrays of them. readPayload reads in a
 * fixed order: the header string, a count followed by that many values, then an int flag saying
 * whether a FeedItem footer follows. createFromParcel and newArray each pass a selector through
 * handleParcel. Its cases either do the work directly or re-dispatch with a different selector.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PayloadCreator3 implements Parcelable.Creator {
  private ItemGroup13 readPayload(Parcel in) {
    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff17e);
    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98b4);
    int[] codes = new int["".length()];
    CodeReader reader = new CodeReader("");
    int count = 0;
    while (reader.hasNext()) {
      int code = reader.next();
      CodeMapper mapper = CodeMapper.of(code);
      codes[count] = mapper.fromValue(mapper.toValue(code) - (seed + count) + step);
      count++;
    }
    // The Parcel is null-checked before any read, with a message built from the seeded codes
    // above.
    FlushRunnable.checkNotNull(in, new String(codes, 0, count));
    String header = (String)in.readString();
    // A count of 0 gives an empty list and skips the loop below.
    int fieldsSize = in.readInt();
    ArrayList fields = new ArrayList<>(fieldsSize);
    for(int idx=0; idx!=fieldsSize;idx++) {
      // Each value is read with ItemGroup13's class loader so that parcelled custom types can be
      // resolved.
      fields.add(in.readValue(ItemGroup13.class.getClassLoader()));
    }
    FeedItem footer = null;
    int hasFooter = in.readInt();
    // Any non-zero flag means a FeedItem follows in the parcel; 0 leaves the footer null.
    if(hasFooter != 0){
      footer = (FeedItem) FeedItem.CREATOR.createFromParcel(in);
    }
    return new ItemGroup13(header, fields, footer);
  }

  private ItemGroup13[] createArray(int size) {
    return new ItemGroup13[size];
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return this.handleParcel(424377, parcel);
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[]) this.handleParcel(583019, size);
  }

  private Object handleParcel(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return this.readPayload((Parcel) absent[0]);
      case 2:
        return this.createArray((Integer) absent[0]);
      // These two branches unpack the boxed argument and dispatch again with other selectors
      // rather than calling the readers directly.
      case 9303:
        Object parcel = absent[0];
        return (ItemGroup13) dispatch(1725835, (Parcel)parcel);
      case 15023:
        Object size = absent[0];
        return (ItemGroup13[]) dispatch(2162756, ((Integer)size).intValue());
    }
    return null;
  }

  public Object dispatch(int timePct, Object... absent) {
    return this.handleParcel(timePct, absent);
  }
}
