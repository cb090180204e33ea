/*
 * Represents an address as a local part, a domain and their joined form, and compares instances by
 * local part and domain only. The static parseAddress switches on the remainder of its code. One
 * case splits a non-empty string into a new instance, one trims a prefixed value and validates it
 * against emailPattern, and two pair a decoded local part with a given domain. The static block
 * must finish first, because validation reads emailPattern.
 */
package app.ui;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.internal.Objects;

import java.util.regex.Pattern;

public final class EmailAddress {

  public static final String SHIFTED_TEXT;

  public static final String KEYED_TEXT;

  public static final String REVERSE_KEYED_TEXT;

  /**
   * Compiled once in the static block; validation uses matches(), so the whole value must fit the
   * pattern, not just part of it.
   */
  public static final Pattern emailPattern;

  /** The domain part of the address. */
  public final String domain;

  public final String localPart;

  public final String address;

  // Decodes the masked string constants and the validation pattern.
  static {
    // Each code point is moved down by twice shift plus its position: index 0 subtracts 2*shift
    // and index 3 subtracts 2*shift+3.
    short shift = (short) (SeedTable.nextSeedInt() ^ 0xffffc31c);
    // The array is sized by the source's char length, and new String below reads only the first
    // index entries that were filled.
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + shift + index));
      index++;
    }
    SHIFTED_TEXT = new String(codes, 0, index);
    short keyedBase = (short) (SeedTable.nextSeedInt() ^ 0xffffe3bc);
    short keyedStep = (short) (SeedTable.nextSeedInt() ^ 0xffffe7da);
    int[] keyedCodes = new int["".length()];
    CodePointReader keyedReader = new CodePointReader("");
    int keyedIndex = 0;
    while (keyedReader.hasNext()) {
      int codePoint = keyedReader.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      int value = mapper.toValue(codePoint);
      short[] keys = KeyTable.VALUES;
      // Since + and * bind tighter than ^, the key is keys[i % n] ^ (2*keyedBase + i*keyedStep)
      // and is added to the value; the key table repeats every n positions.
      keyedCodes[keyedIndex] = mapper.fromValue((keys[keyedIndex % keys.length] ^ keyedBase + keyedBase + keyedIndex * keyedStep) + value);
      keyedIndex++;
    }
    KEYED_TEXT = new String(keyedCodes, 0, keyedIndex);
    short reverseBase = (short) (TimeSeed.nextSeedInt() ^ 0xffffdc2d);
    short reverseStep = (short) (TimeSeed.nextSeedInt() ^ 0xffffb496);
    int[] reverseCodes = new int["".length()];
    CodePointReader reverseReader = new CodePointReader("");
    int reverseIndex = 0;
    while (reverseReader.hasNext()) {
      int codePoint = reverseReader.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      int value = mapper.toValue(codePoint);
      short[] keys = KeyTable.VALUES;
      // Here the key is keys[i % n] ^ (i*reverseStep + reverseBase), and it is subtracted instead
      // of added.
      reverseCodes[reverseIndex] = mapper.fromValue(value - (keys[reverseIndex % keys.length] ^ reverseIndex * reverseStep + reverseBase));
      reverseIndex++;
    }
    REVERSE_KEYED_TEXT = new String(reverseCodes, 0, reverseIndex);
    emailPattern = Pattern.compile(StringCodec.decode("", (short) (SeedTable.nextSeedInt() ^ 0xffff994f),
        (short) (SeedTable.nextSeedInt() ^ 0xffffe0f3)));
  }

  public EmailAddress(String localPart, String domain) {
    // The stored domain is whatever parseAddress returns for this code with the domain first and
    // the local part second, cast to String.
    this.domain = (String) parseAddress(808309, domain, localPart);
    this.localPart = localPart;
    // The joined form uses the raw domain argument, not the value stored in this.domain.
    address = localPart + TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4419), (short) (KeyMixer.secureNextInt() ^ 0x702)) + domain;
  }

  public static Object parseAddress(int msg, final Object... args) {
    switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 6: {
      final String stringAddress = (String) args[0];
      // Null or empty input skips the split and returns null.
      if (!TextUtils.isEmpty(stringAddress)) {
        short offset = (short) (RandomSource4.nextInt() ^ 0x6f28);
        short base = (short) (RandomSource4.nextInt() ^ 0x474f);
        int[] codes = new int["\n".length()];
        CodePointReader reader = new CodePointReader("\n");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (offset + index) - base);
          index++;
        }
        // The separator is read as a regular expression, and limit -1 keeps trailing empty pieces,
        // so input ending in the separator still gives two parts with an empty domain; no
        // separator, or several, gives null.
        String[] parts = stringAddress.split(new String(codes, 0, index), -1);
        if (parts.length == 2) {
          return new EmailAddress(parts[0], parts[1]);
        }
      }
      return null;
    }

    case 7: {
      String value = (String) args[0];
      final String str = (String) args[1];
      // A value with the decoded prefix first logs a warning naming the second argument and is
      // then cut before validation.
      if (value != null && value.startsWith(StringUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff215),
          (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93bc)))) {
        short messageKey = (short) (MersenneRandom.nextInt() ^ 0x6349);
        int[] messageCodes = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageIndex = 0;
        while (messageReader.hasNext()) {
          int codePoint = messageReader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int decoded = mapper.toValue(codePoint);
          short[] keys = KeyTable.VALUES;
          messageCodes[messageIndex] = mapper.fromValue(decoded - (keys[messageIndex % keys.length] ^ messageKey + messageIndex));
          messageIndex++;
        }
        String message = String.format(new String(messageCodes, 0, messageIndex), str);
        short tagKey = (short) (KeyMixer.secureNextInt() ^ 0x3e4b);
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagIndex = 0;
        while (tagReader.hasNext()) {
          int codePoint = tagReader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          tagCodes[tagIndex] = mapper.fromValue(tagKey + tagKey + tagKey + tagIndex + mapper.toValue(codePoint));
          tagIndex++;
        }
        Log.w(new String(tagCodes, 0, tagIndex), message);
        // Drops the first eight characters, so the pattern check below sees only the rest.
        value = value.substring(8);
      }
      // A null value, or one the pattern does not match in full, ends in IllegalArgumentException
      // with the value formatted into the message.
      if (value == null || !emailPattern.matcher(value).matches()) {
        Object[] formatArgs = {value, TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x2a7a))};
        short errorOffset = (short) (MersenneRandom.nextInt() ^ 0x171c);
        short errorBase = (short) (MersenneRandom.nextInt() ^ 0x6e79);
        int[] errorCodes = new int["".length()];
        CodePointReader errorReader = new CodePointReader("");
        int errorIndex = 0;
        while (errorReader.hasNext()) {
          int codePoint = errorReader.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          // Subtracts offset plus position and then adds base, the opposite sign for base from the
          // split case.
          errorCodes[errorIndex] = mapper.fromValue(mapper.toValue(codePoint) - (errorOffset + errorIndex) + errorBase);
          errorIndex++;
        }
        throw new IllegalArgumentException(String.format(new String(errorCodes, 0, errorIndex), formatArgs));
      }

      return value;
    }

    case 8: {
      final String domain = (String) args[0];
      short offset = (short) (KeyMixer.secureNextInt() ^ 0x7031);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharMapper mapper = CharMapper.forCodePoint(codePoint);
        codes[index] = mapper.fromValue(offset + index + mapper.toValue(codePoint));
        index++;
      }
      return new EmailAddress(new String(codes, 0, index), domain);
    }

    case 9: {
      final String domain = (String) args[0];
      short key = (short) (RandomSource4.nextInt() ^ 0x6d44);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharMapper mapper = CharMapper.forCodePoint(codePoint);
        // Subtracts key XOR position: index 0 subtracts key itself and index 1 subtracts key ^ 1.
        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ index));
        index++;
      }
      return new EmailAddress(new String(codes, 0, index), domain);
    }
    default:
      return null;
    }
  }

  /**
   * Equality ignores the joined address, and the hash is built from the same two fields, so equal
   * instances hash alike.
   */
  private Object dispatchMember(int _caseVal, Object... args) {
    switch (_caseVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        return address;
      case 2:
        return domain;
      case 1:
        return localPart;
      case 10150:
        Object objectToTest = (Object) args[0];
        if (objectToTest instanceof EmailAddress) {
          EmailAddress email = (EmailAddress) objectToTest;
          return domain.equals(email.domain) && localPart.equals(email.localPart);
        }
        return false;
      case 12608:
        return Objects.hashCode(localPart, domain);
    }
    return null;
  }

  public Object invoke(int _caseVal, Object... args) {
    return dispatchMember(_caseVal, args);
  }

  @Override
  public boolean equals(Object obj) {
    return (Boolean) dispatchMember(1277218, obj);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatchMember(973832);
  }
}
