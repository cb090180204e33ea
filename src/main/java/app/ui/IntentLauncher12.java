/*
 * Builds Android intents aimed at ContainerActivity3, attaches extras whose keys and values come
 * from decoder helpers and per-character shift loops, then hands them to an ActivityNavigator33
 * through its opcode-based call. The single public call funnels into a private dispatch, and the
 * opcode modulo a runtime-mixed key picks the branch. Some branches get their intent by calling
 * dispatch again with another opcode. The track branch copies several string fields read from a
 * Track before attaching the Track itself.
 */
package app.ui;

import android.content.Intent;

public class IntentLauncher12 {
  /**
   * Used both to create intents for a target class and to receive finished ones; every non-default
   * branch calls it.
   */
  public final ActivityNavigator33 context;

  public IntentLauncher12(ActivityNavigator33 context) {
    this.context = context;
  }

  // Dispatches on the opcode modulo a runtime key; only case 1 returns the built intent.
  private Object dispatch(int opcode, Object... args) {
    Intent intent = null;
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        intent = (Intent) context.call(1004946, ContainerActivity3.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; setFlags replaces any flags already set
        // rather than adding to them.
        intent.setFlags(67108864);
        String key = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffb8de), (short) (SeedTable.initCount() ^ 0xffffd981));
        short shift = (short) (MersenneRandom.nextInt() ^ 0x6703);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // Each code point becomes a CharCodec index, is lowered by shift plus its position, and is
        // mapped back, so one character gives different output at different positions; index also
        // counts the chars handed to the String constructor.
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (shift + index));
          index++;
        }
        // This case keeps its intent in the local that dispatch returns and does not pass it to
        // the navigator.
        intent.putExtra(key, new String(chars, 0, index));
        break;
      }
      case 2: {
        Intent launchIntent = (Intent) context.call(327720, ContainerActivity3.class);
        launchIntent.setFlags(67108864);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffdfed);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int offset = codec.toIndex(codePoint);
          short[] keys = KeyTable.values;
          // Since + binds tighter than ^, the key-table entry is XORed with shift + shift + index:
          // with shift 3 at index 1 that operand is 7. The modulo wraps the table index, so
          // strings longer than the table reuse its entries.
          chars[index] = codec.fromIndex((keys[index % keys.length] ^ shift + shift + index) + offset);
          index++;
        }
        launchIntent.putExtra(new String(chars, 0, index),
          ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff340)));
        // The intent reaches the navigator only after its extra is set; the branch itself returns
        // null.
        context.call(1004958, launchIntent);
        break;
      }
      case 3: {
        Track track = (Track) args[0];
        // Unboxing throws NullPointerException if the second argument is null.
        boolean autoScroll = (Boolean) args[1];

        Intent launchIntent = (Intent) context.call(1682172, ContainerActivity3.class);
        launchIntent.setFlags(67108864);

        launchIntent.putExtra(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 17848)),
          ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffed6f)));

        // Track extras are added only when a track is present and autoScroll is set; otherwise the
        // intent carries just the one extra above.
        if (track != null && autoScroll) {
          short shift = (short) (SeedGenerator2.intSeed() ^ 0x1aab);
          short step = (short) (SeedGenerator2.intSeed() ^ 0x5ade);
          int[] chars = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toIndex(codePoint);
            short[] keys = KeyTable.values;
            // Here the position is multiplied by step before it is added, so neighbouring
            // characters differ by step rather than by one.
            chars[index] = codec.fromIndex((keys[index % keys.length] ^ shift + shift + index * step) + offset);
            index++;
          }
          // Each track.call opcode reads one string field of the track, which is copied into its
          // own extra.
          intentPut(launchIntent, new String(chars, 0, index), (String) track.call(742795));
          launchIntent.putExtra(
            StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 28390), (short) (MersenneRandom.nextInt() ^ 0x5d5f)),
            (String) track.call(917556));
          short shift2 = (short) (ShiftSource.nextInt() ^ 0xfffff5eb);
          short shift3 = (short) (ShiftSource.nextInt() ^ 0xffffcc87);
          int[] chars2 = new int["".length()];
          CodePointReader reader2 = new CodePointReader("");
          int index2 = 0;
          while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // No key table is used here; each character is moved by both shifts plus its position.
            chars2[index2] = codec.fromIndex(shift2 + index2 + codec.toIndex(codePoint) + shift3);
            index2++;
          }
          launchIntent.putExtra(new String(chars2, 0, index2), (String) track.call(284025));
          launchIntent.putExtra(
            StringUnmasker.unmask("", (short) (MaskSource.nextInt() ^ 0x39ec), (short) (MaskSource.nextInt() ^ 0x18a)),
            (String) track.call(1944324));
          launchIntent.putExtra(
            FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 32755), (short) (SeedGenerator2.intSeed() ^ 9456)),
            (String) track.call(524321));
          launchIntent.putExtra(
            TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffa5db), (short) (RandomSource4.nextInt() ^ 0xffffe522)),
            true);
          short shift4 = (short) (MersenneRandom.nextInt() ^ 0x4a71);
          int[] chars3 = new int["".length()];
          CodePointReader reader3 = new CodePointReader("");
          int index3 = 0;
          while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toIndex(codePoint);
            short[] keys = KeyTable.values;
            // This loop subtracts the keyed term from the index instead of adding it.
            chars3[index3] = codec.fromIndex(offset - (keys[index3 % keys.length] ^ shift4 + index3));
            index3++;
          }
          // The whole Track is attached last, after its separate fields.
          launchIntent.putExtra(new String(chars3, 0, index3), track);
        }

        context.call(1769568, launchIntent);
        break;
      }
      case 4: {
        // Calls dispatch again with another opcode for its intent and passes the result to the
        // navigator unchanged.
        Intent launchIntent = (Intent) call(1987987);
        context.call(1267110, launchIntent);
        break;
      }
      case 5: {
        Track track = (Track) args[0];

        Intent launchIntent = (Intent) call(2009833);
        // The track is added to the intent built by that re-entry before the navigator receives
        // it.
        launchIntent.putExtra(
          KeyStringDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0xffff95ce)),
          track);

        context.call(830190, launchIntent);
        break;
      }
      default:
        return null;
    }
    return intent;
  }

  /**
   * Plain wrapper over putExtra(String, String), used for one track field.
   */
  private static void intentPut(Intent intent, String key, String value) {
    intent.putExtra(key, value);
  }

  /**
   * The only public entry; cases 4 and 5 also call it to run dispatch again.
   */
  public Object call(int opcode, Object... args) {
    return dispatch(opcode, args);
  }
}
