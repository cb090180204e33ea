/*
 * Holds ten immutable item fields and exposes them through one selector-driven route method, along
 * with equality, hashing and a text form. equals, hashCode and toString each pass a fixed selector
 * to route, and dispatch opens the same switch to callers with any selector. The static
 * dispatchStatic uses the same key reduction to return a shared singleton. A selector whose
 * remainder matches no case yields null.
 */
package app.ui;

public final class ItemDetails3 {
  public final Integer description;
  
  public final String subtitle;
  
  public final String type;
  
  public final String title;
  
  public final int label;
  
  public final String name;
  
  public final String detail;
  
  public final String summary;
  
  public final boolean url;
  
  public final String value;
  
  /**
   * The parameter order differs from the field declaration order; hashing, equality and the text
   * form all follow this parameter order.
   */
  public ItemDetails3(Integer description, String title, String subtitle, String summary, String value, String detail, int label, String name, boolean url, String type) {
    this.description = description;
    this.title = title;
    this.subtitle = subtitle;
    this.summary = summary;
    this.value = value;
    this.detail = detail;
    this.label = label;
    this.name = name;
    this.url = url;
    this.type = type;
  }
  
  public static Object dispatchStatic(int selector, Object... args) {
    // The divisor is the constant XORed with a runtime key, so which case a given selector reaches
    // is decided at run time.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 12:
        return ProtoSingletonType.INSTANCE;
      default: 
        return null;
    } 
  }
  
  private Object route(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Cases 1 to 10 each return one field; the primitive label and url are boxed so every branch
      // returns an Object.
      case 1:
        return this.title;
      case 2:
        return this.detail;
      case 3:
        return this.description;
      case 4:
        return Integer.valueOf(this.label);
      case 5:
        return this.value;
      case 6:
        return this.subtitle;
      case 7:
        return this.summary;
      case 8:
        return this.type;
      case 9:
        return this.name;
      case 10:
        return Boolean.valueOf(this.url);
      case 12608: {
        Integer integer = this.description;
        // Folds the fields in constructor order with the multiplier 31, and a null field counts as
        // 0. For example, with every reference null, label 2 and url false: the sum stays 0 until
        // label gives 2, name gives 62, url adds Boolean.hashCode(false) 1237 to 62*31 for 3159,
        // and type gives 3159*31 = 97929.
        return Integer.valueOf((((((((((((integer == null) ? 0 : integer.hashCode()) * 31 + ((this.title == null) ? 0 : this.title.hashCode())) * 31 + ((this.subtitle == null) ? 0 : this.subtitle.hashCode())) * 31 + ((this.summary == null) ? 0 : this.summary.hashCode())) * 31 + ((this.value == null) ? 0 : this.value.hashCode())) * 31 + ((this.detail == null) ? 0 : this.detail.hashCode())) * 31 + Integer.hashCode(this.label)) * 31 + ((this.name == null) ? 0 : this.name.hashCode())) * 31 + Boolean.hashCode(this.url)) * 31 + ((this.type == null) ? 0 : this.type.hashCode())));
      }
      // Compares fields in the same order as the hash, so equal objects hash alike. The first
      // mismatch stops the remaining checks, and an argument that is not an ItemDetails3, null
      // included, is unequal.
      case 10150: {
        Object other = args[0];
        boolean same = true;
        if (this != other) {
          if (!(other instanceof ItemDetails3)) {
            same = false;
          } else {
            ItemDetails3 details = (ItemDetails3) other;
            // objectsEqual handles the nullable references, while the int label and the boolean
            // url are compared with != directly.
            if (!SessionConfig23.objectsEqual(this.description, details.description)) {
              same = false;
            } else if (!SessionConfig23.objectsEqual(this.title, details.title)) {
              same = false;
            } else if (!SessionConfig23.objectsEqual(this.subtitle, details.subtitle)) {
              same = false;
            } else if (!SessionConfig23.objectsEqual(this.summary, details.summary)) {
              same = false;
            } else if (!SessionConfig23.objectsEqual(this.value, details.value)) {
              same = false;
            } else if (!SessionConfig23.objectsEqual(this.detail, details.detail)) {
              same = false;
            } else if (this.label != details.label) {
              same = false;
            } else if (!SessionConfig23.objectsEqual(this.name, details.name)) {
              same = false;
            } else if (this.url != details.url) {
              same = false;
            } else if (!SessionConfig23.objectsEqual(this.type, details.type)) {
              same = false;
            }
          }
        }
        return Boolean.valueOf(same);
      }
      case 19295: {
        Integer integer = this.description;
        String title = this.title;
        String subtitle = this.subtitle;
        String summary = this.summary;
        String value = this.value;
        String detail = this.detail;
        int label = this.label;
        String name = this.name;
        boolean url = this.url;
        String type = this.type;
        // the field labels are kept encoded and decoded while the text is built
        StringBuilder builder = new StringBuilder()
            .append(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x79d9)))
            .append(integer).append(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2776)))
            .append(title).append(FieldDecoder.decode("", (short) (KeyOffset.current() ^ 0xffffe4e1)))
            .append(subtitle);
        // Each label segment is rebuilt on every call from shorts derived from a key. The loop
        // maps each character through the CharMapper chosen for it and stores the result in an
        // array sized to the source length.
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x29b5);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x5885);
        int[] arrayOfInt = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int m = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int code = mapper.offset(ch);
          short[] table = ShortKeys.TABLE;
          // The key table is indexed modulo its length, so positions past its end wrap around to
          // the start.
          arrayOfInt[m] = mapper.mapChar((table[m % table.length] ^ s1 + s1 + m * s2) + code);
          m++;
        }
        // Only the first m mapped characters become the String; then summary, value and detail
        // follow, each after its own decoded label.
        StringBuilder builder1 = builder.append(new String(arrayOfInt, 0, m)).append(summary)
            .append(PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4125),
            (short) (KeyMixer.secureNextInt() ^ 0x79f5))).append(value)
            .append(ShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa8fd),
            (short) (RandomSource.cachedInt() ^ 0xffffe077))).append(detail);
        // Runs the same per-character loop with different key shorts and a subtraction that
        // changes with the position k.
        short s3 = (short) (SeedTable.initCount() ^ 0xFFFFB7E0);
        short s4 = (short) (SeedTable.initCount() ^ 0xFFFFF1A4);
        int[] arrayOfInt1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int k = 0;
        while (cursor1.hasNext()) {
          int ch = cursor1.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          arrayOfInt1[k] = mapper.mapChar(mapper.offset(ch) - (k * s4 ^ s3));
          k++;
        } 
        // label is appended in its decimal int form.
        StringBuilder builder2 = builder1.append(new String(arrayOfInt1, 0, k)).append(label);
        short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x6BD5);
        short s6 = (short) (RuntimeKeys.getCachedHash() ^ 0x79AF);
        int[] arrayOfInt2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n = 0;
        while (cursor2.hasNext()) {
          int ch = cursor2.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          arrayOfInt2[n] = mapper.mapChar(mapper.offset(ch) - (s5 + n) - s6);
          n++;
        } 
        StringBuilder builder3 = builder2.append(new String(arrayOfInt2, 0, n)).append(name);
        short s7 = (short) (SeedGenerator2.intSeed() ^ 0x2291);
        short s8 = (short) (SeedGenerator2.intSeed() ^ 0x22C7);
        int[] arrayOfInt3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i2 = 0;
        while (cursor3.hasNext()) {
          int ch = cursor3.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          arrayOfInt3[i2] = mapper.mapChar(s7 + i2 + mapper.offset(ch) - s8);
          i2++;
        } 
        // url is appended as the text true or false.
        StringBuilder builder4 = builder3.append(new String(arrayOfInt3, 0, i2)).append(url)
            .append(MaskDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFF8408))).append(type);
        short s9 = (short) (KeyMixer.secureNextInt() ^ 0x6321);
        int[] arrayOfInt4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i3 = 0;
        while (cursor4.hasNext()) {
          int ch = cursor4.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          arrayOfInt4[i3] = mapper.mapChar(s9 + s9 + s9 + i3 + mapper.offset(ch));
          i3++;
        } 
        // The last decoded segment follows type, and the finished builder is the toString result.
        return builder4.append(new String(arrayOfInt4, 0, i3)).toString();
      }
      default:
        return null;
    } 
  }
  
  /**
   * Passes the selector to route unchanged, so a caller can reach any field accessor or the
   * equality, hash and text branches by selector.
   */
  public final Object dispatch(int selector, Object... args) {
    return route(selector, args);
  }
  
  @Override
  public final boolean equals(Object other) {
    // The result is cast to Boolean and unboxed, so this relies on the selector reaching the
    // equality branch.
    return ((Boolean) route(403378, other)).booleanValue();
  }
  
  @Override
  public final int hashCode() {
    // The result is unboxed as an Integer, so the selector must land on the hash branch.
    return ((Integer) route(1083062)).intValue();
  }
  
  @Override
  public final String toString() {
    // The text form comes from whichever branch this fixed selector reaches after key reduction.
    return (String) route(1330055);
  }
}
