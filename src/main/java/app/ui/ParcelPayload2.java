/*
 * A Parcelable holding three lists, a PhotoInfo header and a label, any of which may be null.
 * equals, hashCode, toString, describeContents and writeToParcel all route through handleOp.
 * writeToParcel writes each field in a fixed order, with a presence flag for each nullable field.
 * The ResultParcelCreator2 assigned to CREATOR must read them back in the same order.
 */
package app.ui;

import android.os.Parcel;

import java.util.List;

public final class ParcelPayload2 implements android.os.Parcelable {
  /**
   * Android locates this static CREATOR field to rebuild instances from a Parcel.
   */
  public static final android.os.Parcelable.Creator<ParcelPayload2> CREATOR;

  public List primaryItems;

  public List secondaryItems;

  public PhotoInfo header;

  public String label;

  public List extras;

  public ParcelPayload2(List primaryItems, List secondaryItems,
      PhotoInfo header, String label, List extras) {
    this.primaryItems = primaryItems;
    this.secondaryItems = secondaryItems;
    this.header = header;
    this.label = label;
    this.extras = extras;
  }

  @Override
  public int describeContents() {
    // The result is unboxed to int. A branch returning the constant 0 tells Android the parcel
    // carries no file descriptors.
    return (int) handleOp(31452);
  }

  private Object handleOp(int op, Object... args) {
    Object result = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 19295: {
        // toString joins decoded field labels with each field's own toString. The four loops below
        // use different per-character key formulas.
        StringBuilder builder = new StringBuilder();
        // each label is decoded with its own key stream
        short firstKey = (short) (MaskSource.current() ^ 0xffff882f);
        // The array is sized by the source's char count. That is always enough, since each loop
        // step writes one entry.
        int[] firstChars = new int["".length()];
        StringCursor firstCursor = new StringCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
          int code = firstCursor.next();
          CharCodec codec = CharCodec.forChar(code);
          // Each character is shifted up by the key plus its position. For example, a key of 3 at
          // position 2 adds 5.
          firstChars[firstLength] = codec.encode(firstKey + firstLength + codec.decode(code));
          firstLength++;
        }
        builder.append(new String(firstChars, 0, firstLength)).append(primaryItems);
        short secondKey = (short) (OffsetSource.current() ^ 0x5f32);
        int[] secondChars = new int["".length()];
        StringCursor secondCursor = new StringCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
          int code = secondCursor.next();
          CharCodec codec = CharCodec.forChar(code);
          // The character is shifted down by the key XOR its position. For example, a key of 5 at
          // position 1 subtracts 4.
          secondChars[secondLength] = codec.encode(codec.decode(code) - (secondKey ^ secondLength));
          secondLength++;
        }
        builder.append(new String(secondChars, 0, secondLength)).append(secondaryItems);
        short thirdKey = (short) (MaskSource.current() ^ 0xffff9c93);
        short thirdStep = (short) (MaskSource.current() ^ 0xffff859c);
        int[] thirdChars = new int["".length()];
        StringCursor thirdCursor = new StringCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
          int code = thirdCursor.next();
          CharCodec codec = CharCodec.forChar(code);
          // Multiplication binds before ^, so the shift is (position * step) XOR key, added to the
          // character.
          thirdChars[thirdLength] = codec.encode((thirdLength * thirdStep ^ thirdKey) + codec.decode(code));
          thirdLength++;
        }
        builder.append(new String(thirdChars, 0, thirdLength)).append(header);
        short fourthKey = (short) (ShiftSource.current() ^ 0x7c0d);
        int[] fourthChars = new int["".length()];
        StringCursor fourthCursor = new StringCursor("");
        int fourthLength = 0;
        while (fourthCursor.hasNext()) {
          int code = fourthCursor.next();
          CharCodec codec = CharCodec.forChar(code);
          // The character is shifted down by the key plus its position, the reverse of the first
          // loop's direction.
          fourthChars[fourthLength] = codec.encode(codec.decode(code) - (fourthKey + fourthLength));
          fourthLength++;
        }
        // The label is appended as is, while the last two fragments come from TextDecoder and
        // CharDecoder.
        result = builder.append(new String(fourthChars, 0, fourthLength)).append(label)
            .append(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab44))).append(extras)
            .append(CharDecoder.decode("", (short) (MaskSource.current() ^ 0xffffcaf5))).toString();
        break;
      }
      case 20515: {
        Parcel dest = (Parcel) args[0];
        int flags = (Integer) args[1];
        short key = (short) (ShiftSource.current() ^ 0x164);
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int code = cursor.next();
          CharCodec codec = CharCodec.forChar(code);
          chars[length] = codec.encode(key + key + length + codec.decode(code));
          length++;
        }
        // dest is checked before any write, so a null Parcel fails before anything is written.
        CheckChangeListener28.checkNotNull(dest, new String(chars, 0, length));
        List primaryItemsValue = primaryItems;
        // Each list is written as a flag (0 for null, 1 for present), then its size, then its
        // elements. For example, two primary items with the second null write 1, 2, 1, the first
        // record, then 0.
        if (primaryItemsValue == null) {
          dest.writeInt(0);
        } else {
          dest.writeInt(1);
          dest.writeInt(primaryItemsValue.size());
          for (Object e : primaryItemsValue) {
            RecordInfo2 element = (RecordInfo2) e;
            // Only primaryItems elements carry their own null flag.
            if (element == null) {
              dest.writeInt(0);
            } else {
              dest.writeInt(1);
              element.writeToParcel(dest, flags);
            }
          }
        }
        List secondaryItemsValue = secondaryItems;
        if (secondaryItemsValue == null) {
          dest.writeInt(0);
        } else {
          dest.writeInt(1);
          dest.writeInt(secondaryItemsValue.size());
          for (Object e : secondaryItemsValue) {
            // Secondary elements carry no presence flag, so each one must be non-null and a
            // UserRecord2.
            UserRecord2 element = (UserRecord2) e;
            element.writeToParcel(dest, flags);
          }
        }
        PhotoInfo headerValue = header;
        // header uses the same 0/1 presence flag ahead of its own parcel data.
        if (headerValue == null) {
          dest.writeInt(0);
        } else {
          dest.writeInt(1);
          headerValue.writeToParcel(dest, flags);
        }
        // Parcel.writeString accepts null itself, so label needs no flag.
        dest.writeString(label);
        List extrasValue = extras;
        if (extrasValue == null) {
          dest.writeInt(0);
        } else {
          dest.writeInt(1);
          dest.writeInt(extrasValue.size());
          for (Object e : extrasValue) {
            StringTriple3 element = (StringTriple3) e;
            // Extras elements have no flag either and must be non-null StringTriple3 objects.
            element.writeToParcel(dest, flags);
          }
        }
        break;
      }
      case 10150:
        Object object = (Object) args[0];
        // Identity short-circuits. A null argument fails the instanceof test. After that, all five
        // fields must match under Objects.equals, where two nulls count as equal.
        if (this == object) {
          result = true;
        } else if (!(object instanceof ParcelPayload2)) {
          result = false;
        } else {
          ParcelPayload2 other = (ParcelPayload2) object;
          if (!java.util.Objects.equals(primaryItems, other.primaryItems)) {
            result = false;
          } else if (!java.util.Objects.equals(secondaryItems, other.secondaryItems)) {
            result = false;
          } else if (!java.util.Objects.equals(header, other.header)) {
            result = false;
          } else if (!java.util.Objects.equals(label, other.label)) {
            result = false;
          } else if (!java.util.Objects.equals(extras, other.extras)) {
            result = false;
          } else {
            result = true;
          }
        }
        break;
      case 12608:
        int h = 0;
        // The five fields are combined with multiplier 31 in the same order equals checks them,
        // and each null field adds 0. For example, with only label "a" set: 97 after label, then
        // 31 * 97 = 3007 after extras.
        h = 31 * h + (primaryItems == null ? 0 : primaryItems.hashCode());
        h = 31 * h + (secondaryItems == null ? 0 : secondaryItems.hashCode());
        h = 31 * h + (header == null ? 0 : header.hashCode());
        h = 31 * h + (label == null ? 0 : label.hashCode());
        h = 31 * h + (extras == null ? 0 : extras.hashCode());
        result = h;
        break;
      case 9606:
        // A constant 0, matching the value describeContents is meant to return.
        result = 0;
        break;
      case 4:
        // The accessor branches return the stored references directly.
        result = extras;
        break;
      case 3:
        result = header;
        break;
      case 2:
        result = secondaryItems;
        break;
      case 1:
        result = primaryItems;
        break;
    }
    return result;
  }

  public Object dispatch(int arg0, Object...more$) {
    return this.handleOp(arg0, more$);
  }

  @Override
  public boolean equals(Object object) {
    return (boolean) handleOp(1845214, object);
  }

  @Override
  public int hashCode() {
    return (int) handleOp(755372);
  }

  @Override
  public String toString() {
    return (String) handleOp(565445);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    handleOp(1396813, dest, flags);
  }

  static {
    // CREATOR is set once, when the class initializes.
    CREATOR = new ResultParcelCreator2();
  }
}
