/*
 * Gathers seven screen collaborators, each built or looked up in the constructor and held in a
 * final field. The handler returns one field per case number from 1 to 6. settings has no case.
 */
package app.ui;

public final class ScreenComponents4 {
   public final DelegatingStore3 config;
   public final NfcCapability analytics;
   public final ConnectionController2 repository;
   public final Dispatcher380 store;
   public final Dispatcher771 clock;
   public final Loader13 settings;
   public final PrefsStore session;

   public ScreenComponents4() {
      PrefsStoreFactory factory;
      // factory is assigned inside this expression and reused at the end for the session store, so
      // this assignment must stay ahead of that use.
      this.config = new DelegatingStore3((PrefsStore) (factory = PrefsStore.Companion).dispatch(1791373));
      this.analytics = new DefaultNfcCapability(null, 1, null);
      ConnectionController2 controller = (ConnectionController2) ConnectionControllers.dispatchStatic(808304);
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea7a);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         decoded[index] = mapper.fromOffset(mapper.offset(ch) - (key + key + index));
         ++index;
      }

      // The controller from ConnectionControllers is checked with a decoded message before it is
      // stored.
      NullGuard.checkNotNull(controller, new String(decoded, 0, index));
      this.repository = controller;
      // The store and the settings each come in two steps: a static dispatch returns a holder or
      // registry, and that object's own dispatch returns the value.
      this.store = (Dispatcher380) ((StoreHolder) StoreLocator.dispatchStatic(546153)).dispatch(1004922);
      this.clock = new DefaultDispatcher771();
      this.settings = (Loader13) ((LoaderRegistry) LoaderRegistry.dispatchStatic(1223399)).dispatch(2140918);
      this.session = (PrefsStore) factory.dispatch(43693);
   }

   private Object handle(int code, Object... args) {
      Object result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.analytics;
            break;
         case 2:
            result = this.session;
            break;
         case 3:
            result = this.config;
            break;
         case 4:
            result = this.clock;
            break;
         case 5:
            result = this.repository;
            break;
         case 6:
            result = this.store;
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
