/*
 * An immutable value holding a person's first and last name and a street, city and postcode.
 * equals, hashCode and toString each send a fixed selector to handle. handle reduces that selector
 * by a modulus mixed at run time and picks a branch: a single-field getter, a null-aware
 * field-by-field comparison, a 31-based hash, or a string builder. A selector that matches no
 * branch yields null.
 */
package app.ui;

public final class ContactInfo4 {

  public final String firstName;

  public final String lastName;

  public final String street;

  public final String city;

  public final String postcode;

  public ContactInfo4(
      String firstName, String lastName, String street, String city, String postcode) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.street = street;
    this.city = city;
    this.postcode = postcode;
  }

  private Object handle(int selector, Object... args) {
    Object result;
    // The modulus mixes a constant with KeyMixer.secureNextInt(). Which branch a given selector
    // reaches is therefore decided at run time, not by reading the literal case labels.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        result = postcode;
        break;
      case 2:
        result = city;
        break;
      case 3:
        result = firstName;
        break;
      case 4:
        result = street;
        break;
      case 5:
        result = lastName;
        break;
      case 10150:
        {
          Object other = args[0];
          boolean same = true;
          // An identical reference counts as equal at once. Otherwise the other object must be a
          // ContactInfo4 and all five fields must match. They are compared in declared order with
          // Objects.equals, so a null field matches only a null field.
          if (this != other) {
            if (!(other instanceof ContactInfo4)) {
              same = false;
            } else {
              ContactInfo4 that = (ContactInfo4) other;
              if (!java.util.Objects.equals(firstName, that.firstName)) {
                same = false;
              } else if (!java.util.Objects.equals(lastName, that.lastName)) {
                same = false;
              } else if (!java.util.Objects.equals(street, that.street)) {
                same = false;
              } else if (!java.util.Objects.equals(city, that.city)) {
                same = false;
              } else if (!java.util.Objects.equals(postcode, that.postcode)) {
                same = false;
              }
            }
          }
          result = same;
          break;
        }
      case 12608:
        {
          String firstName = this.firstName;
          // The usual 31-multiplier chain over the five fields, with a null field counting as 0.
          // For example, if only firstName is set and its hash is h, the result is h*31^4.
          // Overflow wraps as ordinary int arithmetic.
          int hash1 = (firstName == null ? 0 : firstName.hashCode()) * 31;
          String lastName = this.lastName;
          int hash2 = (hash1 + (lastName == null ? 0 : lastName.hashCode())) * 31;
          String street = this.street;
          int hash3 = (hash2 + (street == null ? 0 : street.hashCode())) * 31;
          String city = this.city;
          int hash4 = (hash3 + (city == null ? 0 : city.hashCode())) * 31;
          String postcode = this.postcode;
          result = hash4 + (postcode != null ? postcode.hashCode() : 0);
          break;
        }
      case 19295:
        {
          String firstName = this.firstName;
          String lastName = this.lastName;
          String street = this.street;
          String city = this.city;
          String postcode = this.postcode;
          StringBuilder builder = new StringBuilder();
          // The prefix key is RuntimeSeed.cachedInt() XORed with a constant and truncated to a
          // short. Each code point then goes through its CharCodec with the key plus its position
          // added.
          short prefixKey = (short) (RuntimeSeed.cachedInt() ^ 0x6365);
          // decode the masked prefix
          int[] prefixCodes = new int["".length()];
          CodePointReader prefixReader = new CodePointReader("");
          int prefixLength = 0;
          while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            prefixCodes[prefixLength] = codec.fromValue(prefixKey + prefixLength + codec.toValue(codePoint));
            prefixLength++;
          }
          // Fields are appended in declared order, each preceded by a separator from a different
          // decoder with its own short key. Reordering the fields means moving the matching
          // separator call with them.
          StringBuilder body = builder.append(new String(prefixCodes, 0, prefixLength)).append(firstName)
              .append(OffsetDecoder.decode("", (short) (RuntimeSeed.cachedInt() ^ 0x44a))).append(lastName)
              .append(DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff86a3),
                  (short) (RandomSource.cachedInt() ^ 0xffff99d0))).append(street)
              .append(VideoRecordTask.decodeString("",
                  (short) (EncryptedContentResolver.byteInt() ^ 0xffffd187))).append(city)
              .append(IndexDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff325))).append(postcode);
          short suffixKey = (short) (EncryptedContentResolver.byteInt() ^ 0xffffbd8b);
          // decode the masked suffix
          int[] suffixCodes = new int["".length()];
          CodePointReader suffixReader = new CodePointReader("");
          int suffixLength = 0;
          while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Unlike the prefix loop, the key here is XORed with the position rather than added to
            // it.
            suffixCodes[suffixLength] = codec.fromValue((suffixKey ^ suffixLength) + codec.toValue(codePoint));
            suffixLength++;
          }
          result = body.append(new String(suffixCodes, 0, suffixLength)).toString();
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
    return (Boolean) handle(774760, other);
  }

  @Override
  public int hashCode() {
    return (Integer) handle(1476290);
  }

  @Override
  public String toString() {
    return (String) handle(1133441);
  }
}
