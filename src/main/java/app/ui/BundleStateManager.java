/*
 * Serves integer-coded requests built around a Context, a String value and a Dispatcher448
 * callback, using the collaborators held in its fields. dispatch forwards to handleEvent, which
 * reduces the id by a modulus obtained at run time and picks a case from the remainder. Every case
 * returns null, so effects happen only through the collaborators. Entry cases null-check their
 * arguments and re-enter dispatch with a new id and reshaped arguments. In the value check, every
 * rejection ends in the same PopupManager.runStatic call on logger.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleStateManager implements Dispatcher188, Dispatchable509 {
   /**
    * Decides, as a Boolean, whether the string read from the Bundle may become a StateBinding.
    */
   public final FeatureFlags13 store;
   public final PresenterFactory52 config;
   /**
    * Supplies the String and boolean that SessionFactory12 joins with the Bundle string.
    */
   public final SessionState11 cache;
   public final PopupManager logger;
   /**
    * Receives the InfoCard3 together with a ContextNavigator that carries this object, the Context
    * and the callback.
    */
   public final RequestDispatcher14 bundleHolder;
   /**
    * Maps a value to a String that is checked against an expected text, and to the Bundle that is
    * read next.
    */
   public final UriHelper bundleStore;
   public ServiceHolder10 listener;
   public static final DefaultSettings4 Companion = new DefaultSettings4((EmptyStub4) null);
   public static final int DEFAULT_SIZE = 8;

   public BundleStateManager(FeatureFlags13 store, PresenterFactory52 config, SessionState11 cache, PopupManager logger, RequestDispatcher14 bundleHolder, UriHelper bundleStore, ServiceHolder10 listener) {
      // The first six arguments are null-checked before any field is set, each with its own
      // message; listener is not checked.
      FlushRunnable.checkNotNull(store, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x34f7), (short) (MersenneRandom.nextInt() ^ 0x6e8e)));
      FlushRunnable.checkNotNull(config, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x52dd), (short) (RuntimeKeys.getCachedHash() ^ 0xf76)));
      FlushRunnable.checkNotNull(cache, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4e3f), (short) (SeedGenerator2.intSeed() ^ 0x55dc)));
      FlushRunnable.checkNotNull(logger, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x4b8e), (short) (MersenneRandom.nextInt() ^ 0x199d)));
      FlushRunnable.checkNotNull(bundleHolder, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc8b6), (short) (RandomSource4.nextInt() ^ 0xffffd443)));
      // The bundleStore message is built inline: each code point from CharCursor goes through the
      // CharMapper chosen for it, shifted by base, its index and shift.
      short base = (short) (RandomSource4.nextInt() ^ 0xffffd431);
      short shift = (short) (RandomSource4.nextInt() ^ 0xffffe8d7);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars[length] = mapper.mapChar(base + length + mapper.offset(ch) - shift);
         length++;
      }
      FlushRunnable.checkNotNull(bundleStore, new String(chars, 0, length));
      this.store = store;
      this.config = config;
      this.cache = cache;
      this.logger = logger;
      this.bundleHolder = bundleHolder;
      this.bundleStore = bundleStore;
      this.listener = listener;
      // Replaces the listener just stored with a new ServiceHolder10 that holds this object in two
      // slots, so the field never keeps the listener that was passed in.
      this.listener = new ServiceHolder10(null, null, this, this, 3, null);
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public BundleStateManager(FeatureFlags13 store, PresenterFactory52 config, SessionState11 cache, PopupManager logger, RequestDispatcher14 bundleHolder, UriHelper bundleStore, ServiceHolder10 listener, int mask, EmptyStub4 marker) {
      // Example: mask 0x24 (4 and 0x20) builds defaultCache() and a new UriHelper around a new
      // Validator, and keeps the other arguments; bit 0x40 passes null as listener.
      this((mask & 1) != 0 ? new FeatureFlags13() : store,
            (mask & 2) != 0 ? new PresenterFactory52() : config,
            (mask & 4) != 0 ? defaultCache() : cache,
            (mask & 8) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : logger,
            (mask & 0x10) != 0 ? new RequestDispatcher14((ValidatedWrapper) Registry3.dispatch(1966144, ValidatedWrapper.Companion, null, 1, null)) : bundleHolder,
            (mask & 0x20) != 0 ? new UriHelper(new Validator()) : bundleStore,
            (mask & 0x40) == 0 ? listener : null);
   }

   /**
    * Wraps the StateHolder44 from DateRecord2.getSharedInstance(961237) in a SessionState11, and
    * fails with a message when that instance is null.
    */
   private static SessionState11 defaultCache() {
      StateHolder44 holder = (StateHolder44) DateRecord2.getSharedInstance(961237);
      CheckChangeListener28.checkNotNull(holder, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x567d)));
      return new SessionState11(holder);
   }

   /**
    * Static accessor using the same modulus: remainder 7 yields the logger of the
    * BundleStateManager in args[0], 8 yields its config, and anything else gives null without
    * reading args.
    */
   public static Object readField(int id, Object... args) {
      Object value;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7:
         value = ((BundleStateManager) args[0]).logger;
         break;
      case 8:
         value = ((BundleStateManager) args[0]).config;
         break;
      default:
         return null;
      }
      return value;
   }

   private Object handleEvent(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         StateBinding binding = (StateBinding) args[0];
         String value = (String) args[1];
         Context context = (Context) args[2];
         Dispatcher448 callback = (Dispatcher448) args[3];
         PopupManager popupManager = this.logger;
         short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6791);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
            length++;
         }
         // The logger is called before bundleHolder; String.valueOf turns a null value into the
         // text null instead of failing.
         popupManager.execute(1704000, new String(chars, 0, length));
         this.bundleHolder.dispatch(1594766, new InfoCard3(binding, String.valueOf(value)), new ContextNavigator(this, context, callback));
         break;
      }
      case 2: {
         Context context = (Context) args[0];
         String value = (String) args[1];
         Dispatcher448 callback = (Dispatcher448) args[2];
         UnitValue result;
         // A null value skips every lookup; result stays null, and the check below shows the same
         // popup as a rejection.
         if (value != null) {
            if (Objects2.objectsEqual((String) this.bundleStore.dispatch(1594759, value),
                  ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffdae)))) {
               // bundleStore also yields a Bundle for the accepted value; the string under an
               // inline-built key is what the rest of this case uses, and getString gives null
               // when that key is absent.
               BaseBundle bundle = (Bundle) this.bundleStore.dispatch(1507376, value);
               short key = (short) (KeyMixer.secureNextInt() ^ 0x3733);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  chars[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                  length++;
               }
               String string = bundle.getString(new String(chars, 0, length));
               // Only a true answer from store lets the flow continue: the new StateBinding joins
               // the Bundle string with cache's String and boolean, and dispatch is re-entered
               // with binding, string, context and callback, the order case 1 reads.
               if ((Boolean) this.store.dispatch(1572977, string)) {
                  this.dispatch(830149,
                        (StateBinding) new SessionFactory12()
                              .invoke(305845, String.valueOf(string), (String) this.cache.dispatch(109231),
                                    ((Boolean) this.cache.dispatch(284000)).booleanValue()),
                        string, context, callback);
               } else {
                  PopupManager.runStatic(2119082, this.logger, 0, 1, null);
               }
            } else {
               PopupManager.runStatic(2119082, this.logger, 0, 1, null);
            }
            // Set for any non-null value, accepted or rejected, so the popup below does not run
            // twice.
            result = UnitValue.INSTANCE;
         } else {
            result = null;
         }
         if (result == null) {
            PopupManager.runStatic(2119082, this.logger, 0, 1, null);
         }
         break;
      }
      case 3: {
         ServiceHolder10 holder = this.listener;
         if (holder != null) {
            // Notifies the listener only when one is set; with null this case does nothing.
            holder.dispatch(1703989);
         }
         break;
      }
      case 1809: {
         // Context, value and callback must all be non-null; the same three go back into dispatch
         // under id 720920, in the argument order case 2 reads.
         Context context = (Context) args[0];
         String value = (String) args[1];
         Dispatcher448 callback = (Dispatcher448) args[2];
         short key = (short) (MersenneRandom.nextInt() ^ 0x717d);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
            length++;
         }
         FlushRunnable.checkNotNull(context, new String(chars, 0, length));
         FlushRunnable.checkNotNull(value,
               TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbb01),
                     (short) (SeedTable.initCount() ^ 0xffff95b6)));
         FlushRunnable.checkNotNull(callback,
               StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff30e)));
         this.dispatch(720920, context, value, callback);
         break;
      }
      case 19939: {
         // Works like case 1809 but takes a StringProvider instead of a value: after four null
         // checks, the provider's answer to 2053526 is passed on as the value under id 1485530.
         Context context = (Context) args[0];
         String value = (String) args[1];
         StringProvider provider = (StringProvider) args[2];
         Dispatcher448 callback = (Dispatcher448) args[3];
         FlushRunnable.checkNotNull(context, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8554)));
         short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x24ef);
         short valueStep = (short) (KeyMixer.secureNextInt() ^ 0x4162);
         int[] valueChars = new int["".length()];
         CharCursor valueCursor = new CharCursor("");
         int valueLength = 0;
         while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            valueChars[valueLength] = mapper.mapChar((valueLength * valueStep ^ valueKey) + mapper.offset(ch));
            valueLength++;
         }
         FlushRunnable.checkNotNull(value, new String(valueChars, 0, valueLength));
         short providerKey = (short) (MersenneRandom.nextInt() ^ 0x3cf7);
         int[] providerChars = new int["".length()];
         CharCursor providerCursor = new CharCursor("");
         int providerLength = 0;
         while (providerCursor.hasNext()) {
            int ch = providerCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            providerChars[providerLength] = mapper.mapChar(mapper.offset(ch) - (providerKey + providerLength));
            providerLength++;
         }
         FlushRunnable.checkNotNull(provider, new String(providerChars, 0, providerLength));
         FlushRunnable.checkNotNull(callback, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa58d)));
         this.dispatch(1485530, context, (String) provider.dispatch(2053526), callback);
         break;
      }
      default:
         return null;
      }
      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleEvent(id, args);
   }
}
