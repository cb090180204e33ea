/*
 * Handles screen callbacks through one private switch, handleAction, whose integer code is first
 * reduced modulo a value computed at runtime. One branch checks an item list and reads the session
 * key from the repository's user profile. If the key matches a string built in place, the branch
 * passes the list's first settings entry to the repository along with the context, logger and
 * navigator; otherwise it sends fixed codes to navigator and logger. Another branch requires two
 * strings, dispatches on the repository's command object and sends the navigator a LookupException
 * built from them. The public callbacks and dispatch all lead into handleAction.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ActionHandler18 implements Callback12 {

   public final ActivityFlow3 repository;
   public final Context context;
   public final Dispatcher448 navigator;
   public final DialogLauncher4 logger;
   /**
    * The case is chosen by code % (constant ^ runtime int), so a caller's code reaches a branch
    * only after that reduction. Unmatched codes return null, and the matched branches return null
    * too.
    */
   private Object handleAction(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ItemList10 itemList = (ItemList10)args[0];
         // key and step feed the loop below. Each output character is mapped from (index * step ^
         // key) plus the cursor character's offset, so the message given to checkNotNull depends
         // on both values.
         short key = (short)(RuntimeKeys.getCachedHash() ^ 0x1481);
         short step = (short)(RuntimeKeys.getCachedHash() ^ 0xdc5);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         // length counts the filled slots of decoded and bounds the String built from it.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
            length++;
         }

         CheckChangeListener28.checkNotNull(itemList, new String(decoded, 0, length));
         // The key is reached through the repository, then StateBridge2, then UserProfile12. If
         // getSessionKey yields null, the equals call below throws NullPointerException.
         String sessionKey = ((UserProfile12)((StateBridge2)ActivityFlow3.dispatchStatic(1376308, this.repository)).dispatch(1004918)).getSessionKey();
         short expectedKey = (short)(MersenneRandom.nextInt() ^ 0x7fa3);
         int[] expected = new int["".length()];
         CharCursor expectedCursor = new CharCursor("");
         int expectedLength = 0;

         while(expectedCursor.hasNext()) {
            int ch = expectedCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            expected[expectedLength] = mapper.mapChar(mapper.offset(ch) - (expectedKey + expectedLength));
            expectedLength++;
         }

         // Only an exact match continues to the settings step. Any other key sends the navigator
         // and logger their fixed codes.
         if(sessionKey.equals(new String(expected, 0, expectedLength))) {
            // Only element 0 of the list is used, so an empty list throws
            // IndexOutOfBoundsException here.
            SettingsParcel settings = (SettingsParcel)((List)itemList.dispatch(1572913)).get(0);
            DefaultLabel result;
            if(settings != null) {
               ActivityFlow3.dispatchStatic(502472, this.repository, settings, this.context, this.logger, this.navigator);
               result = DefaultLabel.INSTANCE;
            } else {
               result = null;
            }

            // result is null exactly when settings was null, so the fallback repository dispatch
            // runs only when the first entry is missing.
            if(result == null) {
               ActivityFlow3.dispatchStatic(917545, this.repository, this.context, this.navigator);
            }
         } else {
            this.navigator.dispatch(1661620);
            this.logger.dispatch(917533);
         }
         break;
      }
      case 319:
         // This re-enters through dispatch with another code, which the same modulo reduces again.
         this.dispatch(1223377, (ItemList10)args[0]);
         break;
      case 3688: {
         String first = (String)args[0];
         String second = (String)args[1];
         // Both strings must be non-null before the command dispatch and before the
         // LookupException that carries them.
         CheckChangeListener28.checkNotNull(first, ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xfffff57e)));
         CheckChangeListener28.checkNotNull(second, ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe5d6)));
         ((CommandDispatcher15)ActivityFlow3.dispatchStatic(131088, this.repository)).dispatch(1135998);
         this.navigator.dispatch(291847, new LookupException(first, second));
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public static Object checkRange(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
         float value = ((Float)args[0]).floatValue();
         float min = ((Float)args[1]).floatValue();
         float max = ((Float)args[2]).floatValue();
         // Clamps value into [min, max]; an empty range is rejected.
         if(!(min > max)) {
            // min doubles as the result. For value 5 in [0, 3], value is not below min but is
            // above max, so min becomes 3 and 3 is returned. For value -1, min stays 0 and 0 is
            // returned.
            if(!(value < min)) {
               if(value > max) {
                  min = max;
               } else {
                  min = value;
               }
            }

            return Float.valueOf(min);
         } else {
            // For min > max, the message joins a built prefix, then max, a built middle part, min
            // and a final period.
            StringBuilder builder = new StringBuilder();
            short key = (short)(MersenneRandom.nextInt() ^ 0x4b6b);
            int[] decoded = new int[""
               .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               decoded[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
               length++;
            }

            StringBuilder withMax = builder.append(new String(decoded, 0, length)).append(max);
            short middleKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff95e5);
            short middleShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffac07);
            int[] middle = new int[""
               .length()];
            CharCursor middleCursor = new CharCursor("");
            int middleLength = 0;

            while(middleCursor.hasNext()) {
               int ch = middleCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               middle[middleLength] = mapper.mapChar(mapper.offset(ch) - (middleKey + middleLength) + middleShift);
               middleLength++;
            }

            String message = withMax.append(new String(middle, 0, middleLength)).append(min).append('.').toString();
            throw new IllegalArgumentException(message);
         }
      }
      default:
         return null;
      }
   }

   /**
    * Stores the four collaborators that handleAction reads; none can be reassigned afterwards.
    */
   public ActionHandler18(ActivityFlow3 repository, Context context, Dispatcher448 navigator, DialogLauncher4 logger) {
      super();
      this.repository = repository;
      this.context = context;
      this.navigator = navigator;
      this.logger = logger;
   }

   @Override
   public void onResult(Object result) {
      // onResult and onValues pass fixed codes to handleAction, so which branch runs depends on
      // the runtime divisor.
      this.handleAction(546469, result);
   }

   @Override
   public void onValues(String first, String second) {
      this.handleAction(1139680, first, second);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleAction(code, args);
   }
}
