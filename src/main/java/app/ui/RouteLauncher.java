/*
 * Routes navigation between screens. A generic case builds an Intent for a target class, attaches
 * a ParcelableResult and two boolean flags under computed extra keys, and hands it to the
 * navigator; the NoticeScreen and MainScreenActivity6 cases forward into that path. Another case
 * reads a ReportEntry, a ParcelableResult and two flags back from the incoming intent into a
 * BackPressHandler8, and a static helper copies a float range.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class RouteLauncher extends BaseScreen7 implements Invocable42 {
   /**
    * Service lookup used only by case 6180 to resolve a Dispatcher292; the constructor rejects a
    * null value here.
    */
   public final ServiceLocator37 store;

   @Override
   public Object dispatchCall(int code, Object... args) {
      return this.routeAction(code, args);
   }

   /**
    * Expects args laid out per case: a different layout makes the casts throw ClassCastException,
    * or ArrayIndexOutOfBoundsException if elements are missing.
    */
   private Object routeAction(int code, Object... args) {
      // The action code is reduced modulo a runtime key before dispatch.
      code %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch (code) {
         case 1:
            // The layout here is target class, result, then two flags; unboxing a null flag throws
            // NullPointerException.
            Class target = (Class)args[0];
            ParcelableResult result = (ParcelableResult)args[1];
            boolean firstFlag = (Boolean)args[2];
            boolean secondFlag = (Boolean)args[3];
            // The navigator comes from this object's own dispatch and then builds the Intent aimed
            // at the target class.
            ActivityNavigator33 navigator = (ActivityNavigator33)this.dispatchCall(415076);
            Intent intent = (Intent)navigator.dispatchCall(1551096, target);
            intent.putExtra(ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 13596), (short)(MersenneRandom.nextInt() ^ 21778)), result);
            short keyBase = (short)(KeyMixer.secureNextInt() ^ 6195);
            short keyStep = (short)(KeyMixer.secureNextInt() ^ 13563);
            // Each key loop sizes its array to the source length, then shifts every character's
            // offset and maps it back. Here the shift is (index*keyStep)^keyBase: with keyStep 3
            // and keyBase 5, the character at index 2 moves by 6^5 = 3.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int index;
            for(index = 0; cursor.hasNext(); ++index) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (index * keyStep ^ keyBase));
            }

            // Only the first index entries are used, so the String holds exactly the characters
            // the loop produced.
            intent.putExtra(new String(codes, 0, index), firstFlag);
            intent.putExtra(FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 32030), (short)(RuntimeKeys.getCachedHash() ^ 26482)), secondFlag);
            // The intent is passed on before finish, which is the last step on this path.
            navigator.dispatchCall(2009874, intent);
            navigator.finish();
            return null;
         case 672:
            ParcelableResult noticeResult = (ParcelableResult)args[0];
            boolean noticeFirst = (Boolean)args[1];
            boolean noticeSecond = (Boolean)args[2];
            // The argument order mirrors case 1's layout, with NoticeScreen.class prepended; case
            // 5057 does the same for MainScreenActivity6.
            this.dispatchCall(1856911, NoticeScreen.class, noticeResult, noticeFirst, noticeSecond);
            return null;
         case 5057:
            ParcelableResult mainResult = (ParcelableResult)args[0];
            boolean mainFirst = (Boolean)args[1];
            boolean mainSecond = (Boolean)args[2];
            this.dispatchCall(1507375, MainScreenActivity6.class, mainResult, mainFirst, mainSecond);
            return null;
         case 6180:
            ActivityNavigator33 hostNavigator = (ActivityNavigator33)this.dispatchCall(1354454);
            AppCompatActivity activity = (AppCompatActivity)hostNavigator.dispatchCall(458798);
            // With no host activity, nothing is dispatched and null is still returned.
            if (activity != null) {
               ((Dispatcher292)this.store.dispatch(1048614, Dispatcher292.class)).dispatchCall(1279607, activity, (Config9)(new StateHolder26()).dispatch(305845));
            }

            return null;
         case 7595:
            // A null handler fails the check below before any intent is read.
            BackPressHandler8 handler = (BackPressHandler8)args[0];
            short handlerBase = (short)(SeedGenerator2.intSeed() ^ 28578);
            short handlerShift = (short)(SeedGenerator2.intSeed() ^ 4088);
            int[] handlerCodes = new int["".length()];
            CharCursor handlerCursor = new CharCursor("");
            int handlerIndex = 0;

            while(handlerCursor.hasNext()) {
               int ch = handlerCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               handlerCodes[handlerIndex] = mapper.mapChar(handlerBase + handlerIndex + mapper.offset(ch) - handlerShift);
               ++handlerIndex;
            }

            Preconditions3.checkNotNull(handler, new String(handlerCodes, 0, handlerIndex));
            ActivityNavigator33 sourceNavigator = (ActivityNavigator33)this.dispatchCall(633536);
            Intent sourceIntent = (Intent)sourceNavigator.dispatchCall(720952);
            // Without an incoming intent, the handler is left untouched.
            if (sourceIntent != null) {
               ReportEntry entry = (ReportEntry)sourceIntent.getParcelableExtra(StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -30740)));
               short resultKey = (short)(KeyMixer.secureNextInt() ^ 21225);
               int[] resultCodes = new int["".length()];
               CharCursor resultCursor = new CharCursor("");

               int resultIndex;
               for(resultIndex = 0; resultCursor.hasNext(); ++resultIndex) {
                  int ch = resultCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // This key adds three times resultKey plus the index: with resultKey 2, the
                  // character at index 1 moves up by 7.
                  resultCodes[resultIndex] = mapper.mapChar(resultKey + resultKey + resultKey + resultIndex + mapper.offset(ch));
               }

               ParcelableResult storedResult = (ParcelableResult)sourceIntent.getParcelableExtra(new String(resultCodes, 0, resultIndex));
               short firstKey = (short)(RuntimeKeys.getCachedHash() ^ 17695);
               int[] firstCodes = new int["".length()];
               CharCursor firstCursor = new CharCursor("");

               int firstIndex;
               for(firstIndex = 0; firstCursor.hasNext(); ++firstIndex) {
                  int ch = firstCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // Mirrors the previous loop by lowering the offset by 3*firstKey + index.
                  firstCodes[firstIndex] = mapper.mapChar(mapper.offset(ch) - (firstKey + firstKey + firstKey + firstIndex));
               }

               boolean storedFirst = sourceIntent.getBooleanExtra(new String(firstCodes, 0, firstIndex), "".length() != 0);
               short secondBase = (short)(SeedTable.initCount() ^ -14110);
               short secondShift = (short)(SeedTable.initCount() ^ -12720);
               int[] secondCodes = new int["".length()];
               CharCursor secondCursor = new CharCursor("");

               int secondIndex;
               for(secondIndex = 0; secondCursor.hasNext(); ++secondIndex) {
                  int ch = secondCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  secondCodes[secondIndex] = mapper.mapChar(mapper.offset(ch) - (secondBase + secondIndex) + secondShift);
               }

               // A missing second flag reads as false.
               boolean storedSecond = sourceIntent.getBooleanExtra(new String(secondCodes, 0, secondIndex), false);
               // The handler receives the values in a fixed order: result, entry, then the two
               // flags.
               handler.dispatchCall(465445, storedResult);
               handler.dispatch(854595, entry);
               handler.dispatch(700632, storedFirst);
               handler.dispatch(435349, storedSecond);
            }

            return null;
         default:
            return super.dispatchCall(code, args);
      }
   }

   /**
    * A static helper outside the instance switch; unmatched codes return null rather than reaching
    * a superclass.
    */
   public static Object copyFloatRange(int code, Object... args) {
      code %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch (code) {
         case 5:
            float[] source = (float[])args[0];
            float[] destination = (float[])args[1];
            int destinationStart = (Integer)args[2];
            int sourceStart = (Integer)args[3];
            int sourceEnd = (Integer)args[4];
            Preconditions3.checkNotNull(source, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ -21142), (short)(SeedTable.initCount() ^ -11573)));
            short base = (short)(RandomSource4.nextInt() ^ -27501);
            short step = (short)(RandomSource4.nextInt() ^ -28650);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int index;
            for(index = 0; cursor.hasNext(); ++index) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // The shift XORs a DecodeTable entry, reused cyclically through index %
               // table.length, with index*step + base.
               codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
            }

            Preconditions3.checkNotNull(destination, new String(codes, 0, index));
            // Copies sourceEnd - sourceStart elements, so sourceEnd is exclusive. With sourceStart
            // 2, sourceEnd 5 and destinationStart 0, source[2..4] lands in destination[0..2].
            // arraycopy throws IndexOutOfBoundsException for a negative length or a range beyond
            // either array.
            System.arraycopy(source, sourceStart, destination, destinationStart, sourceEnd - sourceStart);
            return destination;
         default:
            return null;
      }
   }

   public RouteLauncher(ActivityNavigator33 navigator, ServiceLocator37 store) {
      // Java requires the superclass call first, so navigator reaches BaseScreen7 before its own
      // null check runs.
      super(navigator);
      short navigatorKey = (short)(SecureRandomSource.nextSeedInt() ^ -14296);
      int[] navigatorCodes = new int["".length()];
      CharCursor navigatorCursor = new CharCursor("");
      int navigatorIndex = 0;

      while(navigatorCursor.hasNext()) {
         int ch = navigatorCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // The shift here is 2*navigatorKey + index.
         navigatorCodes[navigatorIndex] = mapper.mapChar(navigatorKey + navigatorKey + navigatorIndex + mapper.offset(ch));
         ++navigatorIndex;
      }

      Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorIndex));
      short storeKey = (short)(RandomSource.cachedInt() ^ -13169);
      int[] storeCodes = new int["".length()];
      CharCursor storeCursor = new CharCursor("");
      int storeIndex = 0;

      while(storeCursor.hasNext()) {
         int ch = storeCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // The store key subtracts 2*storeKey + index instead of adding it.
         storeCodes[storeIndex] = mapper.mapChar(mapper.offset(ch) - (storeKey + storeKey + storeIndex));
         ++storeIndex;
      }

      Preconditions3.checkNotNull(store, new String(storeCodes, 0, storeIndex));
      // Assigned only after both checks pass, so a constructed instance never holds a null store.
      this.store = store;
   }

   public RouteLauncher(ActivityNavigator33 navigator, ServiceLocator37 store, int mask, ConstructorMarker marker) {
      // Bit 2 of mask replaces the argument with the store from
      // ServiceLocator37.dispatchStatic(415077): mask 3 uses that default store, while mask 1
      // keeps the store that was passed in.
      this(navigator, (mask & 2) != 0 ? (ServiceLocator37)ServiceLocator37.dispatchStatic(415077) : store);
   }
}
