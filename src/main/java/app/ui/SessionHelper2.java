/*
 * Resolves, pads and checks identifier strings through one static dispatch switch that picks its
 * case by a seed-reduced command number. One case reads an id from SessionStore2 and, when it is
 * empty, makes one from a random UUID and writes it back. Other cases bring an id to 32
 * characters, read a system setting, and accept or reject a key by length and VALID_PATTERN. TAG
 * and VALID_PATTERN are built once at class initialization and shared by all cases.
 */
package app.ui;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

public class SessionHelper2 {
   public static final String TAG = (String) LogUtil2.dispatch(
      1922456, SessionHelper2.class
   );
   public static final Pattern VALID_PATTERN;

   static {
      short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1e9f);
      short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4802);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.next();
         CharCodec codec = CharCodec.of(ch);
         codes[length] = codec.fromValue(codec.toValue(ch) - (shift + length) + offset);
         length++;
      }
      // The pattern is compiled once; a syntax error here would make class initialization fail
      // with ExceptionInInitializerError.
      VALID_PATTERN = Pattern.compile(new String(codes, 0, length));
   }

   public static String resolveId(SessionStore2 sessionStore) throws InterruptedException {
      return (String) dispatch(1769529, sessionStore);
   }

   public static Object dispatch(int cmd, Object... args) {
      try {
         // Every Throwable, checked or not, is caught below and rethrown unchanged, so
         // InterruptedException reaches resolveId's callers.
         switch (cmd % (0xc2241a58 ^ SeedGenerator5.intSeed())) {
            case 3: {
               SessionStore2 sessionStore = (SessionStore2) args[0];
               short keyShift = (short) (SeedGenerator5.intSeed() ^ 0x6523);
               int[] keyCodes = new int["".length()];
               CharCursor keyCursor = new CharCursor("");
               int keyLength = 0;
               while (keyCursor.hasNext()) {
                  int ch = keyCursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  keyCodes[keyLength] = codec.fromValue(keyShift + keyLength + codec.toValue(ch));
                  keyLength++;
               }
               String key = new String(keyCodes, 0, keyLength);
               boolean enabled = (Boolean) FeatureFlags.getBooleanCfg(1988000);
               String id = null;
               Object result = null;
               // With the flag off, the case logs and returns null without touching the store.
               if (!enabled) {
                  LogHelper.formatLog(
                     939399,
                     TAG,
                     MessageDecoder.decode("", (short) (SeedProvider.nextSeed() ^ 0xffffa577))
                  );
                  return null;
               }

               try {
                  id = (String) sessionStore.invoke(1813226, key);
                  result = id;
                  // Thread.interrupted() also clears the interrupt status before the exception is
                  // thrown.
                  if (Thread.interrupted()) {
                     throw new InterruptedException();
                  }
               } catch (ClassCastException e) {
                  LogHelper.formatLog(
                     939399,
                     TAG,
                     ActionClickListener235.decode(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x50a5),
                        (short) (SeedGenerator2.intSeed() ^ 0x2c5a)
                     )
                  );
               }

               // Any id that StringUtils2.isEmpty rejects is replaced by a lowercase UUID with the
               // built separator removed, and that value is both stored under the same key and
               // returned.
               if (StringUtils2.isEmpty(id)) {
                  short messageShift = (short) (SeedGenerator2.intSeed() ^ 0x4879);
                  int[] messageCodes = new int["".length()];
                  CharCursor messageCursor = new CharCursor("");
                  int messageLength = 0;
                  while (messageCursor.hasNext()) {
                     int ch = messageCursor.next();
                     CharCodec codec = CharCodec.of(ch);
                     messageCodes[messageLength] = codec.fromValue(codec.toValue(ch) - (messageShift + messageLength));
                     messageLength++;
                  }
                  LogHelper.formatLog(939399, TAG, new String(messageCodes, 0, messageLength));
                  String uuid = UUID.randomUUID().toString();
                  short separatorKey = (short) (SeedGenerator5.intSeed() ^ 0x452d);
                  int[] separatorCodes = new int["".length()];
                  CharCursor separatorCursor = new CharCursor("");
                  int separatorLength = 0;
                  while (separatorCursor.hasNext()) {
                     int ch = separatorCursor.next();
                     CharCodec codec = CharCodec.of(ch);
                     int value = codec.toValue(ch);
                     short[] mask = MaskTable.values;
                     separatorCodes[separatorLength] = codec.fromValue((mask[separatorLength % mask.length] ^ separatorKey + separatorKey + separatorLength) + value);
                     separatorLength++;
                  }
                  result = uuid.replace(new String(separatorCodes, 0, separatorLength), "").toLowerCase(Locale.US);
                  ((Boolean) sessionStore.invoke(1703995, key, result)).booleanValue();
               }

               return result;
            }
            case 4: {
               String sessionId = (String) args[0];
               // A valid id yields null; an invalid one is logged and then handed back to dispatch
               // with command 6.
               if (!(Boolean) dispatch(458773, sessionId)) {
                  LogHelper.formatLog(
                     939399,
                     TAG,
                     ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8038))
                        + sessionId
                  );
                  return (String) dispatch(6, sessionId);
               }

               return null;
            }
            case 5: {
               AppFileOpener fileOpener = (AppFileOpener) args[0];
               // The value is read through the ContentResolver of the opener's context.
               return (String) SettingsReader9.readSettingValue(
                  1813221,
                  fileOpener.context.getContentResolver(),
                  ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8d3))
               );
            }
            case 6: {
               String sessionId = (String) args[0];
               // Null or empty ids give null. Exactly 32 characters are returned unchanged,
               // shorter ids are padded from the StringUtils2 value, and longer ids are replaced
               // by it.
               if (sessionId != null && sessionId.length() != 0) {
                  if (sessionId.length() == 32) {
                     return sessionId;
                  } else if (sessionId.length() < 32) {
                     String ksn = (String) StringUtils2.dispatch(1245248, sessionId);
                     if (ksn == null) {
                        return null;
                     } else {
                        int remaining = 32 - sessionId.length();
                        // Padding is capped by the available text: a 20-character id with a
                        // 40-character ksn takes 12 characters to reach 32, but a 5-character ksn
                        // gives only 25.
                        if (remaining > ksn.length()) {
                           remaining = ksn.length();
                        }

                        return sessionId + ksn.substring(0, remaining);
                     }
                  } else {
                     sessionId = (String) StringUtils2.dispatch(1245248, sessionId);
                     return sessionId;
                  }
               }

               return null;
            }
            case 7: {
               String deviceIdKey = (String) args[0];
               if (!StringUtils2.isEmpty(deviceIdKey)) {
                  short allowedShift = (short) (RandomSource4.nextInt() ^ 0xffff9a42);
                  int[] allowedCodes = new int["".length()];
                  CharCursor allowedCursor = new CharCursor("");
                  int allowedLength = 0;
                  while (allowedCursor.hasNext()) {
                     int ch = allowedCursor.next();
                     CharCodec codec = CharCodec.of(ch);
                     allowedCodes[allowedLength] = codec.fromValue(codec.toValue(ch) - (allowedShift + allowedShift + allowedLength));
                     allowedLength++;
                  }
                  // Rejection needs all three conditions: a key of 10 characters passes regardless
                  // of the pattern, and find() accepts a match anywhere in the key.
                  if (!deviceIdKey.equals(new String(allowedCodes, 0, allowedLength))
                     && deviceIdKey.length() >= 15
                     && !VALID_PATTERN.matcher(deviceIdKey).find()) {
                     return false;
                  }
               }

               short logKey = (short) (SeedTable.initCount() ^ 0xffffdd24);
               short logStep = (short) (SeedTable.initCount() ^ 0xffffb2d5);
               int[] logCodes = new int["".length()];
               CharCursor logCursor = new CharCursor("");
               int logLength = 0;
               while (logCursor.hasNext()) {
                  int ch = logCursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  int value = codec.toValue(ch);
                  short[] mask = MaskTable.values;
                  logCodes[logLength] = codec.fromValue((mask[logLength % mask.length] ^ logKey + logKey + logLength * logStep) + value);
                  logLength++;
               }
               LogHelper.formatLog(
                  939399,
                  TAG,
                  new String(logCodes, 0, logLength) + deviceIdKey
               );
               // Keys that are not rejected, including empty ones, are logged and accepted.
               return true;
            }
            default:
               return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as InterruptedException without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the original throwable is thrown unchanged; the RuntimeException return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}
