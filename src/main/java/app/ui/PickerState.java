/*
 * Mutable value holder for date-picker state: an enabled flag, an AddressList range, a list of
 * dates, a clearable flag, a title and a summary. Field access, copy, equality, hashing and text
 * form all go through a numeric dispatch, and equals, hashCode and toString forward to it. A
 * static dispatch builds a copy from a mask: a set bit keeps this object's field and a clear bit
 * takes the argument given.
 */
package app.ui;

import java.util.List;

public final class PickerState {
  public boolean enabled;
  public AddressList range;
  public List dates;
  public boolean clearable;
  public String title;
  public String summary;

  public PickerState(boolean z, AddressList addressList, List list, boolean z2, String str, String str2) {
    // Title and summary are passed to FlushRunnable.checkNotNull before any field is assigned.
    FlushRunnable.checkNotNull(str, TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x725), (short) (Keys.nextInt() ^ 0x6e25)));
    FlushRunnable.checkNotNull(str2, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe147)));
    this.enabled = z;
    this.range = addressList;
    this.dates = list;
    this.clearable = z2;
    this.title = str;
    this.summary = str2;
  }

  // Bits of i select which arguments fall back to their defaults.
  public PickerState(boolean z, AddressList addressList, List list, boolean z2, String str, String str2, int i, ConstructorMarker defaultArgsMarker) {
    // Each set bit replaces its argument with a default. For example, i = 5 (bits 1 and 4) makes
    // enabled false and dates null, and keeps range, clearable, title and summary as passed.
    this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : addressList, (i & 4) != 0 ? null : list, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? "" : str, (i & 32) != 0 ? "" : str2);
  }

  private Object dispatchInternal(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
        AddressList addressList = (AddressList) objArr[1];
        List list = (List) objArr[2];
        boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
        String str = (String) objArr[4];
        String str2 = (String) objArr[5];
        short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x246b);
        // Builds a label by mapping each character of the source text through CharMapper. Each
        // character is shifted by a key mixed with its position, and the label is then used as the
        // null-check message for title.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt ^ i2));
            i2++;
        }
        FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
        FlushRunnable.checkNotNull(str2, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3eb5), (short) (RuntimeKeys.getCachedHash() ^ 0x5d88)));
        // Returns a new instance built from the arguments. It does not change this object.
        return new PickerState(booleanValue, addressList, list, booleanValue2, str, str2);
      }
      case 2:
        return this.range;
      case 3:
        return this.title;
      case 4:
        return this.summary;
      case 5:
        return this.dates;
      case 6:
        return Boolean.valueOf(this.clearable);
      case 7:
        return Boolean.valueOf(this.enabled);
      case 8:
        // The only mutating case; the argument must be a non-null Boolean because it is unboxed.
        this.enabled = ((Boolean) objArr[0]).booleanValue();
        return null;
      case 10150: {
        Object obj = objArr[0];
        boolean z = true;
        // Compares fields in declaration order and stops at the first mismatch. Objects.equals
        // lets a null range, dates, title or summary match only another null.
        if (this != obj) {
            if (!(obj instanceof PickerState)) {
                z = false;
            } else {
                PickerState pickerState = (PickerState) obj;
                if (this.enabled != pickerState.enabled) {
                    z = false;
                } else if (!java.util.Objects.equals(this.range, pickerState.range)) {
                    z = false;
                } else if (!java.util.Objects.equals(this.dates, pickerState.dates)) {
                    z = false;
                } else if (this.clearable != pickerState.clearable) {
                    z = false;
                } else if (!java.util.Objects.equals(this.title, pickerState.title)) {
                    z = false;
                } else if (!java.util.Objects.equals(this.summary, pickerState.summary)) {
                    z = false;
                }
            }
        }
        return Boolean.valueOf(z);
      }
      case 12608: {
        // Standard 31-multiplier hash, in which a null range or null dates adds 0. For example,
        // with enabled = true and range = null: 1231*31 = 38161, then (38161+0)*31 = 1182991
        // before the dates are added. Title and summary are dereferenced directly, so they must be
        // non-null.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        AddressList addressList = this.range;
        int hashCode2 = (hashCode + (addressList == null ? 0 : addressList.hashCode())) * 31;
        List list = this.dates;
        return Integer.valueOf(((((((hashCode2 + (list != null ? list.hashCode() : 0)) * 31) + Boolean.hashCode(this.clearable)) * 31) + this.title.hashCode()) * 31) + this.summary.hashCode());
      }
      case 19295: {
        boolean z = this.enabled;
        AddressList addressList = this.range;
        List list = this.dates;
        boolean z2 = this.clearable;
        String str = this.title;
        String str2 = this.summary;
        StringBuilder builder = new StringBuilder();
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3195);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          CharMapper select = CharMapper.select(nextChar);
          iArr[i2] = select.mapChar(select.offset(nextChar) - (cachedHash + i2));
          i2++;
        }
        // Appends the six fields in declaration order, each after a label piece produced by a
        // codec call.
        return builder.append(new String(iArr, 0, i2)).append(z)
            .append(SymbolCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x20dc))).append(addressList)
            .append(LabelCodec.decode("", (short) (Keys.nextInt() ^ 0x2c00))).append(list)
            .append(FieldNameCodec.decode("", (short) (KeySeed.value() ^ 0xffffeb97))).append(z2)
            .append(PropertyCodec.decode("", (short) (KeySeed.value() ^ 0xffffbb61))).append(str)
            .append(PairCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 5),
                (short) (SeedGenerator2.intSeed() ^ 0x45f2))).append(str2)
            .append(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff9c1b), (short) (SeedTable.initCount() ^ 0xffffcfbc)))
            .toString();
      }
      default:
        return null;
    }
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 12:
        PickerState pickerState = (PickerState) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        AddressList addressList = (AddressList) objArr[2];
        List list = (List) objArr[3];
        boolean booleanValue2 = ((Boolean) objArr[4]).booleanValue();
        String str = (String) objArr[5];
        String str2 = (String) objArr[6];
        int intValue = ((Integer) objArr[7]).intValue();
        Object obj = objArr[8];
        // This mask works the opposite way to the defaults constructor: a set bit keeps this
        // object's value. For example, mask 2 takes range from pickerState and everything else
        // from the arguments.
        if ((intValue & 1) != 0) {
            booleanValue = pickerState.enabled;
        }
        if ((intValue & 2) != 0) {
            addressList = pickerState.range;
        }
        if ((intValue & 4) != 0) {
            list = pickerState.dates;
        }
        if ((intValue & 8) != 0) {
            booleanValue2 = pickerState.clearable;
        }
        if ((intValue & 16) != 0) {
            str = pickerState.title;
        }
        if ((intValue & 32) != 0) {
            str2 = pickerState.summary;
        }
        // Hands the merged values to the instance dispatch, which returns the resulting
        // PickerState.
        return (PickerState) pickerState.dispatch(43693, Boolean.valueOf(booleanValue), addressList, list, Boolean.valueOf(booleanValue2), str, str2);
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInternal(i, objArr);
  }

  @Override // java.lang.Object
  public boolean equals(Object obj) {
    return ((Boolean) dispatchInternal(1233526, obj)).booleanValue();
  }

  @Override // java.lang.Object
  public int hashCode() {
    return ((Integer) dispatchInternal(121838, new Object[0])).intValue();
  }

  @Override // java.lang.Object
  public String toString() {
    return (String) dispatchInternal(1810667, new Object[0]);
  }
}
