/*
 * Formats and forwards log messages to an AppConfig created for each instance. One case cleans a
 * string with StringInterpolator2.stripMarker and a regex replaceAll. Another prefixes a segment
 * with a SharedSettings value and sends it with a SettingsSnapshot built by SettingsStore3. A
 * third supplies a decoded segment to that path, and a fourth logs a decoded prefix plus the value
 * with a snapshot that records both. The static case wraps an ItemSource in OnceIterable unless it
 * already is one.
 */
package app.ui;

public class LogSink9 implements Invokable41 {
   public final AppConfig logger;

   public LogSink9() {
      this.logger = new AppConfig();
   }

   private Object handle(int id, Object... args) {
      String result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // replaceAll treats the decoded text as a regular expression and removes every match
            // from the stripped string.
            result = StringInterpolator2.stripMarker((String) args[0])
               .replaceAll(
                  StringDecoder22.decodeString(
                     "",
                     (short)(RandomSource4.nextInt() ^ 0xffffd371)
                  ),
                  ""
               );
            break;
         case 2: {
            String segment = (String) args[0];
            String value = (String) args[1];
            // The logged text is the SharedSettings value, then the segment, then the value after
            // it passes through this object's own dispatch.
            this.logger.dispatch(
               21850,
               (String) ((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(1463683)
                  + segment
                  + (String) this.dispatch(1725835, value),
               (SettingsSnapshot) ((SettingsStore3) new SettingsStore3()
                  .dispatch(
                     1004948,
                     (String) ((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(983071)
                  ))
                  .dispatch(1419991)
            );
            break;
         }
         case 8851: {
            String value = (String) args[0];
            // Supplies a decoded segment and hands the value on unchanged.
            this.dispatch(
               1703990,
               DeleteViewModel.PrintStringBuilder(
                  "",
                  (short)(SeedGenerator2.intSeed() ^ 0x55af),
                  (short)(SeedGenerator2.intSeed() ^ 0x3698)
               ),
               value
            );
            break;
         }
         case 14128: {
            String value = (String) args[0];
            StringBuilder builder = new StringBuilder();
            short key = (short) (SeedTable.initCount() ^ 0xffffea86);
            // rebuilds an obfuscated literal code point by code point
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               chars[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + length));
               length++;
            }
            // The prefix is kept as its own string so it can go into the message and also
            // separately into the snapshot.
            String prefix = new String(chars, 0, length);
            String message = builder.append(prefix).append(value).toString();
            // Each SettingsStore3 call is cast back to the store, so the chain records the prefix
            // once and the message twice under different ids before the final call yields the
            // snapshot.
            this.logger.dispatch(
               21852,
               message,
               (SettingsSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3()
                  .dispatch(1332619, prefix))
                  .dispatch(436957, message))
                  .dispatch(1856948, message))
                  .dispatch(1245223)
            );
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public static Object dispatchStatic(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4: {
            ItemSource source = (ItemSource) args[0];
            short key = (short) (RandomSource4.nextInt() ^ 0xffffe53a);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               // Here each code point's index is shifted up by the key plus its position.
               chars[length] = codec.fromIndex(key + length + codec.toIndex(codePoint));
               length++;
            }
            // A null source is rejected before wrapping.
            FlushRunnable.checkNotNull(source, new String(chars, 0, length));
            // An existing OnceIterable is returned as it is, so this path never nests wrappers.
            return !(source instanceof OnceIterable) ? new OnceIterable(source) : source;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
