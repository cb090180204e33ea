/*
 * Collects one operation's details in public fields and renders them into a caller's
 * StringBuilder. The first case appends the header and an elapsed time. It then appends a status
 * string obtained by re-entering dispatch into the second case, an optional tag, the values list
 * when requested, and the error message when one is set. The second case picks that status string
 * from the detailed flag and whether error is set. Callers fill the fields before dispatching, and
 * nothing here resets them.
 */
package app.ui;

import java.util.ArrayList;

import net.zetetic.database.sqlcipher.SQLiteConnection;

public final class CrashReport2 {

  /**
   * Selects which elapsed-time form is appended. In the status case, it also decides whether error
   * is consulted.
   */
  public boolean detailed;
  public String header;
  public String tag;
  /**
   * When detailed, endTime minus startOffset is reported. Otherwise startTime is subtracted from
   * System.currentTimeMillis, so it must use that millisecond clock.
   */
  public long endTime, startTime, startOffset;
  /**
   * Raw list whose elements may be null, byte arrays, strings or other objects, and each kind is
   * rendered differently.
   */
  public ArrayList values;
  /**
   * When non-null, this changes the status string and adds its getMessage() to the output.
   */
  public Exception error;
  public int code;

  public CrashReport2() {}

  public CrashReport2(ReportMarker marker) {
    this();
  }

  private Object describe(int i, Object... objArr) {
    // Codes that reduce to neither case return null.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        if (!this.detailed) {
          short k = (short) (IntKeys.nextInt() ^ 0x62f1);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int n = 0;
          while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            // Each code point is shifted down by twice k plus its index.
            codes[n] = codec.fromValue(codec.toValue(cp) - (k + k + n));
            n++;
          }
          return new String(codes, 0, n);
        }
        // In detailed mode the status depends only on whether error is non-null.
        return this.error != null ? DismissDialogClickListener3.decodeText("", (short) (IntKeys.nextInt() ^ 0x16cc), (short) (IntKeys.nextInt() ^ 0x3da2)) : StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3d69), (short) (SeedGenerator2.intSeed() ^ 0x3832));
      default:
        return null;
      case 1:
        // Expects a StringBuilder and a Boolean. A missing or mistyped argument throws.
        StringBuilder stringBuilder = (StringBuilder) objArr[0];
        boolean withError = ((Boolean) objArr[1]).booleanValue();
        // The header is appended as is, so a null header appends the text null.
        stringBuilder.append(this.header);
        if (this.detailed) {
            short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x777b);
            short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x38fd);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharCodec codec = CharCodec.of(cp);
                codes[n] = codec.fromValue(codec.toValue(cp) - (k1 + n) - k2);
                n++;
            }
            stringBuilder.append(new String(codes, 0, n));
            // Fixed elapsed value. For example, endTime 1500 and startOffset 1200 append 300.
            stringBuilder.append(this.endTime - this.startOffset);
            short k3 = (short) (RandomSource4.nextInt() ^ 0xffffb749);
            short k4 = (short) (RandomSource4.nextInt() ^ 0xffffa8b1);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int n2 = 0;
            while (reader2.hasNext()) {
                int cp = reader2.next();
                CharCodec codec = CharCodec.of(cp);
                codes2[n2] = codec.fromValue(k3 + n2 + codec.toValue(cp) - k4);
                n2++;
            }
            stringBuilder.append(new String(codes2, 0, n2));
        } else {
            stringBuilder.append(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa0d0)));
            // Live elapsed value. For example, a startTime set 250 ms earlier appends about 250,
            // and repeated calls give growing numbers.
            stringBuilder.append(System.currentTimeMillis() - this.startTime);
            short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9a8);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharCodec codec = CharCodec.of(cp);
                codes[n] = codec.fromValue(k1 + k1 + k1 + n + codec.toValue(cp));
                n++;
            }
            stringBuilder.append(new String(codes, 0, n));
        }
        stringBuilder.append(LinkSpan30.decryptString("", (short) (IntKeys.nextInt() ^ 0x4af4)));
        // Re-enters dispatch with a fixed code to get the status string from the other case, then
        // casts it to String.
        stringBuilder.append((String) dispatch(393230));
        String currentTag = this.tag;
        short q1 = (short) (KeyMixer.secureNextInt() ^ 0x6d8f);
        short q2 = (short) (KeyMixer.secureNextInt() ^ 0x473d);
        int[] quoteCodes = new int["".length()];
        CodePointReader quoteReader = new CodePointReader("");
        int quoteLength = 0;
        while (quoteReader.hasNext()) {
            int cp = quoteReader.next();
            CharCodec codec = CharCodec.of(cp);
            quoteCodes[quoteLength] = codec.fromValue(codec.toValue(cp) - (q1 + quoteLength) + q2);
            quoteLength++;
        }
        // The quote string is decoded once and reused around the tag, around each string value,
        // and after the error message.
        String quote = new String(quoteCodes, 0, quoteLength);
        // Only a non-null tag adds the prefix, the value returned by SQLiteConnection.access$300
        // for the tag, and the closing quote.
        if (currentTag != null) {
            stringBuilder.append(ViewClickListener141.decodeString("", (short) (IntKeys.nextInt() ^ 0x35eb)));
            stringBuilder.append(SQLiteConnection.access$300(this.tag));
            stringBuilder.append(quote);
        }
        // Values are listed only when the caller asks and the list is non-empty, so a null list is
        // treated like an empty one.
        if (withError && this.values != null && this.values.size() != 0) {
            short openKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff886a);
            int[] openCodes = new int["".length()];
            CodePointReader openReader = new CodePointReader("");
            int openLength = 0;
            while (openReader.hasNext()) {
                int cp = openReader.next();
                CharCodec codec = CharCodec.of(cp);
                // Here the key is XORed with the index instead of added to it.
                openCodes[openLength] = codec.fromValue(codec.toValue(cp) - (openKey ^ openLength));
                openLength++;
            }
            stringBuilder.append(new String(openCodes, 0, openLength));
            int size = this.values.size();
            for (int i2 = 0; i2 < size; i2++) {
                Object value = this.values.get(i2);
                // A separator goes before every element except the first. For example, three
                // values give two separators.
                if (i2 != 0) {
                    stringBuilder.append(DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffea01), (short) (RandomSource.cachedInt() ^ 0xffffaeae)));
                }
                if (value == null) {
                    stringBuilder.append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xeb2)));
                } else if (value instanceof byte[]) {
                    stringBuilder.append(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5395)));
                } else if (value instanceof String) {
                    stringBuilder.append(quote);
                    stringBuilder.append((String) value);
                    stringBuilder.append(quote);
                } else {
                    // Other objects go through StringBuilder.append(Object), which uses
                    // String.valueOf.
                    stringBuilder.append(value);
                }
            }
            short closeKey = (short) (SeedTable.initCount() ^ 0xffff853b);
            int[] closeCodes = new int["".length()];
            CodePointReader closeReader = new CodePointReader("");
            int closeLength = 0;
            while (closeReader.hasNext()) {
                int cp = closeReader.next();
                CharCodec codec = CharCodec.of(cp);
                // The closing text adds the key XORed with the index to each code point, the
                // reverse direction of the opening text's shift.
                closeCodes[closeLength] = codec.fromValue((closeKey ^ closeLength) + codec.toValue(cp));
                closeLength++;
            }
            stringBuilder.append(new String(closeCodes, 0, closeLength));
        }
        if (this.error != null) {
            short k = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9831);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharCodec codec = CharCodec.of(cp);
                codes[n] = codec.fromValue(k + k + n + codec.toValue(cp));
                n++;
            }
            // A null message from getMessage appends the text null between the prefix and the
            // quote.
            stringBuilder.append(new String(codes, 0, n)).append(this.error.getMessage()).append(quote);
            return null;
        }
        return null;
    }
  }

  public Object dispatch(int code, Object... operator) {
    return describe(code, operator);
  }
}
