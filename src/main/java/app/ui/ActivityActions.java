package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityActions {
   public final ActivityHelper4 factory;
   public final Dispatchable439 shareNavigator;
   public final Dispatcher292 permissionRequester;
   public final ActivityNavigator33 host;
   public final Dispatcher641 pageNavigator;
   public final Dispatcher154 navigator;

   private Object handleAction(int id, Object... args) {
      ActivityNavigator33 host;
      short base;
      short step;
      int index;
      int[] codes;
      String text;
      CharCursor cursor;
      AppCompatActivity activity;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            text = (String)args[0];
            FlushRunnable.checkNotNull(text, TextDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6aa2)));
            host = this.host;
            host.showMessage(text);
            return null;
         case 2:
            Settings12 settings = (Settings12)args[0];
            RequestData request = (RequestData)args[1];
            FlushRunnable.checkNotNull(settings, HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 26787)));
            base = (short)(SeedGenerator2.intSeed() ^ 4819);
            index = 0;
            codes = new int["".length()];
            cursor = new CharCursor("");

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (base + base + base + index));
               ++index;
            }

            FlushRunnable.checkNotNull(request, new String(codes, 0, index));
            activity = (AppCompatActivity)this.host.dispatch(1856942);
            ActivityPresenter19 presenter;
            if (activity != null) {
               presenter = (ActivityPresenter19)this.factory.dispatch(830149, activity);
            } else {
               presenter = null;
            }

            if (presenter != null) {
               presenter.dispatch(1572916, settings, null, request);
               return null;
            }
            break;
         case 3:
            host = this.host;
            activity = (AppCompatActivity)host.dispatch(1922480);
            if (activity != null) {
               Dispatcher292 requester = this.permissionRequester;
               DelayedAction6.check(activity);
               Config9 permissionConfig = (Config9)((StateHolder26)(new StateHolder26()).dispatch(43694)).dispatch(1463683);
               requester.dispatch(908225, activity, permissionConfig);
            }

            host.finish();
            return null;
         case 4:
            text = (String)args[0];
            base = (short)(SecureRandomSource.nextSeedInt() ^ -2751);
            step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff81a7);
            index = 0;
            codes = new int["".length()];
            cursor = new CharCursor("");

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + step);
               ++index;
            }

            FlushRunnable.checkNotNull(text, new String(codes, 0, index));
            activity = (AppCompatActivity)this.host.dispatch(1616636);
            if (activity != null) {
               Dispatchable439 share = this.shareNavigator;
               base = (short)(KeyMixer.secureNextInt() ^ 15565);
               index = 0;
               codes = new int["".length()];
               cursor = new CharCursor("");

               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(base + index + mapper.offset(ch));
                  ++index;
               }

               CheckChangeListener28.checkNotNull(share, new String(codes, 0, index));
               ActionDispatcher13.dispatchCall(283999, share, activity, text, null, 4, null);
            }

            return null;
         case 5:
            text = (String)args[0];
            FlushRunnable.checkNotNull(text, ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 24415)));
            activity = (AppCompatActivity)this.host.dispatch(1376330);
            if (activity != null) {
               Dispatcher154 dialogNavigator = this.navigator;
               CheckChangeListener28.checkNotNull(dialogNavigator, ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb744), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffefd8)));
               ActivityBridge2.showDialog(327692, dialogNavigator, activity, text, null, 4, null);
               return null;
            }
            break;
         case 6:
            text = (String)args[0];
            String subject = (String)args[1];
            String detail = (String)args[2];
            FlushRunnable.checkNotNull(text, VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd25f)));
            FlushRunnable.checkNotNull(subject, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffb0b8)));
            base = (short)(SeedGenerator2.intSeed() ^ 4527);
            index = 0;
            codes = new int["".length()];
            cursor = new CharCursor("");

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) + (base ^ index));
               ++index;
            }

            FlushRunnable.checkNotNull(detail, new String(codes, 0, index));
            activity = (AppCompatActivity)this.host.dispatch(1420022);
            if (activity != null) {
               Dispatcher154 dialogNavigator = this.navigator;
               CheckChangeListener28.checkNotNull(dialogNavigator, ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffffa691)));
               ActivityBridge2.showDialog(677229, dialogNavigator, activity, text, subject, detail, false, 0, 48, null);
               return null;
            }
            break;
         case 7:
            text = (String)args[0];
            String extra = (String)args[1];
            base = (short)(SeedTable.initCount() ^ 0xffff901e);
            index = 0;
            codes = new int["".length()];
            cursor = new CharCursor("");

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (base + base + index));
               ++index;
            }

            FlushRunnable.checkNotNull(text, new String(codes, 0, index));
            activity = (AppCompatActivity)this.host.dispatch(983102);
            if (activity != null) {
               this.navigator.dispatch(1683108, activity, text, extra);
               return null;
            }
            break;
         case 8:
            text = (String)args[0];
            FlushRunnable.checkNotNull(text, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff524), (short)(SeedTable.initCount() ^ 0xffffaa06)));
            activity = (AppCompatActivity)this.host.dispatch(852026);
            if (activity != null) {
               this.navigator.dispatch(1769934, activity, text);
               return null;
            }
            break;
         case 9:
            text = (String)args[0];
            base = (short)(SeedGenerator2.intSeed() ^ 26878);
            step = (short)(SeedGenerator2.intSeed() ^ 11037);
            index = 0;
            codes = new int["".length()];
            cursor = new CharCursor("");

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
               ++index;
            }

            FlushRunnable.checkNotNull(text, new String(codes, 0, index));
            activity = (AppCompatActivity)this.host.dispatch(961256);
            if (activity != null) {
               this.navigator.dispatch(613187, activity, text, true);
            }
            break;
         case 10:
            text = (String)args[0];
            base = (short)(KeyMixer.secureNextInt() ^ 26885);
            step = (short)(KeyMixer.secureNextInt() ^ 4203);
            index = 0;
            codes = new int["".length()];
            cursor = new CharCursor("");

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(base + index + mapper.offset(ch) + step);
               ++index;
            }

            FlushRunnable.checkNotNull(text, new String(codes, 0, index));
            activity = (AppCompatActivity)this.host.dispatch(1529252);
            if (activity != null) {
               Dispatcher641 pages = this.pageNavigator;
               base = (short)(RandomSource4.nextInt() ^ 0xffffd5bc);
               step = (short)(RandomSource4.nextInt() ^ -25601);
               index = 0;
               codes = new int["".length()];
               cursor = new CharCursor("");

               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ base));
                  ++index;
               }

               CheckChangeListener28.checkNotNull(pages, new String(codes, 0, index));
               Helpers7.invokeOrThrow(1157839, pages, activity, text, false, 4, null);
            }

            return null;
      }

      return null;
   }

   public static String decodeString(String source, short shift, short offsetBase) {
      int[] codes = new int[source.length()];
      CharCursor cursor = new CharCursor(source);

      int index = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         codes[index] = mapper.mapChar(offset + (shift & index) + (shift | index) + offsetBase);

         // Adds one to index using only bitwise steps.
         int carry = 1;
         while(carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
         }
      }

      return new String(codes, 0, index);
   }

   public Object dispatch(int id, Object... args) {
      return this.handleAction(id, args);
   }

   public ActivityActions(ActivityNavigator33 host, ActivityHelper4 factory, ServiceLocator37 locator) {
      short base = (short)(KeyMixer.secureNextInt() ^ 4152);
      short step = (short)(KeyMixer.secureNextInt() ^ 25277);
      int index = 0;
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ base));
         ++index;
      }

      FlushRunnable.checkNotNull(host, new String(codes, 0, index));
      base = (short)(RuntimeKeys.getCachedHash() ^ 26983);
      step = (short)(RuntimeKeys.getCachedHash() ^ 0x6e90);
      index = 0;
      codes = new int["".length()];
      cursor = new CharCursor("");

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) - step);
         ++index;
      }

      FlushRunnable.checkNotNull(factory, new String(codes, 0, index));
      base = (short)(RandomSource.cachedInt() ^ 0xffff8dfb);
      step = (short)(RandomSource.cachedInt() ^ -17506);
      index = 0;
      codes = new int["".length()];
      cursor = new CharCursor("");

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(base + index + mapper.offset(ch) - step);
         ++index;
      }

      FlushRunnable.checkNotNull(locator, new String(codes, 0, index));
      this.host = host;
      this.factory = factory;
      this.navigator = (Dispatcher154)locator.dispatch(2053530, Dispatcher154.class);
      this.pageNavigator = (Dispatcher641)locator.dispatch(1157844, Dispatcher641.class);
      this.shareNavigator = (Dispatchable439)locator.dispatch(1267074, Dispatchable439.class);
      this.permissionRequester = (Dispatcher292)locator.dispatch(1878762, Dispatcher292.class);
   }

   // Bits in mask select defaults for the omitted factory and locator.
   public ActivityActions(ActivityNavigator33 host, ActivityHelper4 factory, ServiceLocator37 locator, int mask, ConstructorMarker marker) {
      this(host, (mask & 2) != 0 ? new ActivityHelper4() : factory, (mask & 4) != 0 ? (ServiceLocator37)ServiceLocator37.dispatchStatic(415077) : locator);
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String decode(String text, short key1, short key2) {
      return text;
   }

   public static String defaultFeedback(String text, short key1, short key2) {
      return text;
   }

   public static String decodeString(String text, short key) {
      return text;
   }

   public static String dispatchDecryptString(String text, short key) {
      return text;
   }

   public static int getStateValue() {
      return 0xc2241a58 ^ 21846;
   }

   public static String decryptString(String text, short key1, short key2) {
      return text;
   }

   public static String decodeText(String text, short key1, short key2) {
      return text;
   }

   public static String concatStr(String text, short key1, short key2) {
      return text;
   }

   public static String encodeText(String text, short key1, short key2) {
      return text;
   }
}
