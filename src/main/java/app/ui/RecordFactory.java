/*
 * Creates Settings14 records and tests whether a Buffer holds readable text. The instance dispatch
 * enters create, whose one branch null-checks a session token, a username, an email and a
 * SessionKey, then builds a Settings14. Each check reports a name decoded with its own key
 * formula. The static dispatchStatic copies a leading span of a Buffer into a fresh Buffer and
 * inspects at most 16 code points of that copy. Both methods switch on the opcode reduced by a
 * modulus from KeyMixer.secureNextInt().
 */
package app.ui;

import java.io.EOFException;

public final class RecordFactory {

  public RecordFactory() {

  }

  public RecordFactory(ConstructorMarker marker) {
    this();
  }

  private Object create(
      int op,
      Object... args
  ) {
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 1:
        String sessionToken = (String) (args[0]);
        String username = (String) (args[1]);
        String email = (String) (args[2]);
        SessionKey secretKey = (SessionKey) (args[3]);
        // Each null check reports a decoded parameter name.
        short tokenKey = (short) (SeedGenerator2.intSeed() ^ 0x6f5a);
        int[] tokenCodes = new int["".length()];
        CodePointReader tokenReader = new CodePointReader("");
        int tokenLength = 0;
        while (tokenReader.hasNext()) {
          int codePoint = tokenReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          int index = mapper.toIndex(codePoint);
          // The shift cycles through ShiftTable.VALUES by position, so with a table of 3 entries,
          // positions 0 and 3 both use shifts[0]. Because + binds tighter than ^, the term is
          // shifts[i] ^ (tokenKey + i).
          short[] shifts = ShiftTable.VALUES;
          tokenCodes[tokenLength] = mapper.fromIndex(
              index - (shifts[tokenLength % shifts.length] ^ tokenKey + tokenLength));
          tokenLength++;
        }
        Preconditions3.checkNotNull(sessionToken, new String(tokenCodes, 0, tokenLength));
        short userKey = (short) (KeyMixer.secureNextInt() ^ 0x5989);
        int[] userCodes = new int["".length()];
        CodePointReader userReader = new CodePointReader("");
        int userLength = 0;
        while (userReader.hasNext()) {
          int codePoint = userReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          userCodes[userLength] = mapper.fromIndex(
              userKey + userKey + userKey + userLength + mapper.toIndex(codePoint));
          userLength++;
        }
        Preconditions3.checkNotNull(username, new String(userCodes, 0, userLength));
        short emailKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffde2);
        int[] emailCodes = new int["".length()];
        CodePointReader emailReader = new CodePointReader("");
        int emailLength = 0;
        while (emailReader.hasNext()) {
          int codePoint = emailReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          emailCodes[emailLength] = mapper.fromIndex(
              mapper.toIndex(codePoint) - (emailKey + emailKey + emailKey + emailLength));
          emailLength++;
        }
        Preconditions3.checkNotNull(email, new String(emailCodes, 0, emailLength));
        short secretKeyKey = (short) (MersenneRandom.nextInt() ^ 0x4bee);
        short secretKeyOffset = (short) (MersenneRandom.nextInt() ^ 0xe2);
        int[] secretKeyCodes = new int["".length()];
        CodePointReader secretKeyReader = new CodePointReader("");
        int secretKeyLength = 0;
        while (secretKeyReader.hasNext()) {
          int codePoint = secretKeyReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          // Subtracts secretKeyKey plus the position, then adds secretKeyOffset back.
          secretKeyCodes[secretKeyLength] = mapper.fromIndex(
              mapper.toIndex(codePoint) - (secretKeyKey + secretKeyLength) + secretKeyOffset);
          secretKeyLength++;
        }
        Preconditions3.checkNotNull(secretKey, new String(secretKeyCodes, 0, secretKeyLength));
        // The fifth constructor argument is always passed as null.
        return new Settings14(sessionToken, username, email, secretKey, null);
      default:
        return null;
    }
  }

  public static Object dispatchStatic(
      int op,
      Object... args
  ) {
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 4:
        Buffer buffer = (Buffer) (args[0]);
        short bufferKey = (short) (SeedGenerator2.intSeed() ^ 0x7a97);
        short bufferOffset = (short) (SeedGenerator2.intSeed() ^ 0x2912);
        int[] bufferCodes = new int["".length()];
        CodePointReader bufferReader = new CodePointReader("");
        int bufferLength = 0;
        while (bufferReader.hasNext()) {
          int codePoint = bufferReader.next();
          CodePointMapper mapper = CodePointMapper.of(codePoint);
          bufferCodes[bufferLength] = mapper.fromIndex(
              bufferKey + bufferLength + mapper.toIndex(codePoint) - bufferOffset);
          bufferLength++;
        }
        Preconditions3.checkNotNull(buffer, new String(bufferCodes, 0, bufferLength));
        // Checks whether the first code points of the buffer look like readable text.
        try {
          // The buffer calls may throw EOFException without declaring it.
          if (false) {
            throw (EOFException) null;
          }
          final Buffer buf = new Buffer();
          // The span length comes from RangeUtils, given the buffer's dispatch(20) value and 64.
          final long remaining = (Long) RangeUtils.handleRange(1398146,
              ((Long) buffer.dispatch(20)).longValue(), 64L);
          buffer.dispatch(2140913, buf, 0L, remaining);
          // Code points are read from the copy buf, not from buffer, and the loop stops after 16
          // reads or when the end-of-data check returns true.
          for (int z = 0; z < 16; ++z) {
            boolean eof = (Boolean) buf.dispatch(1520002);
            if (eof) {
              break;
            }
            int codePoint = (Integer) buf.dispatch(1398162);
            // Whitespace controls such as tab and newline pass this test, but U+0000 is an ISO
            // control that is not whitespace, so it returns false at once.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
              return false;
            }
          }
        } catch (EOFException e) {
          // An EOFException from the copy or from any read also counts as not text.
          return false;
        }
        // Reached when no rejected code point was found, including when the first end-of-data
        // check stops the loop immediately.
        return true;
      default:
        return null;
    }
  }

  public Object dispatch(int op, java.lang.Object... args) {
    return create(op, args);
  }

}
