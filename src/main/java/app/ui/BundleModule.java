/*
 * Builds Android Bundles of string extras and passes them, with a callback wrapper, to a
 * MainScreenPresenter. One case splits a text into parts and stores each part as a key and value
 * in a bundle taken from the context. Another case reads a key and a second string from a
 * ThemeKey, gets extras for that string through a nested dispatch, and hands the key, a
 * BridgeInvoker2, a label and the extras to the presenter's static dispatch. The constructor
 * passes each of its three collaborators to FlushRunnable.checkNotNull before storing it.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import com.facebook.react.bridge.Callback;

import java.util.List;

public final class BundleModule implements Dispatcher387 {
   public final Invocable2 context;
   public final MainScreenPresenter moduleHost;
   public final ContextHost callbackSink;

   public BundleModule(Invocable2 context, MainScreenPresenter moduleHost, ContextHost callbackSink) {
      FlushRunnable.checkNotNull(context, ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ -15367)));
      // The message for the moduleHost check is built one character at a time, with each mapped
      // character moved by its index plus twice the shift.
      short shift = (short)(MersenneRandom.nextInt() ^ 13537);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         chars[index] = mapper.mapChar(offset + shift + index + shift);
         ++index;
      }

      FlushRunnable.checkNotNull(moduleHost, new String(chars, 0, index));
      FlushRunnable.checkNotNull(callbackSink, ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 20736)));
      this.context = context;
      this.moduleHost = moduleHost;
      this.callbackSink = callbackSink;
   }

   /**
    * When bit 0 of mask is set, the given context is replaced by a new BundleFactory. For example,
    * mask 1 or 3 replaces it, and mask 0 or 2 keeps it.
    */
   public BundleModule(Invocable2 context, MainScreenPresenter moduleHost, ContextHost callbackSink, int mask, EmptyStub4 marker) {
      this((mask & 1) != 0 ? new BundleFactory() : context, moduleHost, callbackSink);
   }

   /**
    * Static accessor that returns the callbackSink of the BundleModule in args[0] for its matching
    * case, or null otherwise.
    */
   public static Object getCallbackSink(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5:
            return ((BundleModule)args[0]).callbackSink;
         default:
            return null;
      }
   }

   /**
    * Selects a case from the remainder of op against a divisor computed at run time. Unmatched
    * cases return null rather than reaching a superclass.
    */
   private final Object buildBundle(int op, Object... args) {
      Bundle result = null;
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            String text = (String)args[0];
            // The holder stays empty when text is null, so a null text gives a null bundle instead
            // of an empty one.
            ValueHolder14 holder = new ValueHolder14();
            if (text != null) {
               // Builds a bundle of string extras from the parts of the text.
               List parts = (List)TextMatchUtils.dispatch(1835088, text, new String[]{DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ -29097), (short)(SecureRandomSource.nextSeedInt() ^ -16778))}, false, 0, 6, null);
               // The bundle comes from the context's dispatch and is not constructed here.
               BaseBundle bundle = (Bundle)this.context.dispatch(2062955);

               for (String part : (List<String>)parts) {
                  String separator = StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -22632), (short)(SecureRandomSource.nextSeedInt() ^ -28111));
                  // The key and the value are both derived from the same part and separator
                  // through TextMatchUtils. Because Bundle.putString replaces an existing key, a
                  // later part with a duplicate key overwrites the earlier value.
                  bundle.putString((String)TextMatchUtils.dispatch(21879, part, separator, null, 2, null), TextMatchUtils.replaceValue(part, separator, null, 2, null));
               }

               holder.value = bundle;
            }

            result = (Bundle)holder.value;
            break;
         case 382:
            ThemeKey theme = (ThemeKey)args[0];
            ActivityNavigator33 navigator = (ActivityNavigator33)args[1];
            Dispatcher80 target = (Dispatcher80)args[2];
            Callback callback = (Callback)args[3];
            // Only the navigator is checked. A null theme or a null key from the theme ends the
            // case quietly and returns null.
            FlushRunnable.checkNotNull(navigator, ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ -20916), (short)(SeedTable.initCount() ^ -8670)));
            if (theme != null) {
               String key = (String)theme.dispatch(1856913);
               if (key != null) {
                  MainScreenPresenter host = this.moduleHost;
                  // The invoker captures the target, this module, the key and the callback, so the
                  // presenter can report back through them later.
                  BridgeInvoker2 invoker = new BridgeInvoker2(target, this, key, callback);
                  short base = (short)(RandomSource.cachedInt() ^ -28995);
                  short step = (short)(RandomSource.cachedInt() ^ -30876);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;

                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     chars[index] = mapper.mapChar(mapper.offset(ch) - (base ^ index * step));
                     ++index;
                  }

                  String label = new String(chars, 0, index);
                  // Extras come from a nested dispatch on this module, using the theme's second
                  // string.
                  Bundle extras = (Bundle)this.dispatch(1463683, (String)theme.dispatch(1354457));
                  MainScreenPresenter.dispatchStatic(1966162, host, key, invoker, label, false, extras, 8, null);
               }
            }
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.buildBundle(op, args);
   }
}
