package app.ui;

import android.content.Context;

public final class AuthHandler2 implements Dispatchable509, Dispatcher188 {
   public final ConfigStore2 config;
   public final UriHelper api;
   public final PopupManager session;
   public final HandlerRegistry store;
   public final HandlerRegistry5 navigator;
   public final RequestBuilder51 repository;
   public final NavigationHost2 dialogs;
   public static final Placeholder59 Companion = new Placeholder59(null);
   public static final int MAX_ATTEMPTS = 8;

   public AuthHandler2(ConfigStore2 config, UriHelper api, PopupManager session, HandlerRegistry store, HandlerRegistry5 navigator, RequestBuilder51 repository, NavigationHost2 dialogs) {
      super();
      short s = (short) (KeySeed.get() ^ 0xffffa5aa);
      int[] chars = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int i = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.of(codePoint);
         chars[i] = codec.fromValue(codec.toValue(codePoint) - (s + s + i));
         i++;
      }
      Preconditions3.checkNotNull(config, new String(chars, 0, i));

      short s1 = (short) (KeySalt.get() ^ 0xffff8f02);
      short s2 = (short) (KeySalt.get() ^ 0xffffcf03);
      int[] chars1 = new int["".length()];
      CodePointReader reader1 = new CodePointReader("");
      int i1 = 0;
      while (reader1.hasNext()) {
         int codePoint = reader1.next();
         CharCodec codec = CharCodec.of(codePoint);
         int value = codec.toValue(codePoint);
         short[] keys = KeyTable.keys;
         chars1[i1] = codec.fromValue((keys[i1 % keys.length] ^ s1 + s1 + i1 * s2) + value);
         i1++;
      }
      Preconditions3.checkNotNull(api, new String(chars1, 0, i1));

      Preconditions3.checkNotNull(session,
              NotificationConstants.getString("", (short) (KeyMask.get() ^ 0xffffd04a),
              (short) (KeyMask.get() ^ 0xffffb1e4)));

      short s3 = (short) (KeyOffset.get() ^ 0xffffe637);
      short s4 = (short) (KeyOffset.get() ^ 0xffffaf81);
      int[] chars2 = new int["".length()];
      CodePointReader reader2 = new CodePointReader("");
      int i2 = 0;
      while (reader2.hasNext()) {
         int codePoint = reader2.next();
         CharCodec codec = CharCodec.of(codePoint);
         chars2[i2] = codec.fromValue(s3 + i2 + codec.toValue(codePoint) + s4);
         i2++;
      }
      Preconditions3.checkNotNull(store, new String(chars2, 0, i2));

      Preconditions3.checkNotNull(navigator,
              LabelDecoder.decode("",
              (short) (KeyShift.get() ^ 0x18cd), (short) (KeyShift.get() ^ 0x44e2)));

      short s5 = (short) (KeySalt.get() ^ 0xffff9a81);
      short s6 = (short) (KeySalt.get() ^ 0xfffff6b2);
      int[] chars3 = new int["".length()];
      CodePointReader reader3 = new CodePointReader("");
      int i3 = 0;
      while (reader3.hasNext()) {
         int codePoint = reader3.next();
         CharCodec codec = CharCodec.of(codePoint);
         chars3[i3] = codec.fromValue(codec.toValue(codePoint) - (s5 + i3) - s6);
         i3++;
      }
      Preconditions3.checkNotNull(repository, new String(chars3, 0, i3));

      short s7 = (short) (KeyTweak.get() ^ 0x2b0c);
      short s8 = (short) (KeyTweak.get() ^ 0x68df);
      int[] chars4 = new int["".length()];
      CodePointReader reader4 = new CodePointReader("");
      int i4 = 0;
      while (reader4.hasNext()) {
         int codePoint = reader4.next();
         CharCodec codec = CharCodec.of(codePoint);
         chars4[i4] = codec.fromValue(s7 + i4 + codec.toValue(codePoint) - s8);
         i4++;
      }
      Preconditions3.checkNotNull(dialogs, new String(chars4, 0, i4));

      this.config = config;
      this.api = api;
      this.session = session;
      this.store = store;
      this.navigator = navigator;
      this.repository = repository;
      this.dialogs = dialogs;
   }

   // Fills in the defaults for every argument whose bit is set in mask
   public AuthHandler2(ConfigStore2 config, UriHelper api, PopupManager session, HandlerRegistry store, HandlerRegistry5 navigator, RequestBuilder51 repository, NavigationHost2 dialogs, int mask, ConstructorMarker marker) {
      if ((mask & 1) != 0) {
         config = new ConfigStore2(null, null, 3, null);
      }

      if ((mask & 2) != 0) {
         api = new UriHelper(new Validator());
      }

      if ((mask & 4) != 0) {
         session = (PopupManager) PopupManager.dispatchStatic(1900621);
      }

      if ((mask & 8) != 0) {
         store = (HandlerRegistry) HandlerRegistry.dispatchStatic(655385);
      }

      if ((mask & 16) != 0) {
         navigator = (HandlerRegistry5) HandlerRegistry5.dispatchStatic(43697);
      }

      if ((mask & 32) != 0) {
         short s = (short) (KeySeed.get() ^ 0xffffa544);
         int[] chars = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int i = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.keys;
            chars[i] = codec.fromValue(value - (keys[i % keys.length] ^ s + i));
            i++;
         }
         String name = new String(chars, 0, i);
         repository = new RequestBuilder51(name, null, null, 6, null);
      }

      if ((mask & 64) != 0) {
         dialogs = new NavigationHost2(null, null, 3, null);
      }

      this(config, api, session, store, navigator, repository, dialogs);
   }

   @Override
   public Object dispatch(int action, Object... params) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Context context = (Context) params[0];
            String value = (String) params[1];
            NavigationHost2.show(1354460, this.dialogs, SerializerTable.decode("", (short) (KeyOffset.get() ^ 0xffff9bd9)), context, null,
                    new StringAction(this, value), 4, null);
            break;
         }
         case 2: {
            String first = (String) params[0];
            String second = (String) params[1];
            this.repository.dispatch(87386, first, second, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x27f0)));
            PopupManager.dispatchStatic(2119082, this.session, 0, 1, null);
            break;
         }
         case 3: {
            String value = (String) params[0];
            this.repository.dispatch(1747684, value, ProgressCallback4.decodeText("", (short) (KeySalt.get() ^ 0xffffd4e5)));
            PopupManager.dispatchStatic(2119082, this.session, 0, 1, null);
            break;
         }
         case 4: {
            String value = (String) params[0];
            RequestBuilder51 repository = this.repository;
            String label = CryptoDecoder3.path("", (short) (KeySeed.get() ^ 0xffffdce9));
            short s2 = (short) (KeyOffset.get() ^ 0xffff81ad);
            short s3 = (short) (KeyOffset.get() ^ 0xffffb242);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int i = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int decoded = codec.toValue(codePoint);
               short[] keys = KeyTable.keys;
               chars[i] = codec.fromValue((keys[i % keys.length] ^ s2 + s2 + i * s3) + decoded);
               i++;
            }
            repository.dispatch(1507379, value, label, new String(chars, 0, i));
            this.session.dispatch(1966147,
                    NotificationConstants.getString("", (short) (KeyMask.get() ^ 0xffffa02d), (short) (KeyMask.get() ^ 0xffffb6a6)),
                    GoalStringIds.value);
            break;
         }
         case 5: {
            HandlerRegistry store = this.store;
            String key = CAHintHelper.getString("", (short) (KeyTweak.get() ^ 0x3db7), (short) (KeyTweak.get() ^ 0x5356));
            store.dispatch(327692, key, this);
            this.navigator.dispatch(524306, key, this);
            break;
         }
         case 6: {
            Context context = (Context) params[0];
            String value = (String) params[1];
            String state = (String) this.api.dispatch(1288915, value);
            if (SessionConfig23.objectsEqual(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x34e2), (short) (KeyMixer.secureNextInt() ^ 0x66c0)), state)) {
               if ((Boolean) this.config.dispatch(502461)) {
                  this.dispatch(895687, context, value);
                  break;
               }
               this.dispatch(131080, value);
               break;
            }
            this.dispatch(1922451, value);
            break;
         }
         case 1809: {
            Context context = (Context) params[0];
            String value = (String) params[1];
            Dispatcher448 callback = (Dispatcher448) params[2];
            short s1 = (short) (KeyMixer.secureNextInt() ^ 0x203d);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int i = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               chars[i] = codec.fromValue(s1 + s1 + s1 + i + codec.toValue(codePoint));
               i++;
            }
            Preconditions3.checkNotNull(context, new String(chars, 0, i));
            Preconditions3.checkNotNull(value, InstrumentEntry3.decode("", (short) (KeyShift.get() ^ 0x54dc)));
            Preconditions3.checkNotNull(callback, PinInputView4.getString("", (short) (KeyShift.get() ^ 0x2221), (short) (KeyShift.get() ^ 0x416)));
            this.dispatch(1878762, context, value);
            break;
         }
         case 19939: {
            Context context = (Context) params[0];
            String value = (String) params[1];
            RouteState route = (RouteState) params[2];
            Dispatcher448 callback = (Dispatcher448) params[3];
            short s1 = (short) (KeySeed.get() ^ 0xffff9025);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int i = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               chars[i] = codec.fromValue(s1 + i + codec.toValue(codePoint));
               i++;
            }
            Preconditions3.checkNotNull(context, new String(chars, 0, i));
            short s2 = (short) (KeyBias.get() ^ 0x5ac9);
            int[] chars1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int i1 = 0;
            while (reader1.hasNext()) {
               int codePoint = reader1.next();
               CharCodec codec = CharCodec.of(codePoint);
               chars1[i1] = codec.fromValue(codec.toValue(codePoint) - (s2 ^ i1));
               i1++;
            }
            Preconditions3.checkNotNull(value, new String(chars1, 0, i1));
            short s3 = (short) (KeyShift.get() ^ 0x302b);
            short s4 = (short) (KeyShift.get() ^ 0x1c8f);
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int i2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharCodec codec = CharCodec.of(codePoint);
               chars2[i2] = codec.fromValue((i2 * s4 ^ s3) + codec.toValue(codePoint));
               i2++;
            }
            Preconditions3.checkNotNull(route, new String(chars2, 0, i2));
            Preconditions3.checkNotNull(callback, Host45.getString("", (short) (KeySeed.get() ^ 0xffff83b3)));
            this.dispatch(371388, context, value);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public static Object dispatchStatic(int action, Object... params) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10:
            ((AuthHandler2) params[0]).dispatch(1179686, (String) params[1], (String) params[2]);
            return null;
         default:
            return null;
      }
   }
}
