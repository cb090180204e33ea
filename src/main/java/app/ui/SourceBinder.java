/*
 * Runnable that passes a PageInfo and a RequestPresenter2 to RequestPresenter2.dispatchStatic when
 * run. Its static createPresenter builds a LoginPresenter25 from eight arguments plus an NfcState
 * and a PropertyMap taken from the settings store, registers the presenter with the view and
 * returns it.
 */
package app.ui;

public final class SourceBinder implements Runnable {
   public final PageInfo source;
   public final RequestPresenter2 target;

   /**
    * args must hold, in order, the view, dispatchable, marker, login state, settings, prefs,
    * context host and forwarder; each is cast, so a wrong type throws ClassCastException.
    */
   public static Object createPresenter(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
         ProgressView28 view = (ProgressView28)args[0];
         ExtendedDispatchable12 dispatchable = (ExtendedDispatchable12)args[1];
         Marker51 marker = (Marker51)args[2];
         LoginState loginState = (LoginState)args[3];
         SettingsStore24 settings = (SettingsStore24)args[4];
         PrefsStore prefs = (PrefsStore)args[5];
         ContextHost contextHost = (ContextHost)args[6];
         ResultForwarder2 forwarder = (ResultForwarder2)args[7];
         // The settings store is asked twice, with different command codes, for the NFC state and
         // the property map, and the casts assume those types.
         LoginPresenter25 presenter = new LoginPresenter25(view, dispatchable, marker, loginState, (NfcState)settings.invokeCommand(2053531), (PropertyMap)settings.invokeCommand(240309), prefs, contextHost, forwarder);
         // The view is bound before the return, so the caller receives a presenter that is already
         // attached.
         view.setPresenter(presenter);
         return presenter;
      }
      default:
         return null;
      }
   }

   public SourceBinder(PageInfo source, RequestPresenter2 target) {
      this.source = source;
      this.target = target;
   }

   private Object bindSources(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         RequestPresenter2.dispatchStatic(917544, this.source, this.target);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.bindSources(op, args);
   }

   @Override
   public final void run() {
      // run uses a fixed code with no arguments, and the case it selects reads only the two
      // fields.
      this.bindSources(585646);
   }
}
