/*
 * Builds a PayeeDetails from a JSONObject. It reads three strings and one boolean under keys that
 * are assembled at run time, passes each string to Validator5.check, and then constructs the
 * result. Both parseJson and dispatch go through route, which picks a branch from the operation
 * code reduced modulo a value taken from KeyMixer.secureNextInt(). The static dispatchStatic works
 * separately: it offers a running maximum over an int array and a null-tolerant comparison of long
 * arrays.
 */
package app.ui;

import java.util.Arrays;

import org.json.JSONObject;

/** Parses a JSON object into a {@link PayeeDetails}. */
public final class ItemParser3 implements JsonParser8 {

  /**
   * Takes no instance. The operation code, reduced by the same runtime modulus, selects the
   * helper, and any unmatched code returns null.
   */
  public static Object dispatchStatic(int op, Object... args) {
    // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so the branch depends
    // on that value as well as on op.
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 4:
        {
          int oldest = (int) args[0];
          int[] timestamps = (int[]) args[1];
          short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1420);
          short key2 = (short) (KeyMixer.secureNextInt() ^ 0x43f8);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            // Each character gets its own mapper. Its offset has key1 plus the index subtracted,
            // and then key2. For example, offset 100 with key1 3, key2 2 and index 1 gives 100 - 4
            // - 2 = 94, which is then mapped back to a code point.
            codes[count] = mapper.mapChar(offset - (key1 + count) - key2);
            count++;
          }
          String message = new String(codes, 0, count);
          Preconditions3.checkNotNull(timestamps, message);
          int newest = oldest;
          // Starts from oldest, so an empty array returns oldest unchanged. For example, oldest 5
          // with {3, 9, 7} returns 9.
          for (int element : timestamps) {
            newest = Math.max(newest, element);
          }
          return newest;
        }

      case 5:
        {
          long[] defs = (long[]) args[0];
          long[] udefs = (long[]) args[1];
          // The conditionals pass each array through unchanged. Arrays.equals therefore returns
          // true for two nulls, false when only one is null, and otherwise compares element by
          // element, so {1, 2} against {1, 2} is true.
          return Arrays.equals(
              defs == null ? null : defs, udefs == null ? null : udefs);
        }
    }
    return null;
  }

  /**
   * Case 1 does the parsing. Case 3522 forwards to dispatch, which re-enters this method with
   * another code.
   */
  private Object route(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 1:
        {
          JSONObject o = (JSONObject) args[0];
          // A null object is rejected before any field is read.
          if (o == null) {
            String message = StringDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 7012), (short) (SeedGenerator2.intSeed() ^ 23815));
            throw new IllegalArgumentException(message);
          }
          // org.json's optString returns an empty string when the key is missing, so absent fields
          // reach the checks below as empty text rather than null.
          String name = o.optString(
              TextTools.unscramble(
                  "",
                  (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6af),
                  (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe19b)));
          // decodes an obfuscated key
          short key = (short) (KeyMixer.secureNextInt() ^ 0x6f33);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, each step subtracts table[i % length] ^ (key + i).
            // The table index wraps, so strings longer than the table reuse its entries.
            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
            count++;
          }
          String symbol = o.optString(new String(codes, 0, count));
          // A missing key, or a value that is not a boolean, yields false.
          boolean canSell = o.optBoolean(StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff1ec)), false);
          short key2 = (short) (SeedGenerator2.intSeed() ^ 0x673b);
          int[] codes2 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int count2 = 0;
          while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch);
            int offset2 = mapper2.offset(ch);
            // key2 is added three times, and the index once, before being subtracted from the
            // offset.
            codes2[count2] = mapper2.mapChar(offset2 - (key2 + key2 + key2 + count2));
            count2++;
          }
          String assetId = o.optString(new String(codes2, 0, count2));

          // All three strings are checked only after every field has been read, and before any
          // object is built.
          Validator5.check(name);
          Validator5.check(symbol);
          Validator5.check(assetId);

          // The first and last constructor arguments are always null and the sixth is always 1;
          // only the four parsed values vary.
          return new PayeeDetails(
              null,
              name,
              symbol,
              canSell,
              assetId,
              1,
              null
          );
        }

      case 3522:
        // The result of the re-entered dispatch is cast to PayeeDetails.
        return (PayeeDetails) dispatch(1703989, (JSONObject) args[0]);
    }
    return null;
  }

  @Override
  public Object parseJson(JSONObject args0) {
    // parseJson uses a fixed code, so which branch runs depends on the runtime modulus.
    return route(789978, args0);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return route(op, args);
  }

}
