/*
 * Routes integer operation codes to fixed branches that build strings and pass them on, under a
 * new code, back through dispatch. Each branch reads String arguments from the varargs array, or
 * derives text by shifting the code points of a source string with keys from several runtime key
 * sources, or does both, and then calls dispatch again. Since dispatch is overridden to call
 * handle, each inner call is reduced and matched again. A code that matches no case reaches the
 * superclass dispatch in its reduced form. Only case 21 also reads string resources through the
 * stored application context to build a key-value map.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ContextDispatcher extends RemoteCallHelper {
  /**
   * Set in the constructor and read only by case 21 to look up string resources. It is public, so
   * other code can replace it.
   */
  public Context appContext;

  /**
   * Keeps the application-wide context rather than the one passed in, so the dispatcher does not
   * hold on to a shorter-lived context such as an activity. A null context fails here with a
   * NullPointerException.
   */
  public ContextDispatcher(Context context) {
    super();
    this.appContext = context.getApplicationContext();
  }

  /**
   * Each matched case returns null, and only unmatched codes return what the superclass produces.
   * Arguments are cast without checks: too few arguments throw ArrayIndexOutOfBoundsException, and
   * a value that is not a String throws ClassCastException.
   */
  private Object handle(int code, Object... args) {
    // the operation code is reduced by a runtime key before it selects a branch
    int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (operation) {
      // Prefixes args[0] with derived text and passes the result as the last of three values.
      // StringBuilder appends a null args[0] as the text "null".
      case 4: {
        String text = (String) args[0];
        StringBuilder builder = new StringBuilder();
        // The key is the low 16 bits of the XOR, sign-extended when used in int arithmetic. For
        // example, an XOR result of 0x1234abcd becomes (short) 0xabcd, which is -21555.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffabad);
        // The array is sized by the char length of the source, and only the first index entries
        // become the String. It therefore has room as long as the reader yields at most one value
        // per char, which holds for supplementary characters that take two chars.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Each code point goes through its CharCodec to a number, is reduced by key XOR its
          // position, and is mapped back. For example, at index 3 the value drops by key ^ 3.
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
          index++;
        }
        String action = builder.append(new String(codes, 0, index)).append(text).toString();
        dispatch(699093, ActionClickListener235
                .decode("", (short)
                        (RuntimeKeys.getCachedHash()
                                ^ 0x1b89), (short)
                        (RuntimeKeys.getCachedHash()
                                ^ 0x4b0a)), null,
                action);
        return null;
      }
      // Takes no arguments and passes one decoded string followed by two nulls.
      case 17: {
        dispatch(2140929, DismissDialogClickListener3
                .decodeText("", (short)
                                (RandomSource4.nextInt()
                                        ^ 0xffffb049),
                        (short)
                                (RandomSource4
                                        .nextInt() ^
                                        0xffffe240)),
                null, null);
        return null;
      }
      case 19: {
        // Key and shift come from the same source, read twice in a row.
        short key = (short) (RandomSource.cachedInt() ^ 0xfffff455);
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffe2ff);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Multiplication binds before XOR, so this subtracts (index * shift) ^ key. At index 0
          // that is just key.
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * shift ^ key));
          index++;
        }
        String segment = new String(codes, 0, index);
        // Here the derived segment is the second of four values, after the decoded first one.
        dispatch(1463829, FragmentNavigator3
                .decodeText("", (short)
                                (MersenneRandom
                                        .nextInt() ^
                                        0x394),
                        (short)
                                (MersenneRandom
                                        .nextInt() ^
                                        0x501d)), segment,
                null, null);
        return null;
      }
      case 22: {
        // Decodes the payload before the key below is drawn, so the order of the two key-source
        // reads follows the source order.
        String payload = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa0ce), (short) (RandomSource.cachedInt() ^ 0xffffc456));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1cfd);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Adds key plus position, the opposite direction to the subtraction in case 4. For
          // example, index 2 raises the value by key + 2.
          codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
          index++;
        }
        dispatch(721065, new String(codes, 0, index), payload, null, null);
        return null;
      }
      case 16: {
        String text2 = (String) args[0];
        // Casts the checkBlank result to Boolean and unboxes it, so a null result throws
        // NullPointerException here.
        boolean booleanValue = (Boolean) BackPressGuard.checkBlank(2031680, text2);
        short key = (short) (SeedGenerator2.intSeed() ^ 0x6cdc);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
          index++;
        }
        String segment = new String(codes, 0, index);

        // Both branches pass segment first with a null second value. They differ only in the code
        // and in the third value.
        if (booleanValue) {
          short key2 = (short) (KeySource.value() ^ 0xffffe0f9);
          int[] codes2 = new int["".length()];
          CodePointReader reader2 = new CodePointReader("");
          int index2 = 0;
          while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds twice the key plus the position.
            codes2[index2] = codec.fromValue(key2 + key2 + index2 + codec.toValue(codePoint));
            index2++;
          }
          dispatch(2097237, segment, null, new String(codes2, 0, index2));
        } else {
          // Appends args[0] after the decrypted prefix, so a null argument becomes the text
          // "null".
          String action = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1b73)) + text2;
          dispatch(1988007, segment, null, action);
        }
        return null;
      }
      case 24: {
        String text3 = (String) args[0];
        String text4 = (String) args[1];
        // Passes the two arguments through unchanged, with a null between them.
        dispatch(43713, text3, null, text4);
        return null;
      }
      case 7: {
        // Decrypts the second value first, then derives the first value from a table-driven shift.
        String text7 = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2f29));
        short key = (short) (MersenneRandom.nextInt() ^ 0x7d3e);
        short shift = (short) (MersenneRandom.nextInt() ^ 0xaf1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          short[] table = KeyTable.entries;
          // Because + binds tighter than ^, the table entry is XORed with the whole sum key + key
          // + index * shift, and that result is added to the value. The table wraps by index %
          // table.length; with a 4-entry table, index 5 uses entry 1.
          codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index * shift) + value);
          index++;
        }
        dispatch(502605, new String(codes, 0, index),
                text7, null, null);
        return null;
      }
      case 23: {
        String text8 = (String) args[0];
        String text9 = (String) args[1];
        // Keeps args[0] first and args[1] last, and puts a decoded string between them.
        dispatch(808323, text8, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6811)), text9);
        return null;
      }
      case 1: {
        // Builds two strings with different keys: one shifted down through the table, and one
        // shifted up by three times its key.
        short key = (short) (KeySource.value() ^ 0xffffb8d8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          short[] table = KeyTable.entries;
          // Subtracts table entry ^ (key + index), because the addition is done before the XOR.
          codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
          index++;
        }
        String segment = new String(codes, 0, index);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2981);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codes2[index2] = codec.fromValue(key2 + key2 + key2 + index2 + codec.toValue(codePoint));
          index2++;
        }
        String text10 = new String(codes2, 0, index2);
        // The second-derived string goes first and the first-derived goes second.
        dispatch(458913, text10,
                segment,
                null, null);
        return null;
      }
      case 20: {
        // Both values come from decoder calls on separate key sources. No arguments are read.
        String segment2 = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d99), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8a3));
        dispatch(371529, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff60e)), segment2, null, null);
        return null;
      }
      case 2: {
        // Decrypts the third value, then derives the first one. The middle value is null.
        String text5 = LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x71b7));
        short key = (short) (RandomSource4.nextInt() ^ 0xffffe24b);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffdc39);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Subtracts key + index and then adds shift, a net change of shift - key - index. For
          // example, at index 2 the value moves by shift - key - 2.
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + shift);
          index++;
        }
        dispatch(1070475, new String(codes, 0, index),
                null, text5);
        return null;
      }
      case 21: {
        // Expects three String arguments. The second and third may be null, and a null one leaves
        // its map entry out.
        String formName = (String) args[0];
        String message = (String) args[1];
        String categorySuffix = (String) args[2];
        Map<String, String> map = new HashMap<String, String>();
        StringBuilder categoryBuilder = new StringBuilder();
        // Starts the category with the application_id resource text.
        StringBuilder prefixBuilder = new StringBuilder().append(
                appContext.getString(R.string.application_id));
        short key = (short) (RandomSource4.nextInt() ^ 0xfffffa6e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
          index++;
        }
        // The category is the application id followed by the derived suffix.
        String category = prefixBuilder.append(new String(codes, 0, index)).toString();
        categoryBuilder.append(category);
        // The category entry is stored before the builder grows, so it keeps only the id and
        // suffix.
        map.put(appContext.getString(R.string.ga_category), categoryBuilder.toString());
        category = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf6d)) + formName;
        // The builder still holds the category, so the segment entry is the category followed by
        // the decrypted text and args[0]. For example, id "a" with suffix "b", decrypted text "c"
        // and args[0] "d" gives category "ab" and segment "abcd".
        categoryBuilder.append(category);
        map.put(appContext.getString(R.string.ga_segment), categoryBuilder.toString());
        // A null message or categorySuffix is skipped rather than stored as a null value.
        if (message != null) {
          map.put(appContext.getString(R.string.ga_form_name), message);
        }
        if (categorySuffix != null) {
          map.put(appContext.getString(R.string.ga_page_error), categorySuffix);
        }
        // Passes the map and the full segment string, the same text stored under ga_segment.
        dispatch(480756, map, categoryBuilder.toString());
        return null;
      }
      case 13: {
        String text11 = (String) args[0];
        String text12 = (String) args[1];
        String text13 = (String) args[2];
        String text14 = (String) args[3];
        // Joins args[1] and args[2] with string concatenation, so a null part becomes "null"
        // instead of failing.
        String categorySuffix = text12 + text13;
        short key = (short) (RandomSource.cachedInt() ^ 0xffffae6d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
          index++;
        }
        // Order: derived string, args[0], the joined text, args[3].
        dispatch(2119222, new String(codes, 0, index),
                text11, categorySuffix, text14);
        return null;
      }
      case 14: {
        // Derives the second value first, by subtracting key XOR position.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81e7);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
          index++;
        }
        String text15 = new String(codes, 0, index);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x35a);
        short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x36d7);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Adds (index2 * shift2) ^ key2, with multiplication before XOR.
          codes2[index2] = codec.fromValue((index2 * shift2 ^ key2) + codec.toValue(codePoint));
          index2++;
        }
        // The later-derived string goes first.
        dispatch(1769673, new String(codes2, 0, index2),
                text15, null, null);
        return null;
      }
      case 15: {
        short key = (short) (KeySource.value() ^ 0xffffafd9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Subtracts key + index. For example, index 4 lowers the value by key + 4.
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
          index++;
        }
        String segment = new String(codes, 0, index);
        // Decodes the first value after the segment, using a separate key source.
        String text16 = ShortKeyDecoder.decodeWithKey("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb23c));
        dispatch(961371, text16,
                segment,
                null, null);
        return null;
      }
      case 3: {
        // Passes one decoded string and two nulls under code 21. Like every inner call, this goes
        // back through handle.
        String text18 = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffceb9));
        dispatch(21, text18, null, null);
        return null;
      }
      case 9: {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffdc70);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffc43b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Adds key + index + shift, a constant shift on top of the rising offset.
          codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) + shift);
          index++;
        }
        String name3 = new String(codes, 0, index);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x52fa);
        short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x6f43);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Subtracts (index2 * shift2) ^ key2.
          codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (index2 * shift2 ^ key2));
          index2++;
        }
        String name1 = new String(codes2, 0, index2);
        // The string derived second is passed first.
        dispatch(1223523, name1, name3, null, null);
        return null;
      }
      case 12: {
        short key = (short) (KeySource.value() ^ 0xffffa3f5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Subtracts three times the key plus the position.
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
          index++;
        }
        String varB = new String(codes, 0, index);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffeafc);
        short shift2 = (short) (RandomSource4.nextInt() ^ 0xffffc1e6);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Net change shift2 - key2 - index2.
          codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (key2 + index2) + shift2);
          index2++;
        }
        String varA = new String(codes2, 0, index2);
        // Three values only, the later-derived string first.
        dispatch(1856931, varA, varB, null);
        return null;
      }
      case 11: {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffaf86);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          short[] table = KeyTable.entries;
          // Subtracts table entry ^ (key + index), as in case 1.
          codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
          index++;
        }
        String varE = new String(codes, 0, index);
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x1d63);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Adds three times key2 plus the position.
          codes2[index2] = codec.fromValue(key2 + key2 + key2 + index2 + codec.toValue(codePoint));
          index2++;
        }
        String varD = new String(codes2, 0, index2);
        // The later-derived string goes first.
        dispatch(393375, varD, varE, null, null);
        return null;
      }
      case 5: {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x4281);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Subtracts key + index.
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
          index++;
        }
        String text19 = new String(codes, 0, index);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9534);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          short[] table = KeyTable.entries;
          // Adds table entry ^ (key2 + key2 + index2), with the sum done before the XOR.
          codes2[index2] = codec.fromValue((table[index2 % table.length] ^ key2 + key2 + index2) + value);
          index2++;
        }
        String text20 = new String(codes2, 0, index2);
        // The table-derived string goes first.
        dispatch(1857057, text20, text19, null, null);
        return null;
      }
      case 10: {
        short key = (short) (KeySource.value() ^ 0xffffa65a);
        short shift = (short) (KeySource.value() ^ 0xffffc372);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Subtracts key + index and then shift, so both keys lower the value.
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - shift);
          index++;
        }
        String text21 = new String(codes, 0, index);
        // The first value is decoded inline, and the derived text is second.
        dispatch(1179831, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa88), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb498)), text21, null, null);
        return null;
      }
      case 8: {
        // Expects three String arguments, forwarded in a different order.
        String text4 = (String) args[0];
        String value = (String) args[1];
        String extra = (String) args[2];
        short key = (short) (SeedGenerator2.intSeed() ^ 0x4826);
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x639b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int decoded = codec.toValue(codePoint);
          short[] table = KeyTable.entries;
          // Subtracts table entry ^ (index * shift + key), with the whole sum done before the XOR.
          codes[index] = codec.fromValue(decoded - (table[index % table.length] ^ index * shift + key));
          index++;
        }
        // Order: derived string, args[2], args[0], args[1].
        dispatch(109351, new String(codes, 0, index),
                extra, text4, value);
        return null;
      }
      case 6: {
        String id1 = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa15a));
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2763);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Adds twice the key plus the position.
          codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
          index++;
        }
        // The derived string goes first, then the decoded one.
        dispatch(1835211, new String(codes, 0, index), id1, null, null);
        return null;
      }
      case 18: {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffb01a);
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffe396);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          short[] table = KeyTable.entries;
          // Subtracts table entry ^ (index * shift + key).
          codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * shift + key));
          index++;
        }
        String segment = new String(codes, 0, index);
        short key2 = (short) (KeySource.value() ^ 0xffff9930);
        short shift2 = (short) (KeySource.value() ^ 0xffffc185);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Adds key2 + index2 + shift2.
          codes2[index2] = codec.fromValue(key2 + index2 + codec.toValue(codePoint) + shift2);
          index2++;
        }
        // The second-derived string goes first.
        dispatch(1966287, new String(codes2, 0, index2), segment, null, null);
        return null;
      }
    }
    // Passes the reduced code, not the original, so the superclass sees the value the switch
    // tested.
    return super.dispatch(operation, args);
  }

  /**
   * Routes every call through handle, including the ones handle makes itself, so each inner code
   * is reduced and matched again.
   */
  @Override
  public Object dispatch(int operation, Object... parameters) {
    return handle(operation, parameters);
  }
}
