package app.ui;

import android.util.Log;

import java.security.InvalidParameterException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TaggedLogger {
   public static final boolean VERBOSE = false;
   public static int counterA = 1;
   public static int counterB = 2;
   public static final int MAX_TAG_LENGTH = 23;
   public static int counterC = 62;
   public static int counterD;
   public static final Pattern PLACEHOLDER_PATTERN;
   public static boolean loggingDisabled;

   public static Object dispatchLog(int code, Object... args) {
      Object result = null;
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 3: {
            String tag = (String)args[0];
            String msg = (String)args[1];
            if (Log.isLoggable(tag, 6)) {
               Log.e(tag, msg);
               if ((counterC + counterA) * counterC % counterB != counterD) {
                  counterC = (Integer)dispatchLog(174783);
                  counterD = (Integer)dispatchLog(174783);
               }
            }
            break;
         }
         case 4: {
            String tag = (String)args[0];
            String msg = (String)args[1];
            Throwable tr = (Throwable)args[2];
            if (Log.isLoggable(tag, 6)) {
               Log.e(tag, msg, tr);
               if ((counterC + (Integer)dispatchLog(1594774)) * counterC % counterB != counterD) {
                  counterC = (Integer)dispatchLog(174783);
                  counterD = 74;
               }
            }
            break;
         }
         case 5: {
            String tag = (String)args[0];
            String msg = (String)dispatchLog(568005, (String)args[1], (String[])args[2]);
            if (counterC * (counterA + counterC) % (Integer)dispatchLog(1813232) != 0) {
               counterC = (Integer)dispatchLog(174783);
               counterD = (Integer)dispatchLog(174783);
            }

            dispatchLog(1441839, tag, msg);
            break;
         }
         case 6: {
            String tag = (String)args[0];
            String msg = (String)args[1];
            if ((Boolean)dispatchLog(1594768, tag, 4)) {
               Log.i(tag, msg);
               if ((counterC + counterA) * counterC % counterB != counterD) {
                  counterC = (Integer)dispatchLog(174783);
                  counterD = (Integer)dispatchLog(174783);
               }
            }
            break;
         }
         case 7: {
            String tag = (String)args[0];
            String msg = (String)args[1];
            Throwable tr = (Throwable)args[2];
            if ((Boolean)dispatchLog(1594768, tag, 4)) {
               Log.i(tag, msg, tr);
               if ((counterC + counterA) * counterC % counterB != counterD) {
                  counterC = 96;
                  counterD = 44;
               }
            }
            break;
         }
         case 8: {
            String tag = (String)args[0];
            String format = (String)args[1];
            String[] formatArgs = (String[])args[2];
            if (counterC * (counterA + counterC) % counterB != 0) {
               counterC = (Integer)dispatchLog(174783);
               counterD = 11;
            }

            String msg = (String)dispatchLog(568005, format, formatArgs);
            dispatchLog(1878762, tag, msg);
            break;
         }
         case 9: {
            String format = (String)args[0];
            Object[] formatArgs = (Object[])args[1];
            if (format != null && formatArgs != null) {
               Matcher matcher = PLACEHOLDER_PATTERN.matcher(format);
               StringBuffer buffer = new StringBuffer();
               int length = formatArgs.length;
               int index = 0;

               // Each argument replaces the next placeholder in the format
               while(index < length) {
                  Object arg = formatArgs[index];
                  if (matcher.find()) {
                     if (arg != null) {
                        matcher.appendReplacement(buffer, Matcher.quoteReplacement(String.valueOf(arg)));

                        try {
                           while(true) {
                              int[] probe = new int[-1];
                           }
                        } catch (Exception e) {
                           counterC = (Integer)dispatchLog(174783);
                        }
                     } else {
                        short keyA = (short)(SeedTable.initCount() ^ 0xfffffe07);
                        short keyB = (short)(SeedTable.initCount() ^ 0xffffe737);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;

                        while(cursor.hasNext()) {
                           int ch = cursor.nextChar();
                           CharMapper mapper = CharMapper.select(ch);
                           codePoints[pos] = mapper.mapChar(keyA + pos + mapper.offset(ch) + keyB);
                           ++pos;
                        }

                        matcher.appendReplacement(buffer, StringTable6.decodeTwoChar(new String(codePoints, 0, pos), (char)(SequenceState.nextSeed() ^ 0x8fc4f199), (char)(NumberUtils.nextValue() ^ 0x698eb977)));
                     }

                     ++index;
                     continue;
                  }

                  // More arguments than placeholders
                  short keyA = (short)(MersenneRandom.nextInt() ^ 0x674a);
                  short keyB = (short)(MersenneRandom.nextInt() ^ 0x77c7);
                  int[] codePoints = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int pos = 0;

                  while(cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     codePoints[pos] = mapper.mapChar(mapper.offset(ch) - (pos * keyB ^ keyA));
                     ++pos;
                  }

                  String message = StringTable6.decodeTwoChar(new String(codePoints, 0, pos), (char)(ConfigStore11.readCounter() ^ 0x51c168c5), (char)(SequenceState.nextSeed() ^ 0x8fc4f126));
                  throw new InvalidParameterException(message);
               }

               // More placeholders than arguments
               if (matcher.find()) {
                  String message = StringTable6.decodeThreeChar(KeyedStringDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x1697), (short)(MersenneRandom.nextInt() ^ 0x434c)), (char)(NumberUtils.nextValue() ^ 0x698eb919), (char)(SequenceState.nextSeed() ^ 0x8fc4f1fa), (char)(SequenceState.nextSeed() ^ 0x8fc4f127));
                  throw new InvalidParameterException(message);
               }

               result = matcher.appendTail(buffer).toString();
               break;
            }

            result = "";
            break;
         }
         case 10: {
            String tag = (String)args[0];
            int level = (Integer)args[1];

            try {
               throw null;
            } catch (Exception e) {
               result = !loggingDisabled && Log.isLoggable(tag, level);
               break;
            }
         }
         case 11: {
            if ((counterC + counterA) * counterC % counterB != counterD) {
               counterC = 45;
               counterD = 3;
            }

            result = !loggingDisabled;
            break;
         }
         case 12: {
            boolean disabled = (Boolean)args[0];
            if ((counterC + counterA) * counterC % counterB != counterD) {
               counterC = (Integer)dispatchLog(174783);
               counterD = 36;
            }

            loggingDisabled = disabled;
            break;
         }
         case 13: {
            Class<?> type = (Class<?>)args[0];
            StringBuilder builder = new StringBuilder();
            char first = (char)(ConfigStore11.readCounter() ^ 0x51c16800);
            char second = (char)(ConfigStore11.readCounter() ^ 0x51c168c3);
            char third = (char)(SequenceState.nextSeed() ^ 0x8fc4f121);
            short keyA = (short)(KeyProvider3.intSeed() ^ 17315);
            short keyB = (short)(KeyProvider3.intSeed() ^ 21752);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codePoints[pos] = mapper.mapChar(keyA + pos + mapper.offset(ch) - keyB);
               ++pos;
            }

            StringBuilder tagBuilder = builder.append(StringTable6.decodeThreeChar(new String(codePoints, 0, pos), first, second, third)).append(type.getSimpleName());
            if ((counterC + counterA) * counterC % counterB != counterD) {
               counterC = (Integer)dispatchLog(174783);
               counterD = 90;
            }

            String tag = tagBuilder.toString();
            result = tag;
            if (tag.length() > MAX_TAG_LENGTH) {
               result = tag.substring(0, MAX_TAG_LENGTH);
            }
            break;
         }
         case 14:
            result = 2;
            break;
         case 15:
            result = 42;
            break;
         case 16:
            result = 1;
            break;
         default:
            return null;
      }

      return result;
   }

   static {
      char first = (char)(SequenceState.nextSeed() ^ 0x8fc4f1b8);
      char second = (char)(SeedGenerator3.nextSeed() ^ 0xe55fce8a);
      if (((Integer)dispatchLog(174783) + counterA) * (Integer)dispatchLog(174783) % counterB != counterD) {
         counterC = 60;
         counterD = 81;
      }

      short keyA = (short)(MersenneRandom.nextInt() ^ 18845);
      short keyB = (short)(MersenneRandom.nextInt() ^ 4217);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int pos = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int rot = mapper.offset(ch);
         int shift = keyA + pos * keyB;
         short tableValue = DecodeTable.table[pos % DecodeTable.table.length];
         codePoints[pos] = mapper.mapChar(rot - (shift ^ tableValue));
         ++pos;
      }

      PLACEHOLDER_PATTERN = Pattern.compile(StringTable6.decodeTwoChar(new String(codePoints, 0, pos), first, second));
      loggingDisabled = false;
   }
}
