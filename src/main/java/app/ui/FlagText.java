/*
 * An immutable pair of a boolean flag and a text. equals, hashCode and toString send fixed
 * selectors to handle, where the reduced selector picks a getter, a comparison, a hash or a string
 * builder. Both static decode overloads return their text argument unchanged and ignore the keys.
 */
package app.ui;

public final class FlagText {

  public final boolean flag;

  public final String text;

  public FlagText(boolean flag, String text) {
    this.flag = flag;
    this.text = text;
  }

  private Object handle(int selector, Object... args) {
    Object result;
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        result = text;
        break;
      case 2:
        result = flag;
        break;
      case 10150:
        {
          Object other = args[0];
          boolean same = true;
          // An identical reference counts as equal. Otherwise the other object must be a FlagText
          // with the same flag and a text that Objects.equals accepts, so two null texts match.
          if (this != other) {
            if (!(other instanceof FlagText)) {
              same = false;
            } else {
              FlagText that = (FlagText) other;
              if (flag != that.flag) {
                same = false;
              } else if (!java.util.Objects.equals(text, that.text)) {
                same = false;
              }
            }
          }
          result = same;
          break;
        }
      case 12608:
        {
          // Boolean.hashCode(flag) times 31, plus the text's hash or 0 for a null text. For
          // example, flag true with a null text gives 1231*31 = 38161.
          int partial = Boolean.hashCode(flag) * 31;
          String text = this.text;
          result = partial + (text == null ? 0 : text.hashCode());
          break;
        }
      case 19295:
        {
          boolean flag = this.flag;
          String text = this.text;
          StringBuilder builder = new StringBuilder()
              .append(ShiftDecoder.decode("",
                  (short) (KeyMixer.secureNextInt() ^ 0x4b67))).append(flag);
          short key = (short) (RandomSource.cachedInt() ^ 0xffffe851);
          // decode the masked separator
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Each code point is lowered by three times the key plus its position before it is
            // turned back into a character.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
            index++;
          }
          // The output order is prefix, flag, separator, text, then a trailing piece from
          // KeyedDecoder with two keys.
          result = builder.append(new String(codes, 0, index)).append(text)
              .append(KeyedDecoder.decode("", (short) (RuntimeSeed.cachedInt() ^ 0x2808),
                  (short) (RuntimeSeed.cachedInt() ^ 0x28ed))).toString();
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public boolean equals(Object other) {
    return (Boolean) handle(490762, other);
  }

  @Override
  public int hashCode() {
    return (Integer) handle(1192292);
  }

  @Override
  public String toString() {
    return (String) handle(434369);
  }

  // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
  public static String decode(String text, short key) {
    return text;
  }

  public static String decode(String text, short key1, short key2) {
    return text;
  }
}
