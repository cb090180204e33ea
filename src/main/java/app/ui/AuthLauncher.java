package app.ui;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

public final class AuthLauncher {
   public final ActivityNavigator33 host;
   public final DialogBinder3 flowHandler;
   public final Invoker59 resultHandler;
   public final Dispatcher355 store;
   public final MessageSender22 config;
   public final ActionRequest mode;

   public AuthLauncher(
      ActivityNavigator33 host,
      DialogBinder3 flowHandler,
      Invoker59 resultHandler,
      Dispatcher355 store,
      MessageSender22 config,
      PresenterHolder5 presenter
   ) {
      Preconditions3.checkNotNull(host, StringCipher.decode("", (short)(SeedTable.initCount() ^ 0xffff83bf), (short)(SeedTable.initCount() ^ 0xffffbbff)));
      short flowKey = (short)(MersenneRandom.nextInt() ^ 0x4c84);
      short flowShift = (short)(MersenneRandom.nextInt() ^ 0x48e9);
      int[] flowChars = new int["".length()];
      CharCursor flowCursor = new CharCursor("");
      int flowLength = 0;

      while (flowCursor.hasNext()) {
         int c = flowCursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         flowChars[flowLength] = mapper.mapChar(flowKey + flowLength + mapper.offset(c) - flowShift);
         flowLength++;
      }

      Preconditions3.checkNotNull(flowHandler, new String(flowChars, 0, flowLength));
      Preconditions3.checkNotNull(resultHandler, TextCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0x123d)));
      short storeKey = (short)(SeedTable.initCount() ^ 0xffff9b18);
      int[] storeChars = new int["".length()];
      CharCursor storeCursor = new CharCursor("");
      int storeLength = 0;

      while (storeCursor.hasNext()) {
         int c = storeCursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         storeChars[storeLength] = mapper.mapChar(storeKey + storeKey + storeKey + storeLength + mapper.offset(c));
         storeLength++;
      }

      Preconditions3.checkNotNull(store, new String(storeChars, 0, storeLength));
      Preconditions3.checkNotNull(config, LabelCipher.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd803)));
      short presenterKey = (short)(RandomSource4.nextInt() ^ 0xffffe221);
      short presenterShift = (short)(RandomSource4.nextInt() ^ 0xffffd2c5);
      int[] presenterChars = new int["".length()];
      CharCursor presenterCursor = new CharCursor("");
      int presenterLength = 0;

      while (presenterCursor.hasNext()) {
         int c = presenterCursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         presenterChars[presenterLength] = mapper.mapChar(mapper.offset(c) - (presenterKey + presenterLength) + presenterShift);
         presenterLength++;
      }

      Preconditions3.checkNotNull(presenter, new String(presenterChars, 0, presenterLength));
      this.host = host;
      this.flowHandler = flowHandler;
      this.resultHandler = resultHandler;
      this.store = store;
      this.config = config;
      this.mode = ((Boolean)presenter.invoke(1048610)).booleanValue() ? ActionRequest.ENABLED : ActionRequest.DISABLED;
   }

   public AuthLauncher(
      ActivityNavigator33 host,
      DialogBinder3 flowHandler,
      Invoker59 resultHandler,
      Dispatcher355 store,
      MessageSender22 config,
      PresenterHolder5 presenter,
      int defaultsMask,
      EmptyStub4 marker
   ) {
      Invoker59 handler = resultHandler;
      // Bits of defaultsMask select the default for each omitted argument
      if ((defaultsMask & 4) != 0) {
         Object located = ServiceLocator37.instance.dispatch(1092306, Invoker59.class);
         short key = (short)(SeedTable.initCount() ^ 0xffffa426);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[length] = mapper.mapChar(key + length + mapper.offset(c));
            length++;
         }

         CheckChangeListener28.checkNotNull(located, new String(chars, 0, length));
         handler = (Invoker59)located;
      }

      this(
         host,
         flowHandler,
         handler,
         ((defaultsMask & 8) != 0 ? new IntentHelper4() : store),
         ((defaultsMask & 0x10) != 0 ? new MessageSender22(null, null, 3, null) : config),
         ((defaultsMask & 0x20) != 0 ? new PresenterHolder5(null, 1, null) : presenter)
      );
   }

   public AuthLauncher(ActivityNavigator33 host, DialogBinder3 flowHandler) {
      Preconditions3.checkNotNull(host, MessageCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0xdcd), (short)(KeyMixer.secureNextInt() ^ 0x4a28)));
      short key = (short)(RuntimeKeys.getCachedHash() ^ 0x1e36);
      short step = (short)(RuntimeKeys.getCachedHash() ^ 0x65fc);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         chars[length] = mapper.mapChar(mapper.offset(c) - (length * step ^ key));
         length++;
      }

      Preconditions3.checkNotNull(flowHandler, new String(chars, 0, length));
      this(host, flowHandler, null, null, null, null, 60, null);
   }

   public static Object dispatchStatic(int code, Object... args) {
      Object result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10:
            result = ((AuthLauncher)args[0]).config;
            break;
         case 11:
            result = ((AuthLauncher)args[0]).store;
            break;
         case 12:
            result = ((AuthLauncher)args[0]).mode;
            break;
         case 13: {
            String value = (String)args[0];
            boolean matches = true;
            if (value != null) {
               String trimmed = value.trim();
               if (trimmed.length() != 0) {
                  short key = (short)(RandomSource4.nextInt() ^ 0xffff8411);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int length = 0;

                  while (cursor.hasNext()) {
                     int c = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(c);
                     chars[length] = mapper.mapChar(mapper.offset(c) - (key ^ length));
                     length++;
                  }

                  if (!trimmed.equalsIgnoreCase(new String(chars, 0, length)) && !trimmed.equalsIgnoreCase("")) {
                     matches = false;
                  }
               }
            }

            result = matches;
            break;
         }
         default:
            return null;
      }

      return result;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Activity activity = (AppCompatActivity)this.host.dispatch(589874);
            if (activity != null) {
               activity.finish();
            }
            break;
         }
         case 2: {
            String first = (String)args[0];
            String second = (String)args[1];
            String third = (String)args[2];
            FlowCallback callback = (FlowCallback)args[3];
            Preconditions3.checkNotNull(first, NameCipher.decode("", (short)(MersenneRandom.nextInt() ^ 0x7b8a), (short)(MersenneRandom.nextInt() ^ 0x301d)));
            short key = (short)(RandomSource4.nextInt() ^ 0xffffc97e);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[length] = mapper.mapChar(mapper.offset(c) - (key + length));
               length++;
            }

            Preconditions3.checkNotNull(second, new String(chars, 0, length));
            Preconditions3.checkNotNull(third, TokenCipher.decode("", (short)(MersenneRandom.nextInt() ^ 0x240d)));
            AppCompatActivity activity = (AppCompatActivity)this.host.dispatch(458798);
            if (activity != null) {
               DialogBinder3.dispatchStatic(764616, this.flowHandler, activity, first, second, null, null, third, callback, 24, null);
            }
            break;
         }
         case 3: {
            String target = (String)args[0];
            String first = (String)args[1];
            String second = (String)args[2];
            String third = (String)args[3];
            String fourth = (String)args[4];
            Preconditions3.checkNotNull(target, FieldCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6a19)));
            short firstKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb447);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;

            while (firstCursor.hasNext()) {
               int c = firstCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               firstChars[firstLength] = mapper.mapChar(firstKey + firstKey + firstLength + mapper.offset(c));
               firstLength++;
            }

            Preconditions3.checkNotNull(first, new String(firstChars, 0, firstLength));
            short secondKey = (short)(RandomSource.cachedInt() ^ 0xffffcdec);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;

            while (secondCursor.hasNext()) {
               int c = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               secondChars[secondLength] = mapper.mapChar(mapper.offset(c) - (secondKey + secondKey + secondLength));
               secondLength++;
            }

            Preconditions3.checkNotNull(second, new String(secondChars, 0, secondLength));
            Preconditions3.checkNotNull(
               third, ValueCipher.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff840d), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffba97))
            );
            Preconditions3.checkNotNull(
               fourth, PhraseCipher.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb482), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa774))
            );
            AppCompatActivity activity = (AppCompatActivity)this.host.dispatch(1179716);
            if (activity != null) {
               this.config.dispatch(
                  873843,
                  TrackingEvent.DIALOG_SHOWN,
                  this.mode,
                  MessageCipher.decode("", (short)(SeedTable.initCount() ^ 0xffffb7da), (short)(SeedTable.initCount() ^ 0xfffff9ad))
               );
               this.flowHandler.dispatch(
                  764611, activity, first, second, third, new RequestSender22(this), fourth, new ActivityNavigator52(this, activity, target)
               );
            }
            break;
         }
         case 4: {
            String value = (String)args[0];
            short key = (short)(MersenneRandom.nextInt() ^ 0x4c93);
            short step = (short)(MersenneRandom.nextInt() ^ 0x49f7);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[length] = mapper.mapChar(mapper.offset(c) - (length * step ^ key));
               length++;
            }

            Preconditions3.checkNotNull(value, new String(chars, 0, length));
            AppCompatActivity activity = (AppCompatActivity)this.host.dispatch(1856942);
            if (activity != null) {
               this.resultHandler.dispatch(1775935, activity, value);
            }
            break;
         }
         case 5: {
            ActivityResultLauncher launcher = (ActivityResultLauncher)args[0];
            SessionInfo26 session = (SessionInfo26)args[1];
            Preconditions3.checkNotNull(launcher, StringCipher.decode("", (short)(SeedGenerator2.intSeed() ^ 0x2fd4), (short)(SeedGenerator2.intSeed() ^ 0x5c70)));
            short key = (short)(RandomSource4.nextInt() ^ 0xffffeaf5);
            short shift = (short)(RandomSource4.nextInt() ^ 0xfffffa23);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[length] = mapper.mapChar(key + length + mapper.offset(c) - shift);
               length++;
            }

            Preconditions3.checkNotNull(session, new String(chars, 0, length));
            AppCompatActivity activity = (AppCompatActivity)this.host.dispatch(655412);
            if (activity != null) {
               this.resultHandler.dispatch(648475, activity, launcher, session);
            }
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
