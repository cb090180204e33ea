/*
 * Resolves a named action and routes it. ApiClient9 maps the name to an action string, and that
 * string selects a flow. Each flow either opens a screen through ClientConnection, falls back to a
 * handler from ScreenFactory26, or reports a title and message back through a Dispatcher448
 * callback. The four collaborators are set once in the constructor and never reassigned. Entry
 * branches check their arguments and re-dispatch them in the four-slot shape (context, name,
 * extras, callback) that the lookup branch reads. Other branches hand this handler to
 * HandlerRegistry and ListenerRegistry under string keys.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationHandler25 implements Dispatcher188, Dispatchable509 {
   public static final Limits Companion;
   public static final int stableFlags;
   /**
    * Given the action name, it returns the action string that picks a flow, or null.
    */
   public final ApiClient9 store;
   /**
    * Asked for a fallback ActionDispatcher16 for the activity, used when the extras-driven branch
    * cannot use its value.
    */
   public final ScreenFactory26 settings;
   /**
    * Opens screens on an AppCompatActivity, given either an ActionIds constant or a string value
    * taken from the extras.
    */
   public final ClientConnection config;
   /**
    * Supplies a Boolean for each action. That Boolean travels with the action and later decides
    * between opening the screen and the other path.
    */
   public final SettingsChecker3 state;

   public NavigationHandler25(ApiClient9 store, ScreenFactory26 settings, ClientConnection config, SettingsChecker3 state) {
      FlushRunnable.checkNotNull(store, TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff9d0a), (short)(RandomSource4.nextInt() ^ 0xffffdb41)));
      short key = (short)(RandomSource.cachedInt() ^ 0xffffdf5f);
      int[] chars = new int[0];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars[length] = mapper.mapChar(key + length + mapper.offset(ch));
         ++length;
      }

      FlushRunnable.checkNotNull(settings, new String(chars, 0, length));
      key = (short)(RandomSource.cachedInt() ^ 0xffffdcce);
      chars = new int[0];
      cursor = new CharCursor("");
      length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
         ++length;
      }

      FlushRunnable.checkNotNull(config, new String(chars, 0, length));
      key = (short)(MersenneRandom.nextInt() ^ 0x3be4);
      short step = (short)(MersenneRandom.nextInt() ^ 0x34d0);
      chars = new int[0];
      cursor = new CharCursor("");
      length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
         ++length;
      }

      FlushRunnable.checkNotNull(state, new String(chars, 0, length));
      this.store = store;
      this.settings = settings;
      this.config = config;
      this.state = state;
   }

   // Fills in defaults for the parameters flagged in defaultsMask.
   public NavigationHandler25(ApiClient9 store, ScreenFactory26 settings, ClientConnection config, SettingsChecker3 state, int defaultsMask, EmptyStub4 marker) {
      // Each mask bit replaces one argument with a fresh default: 1 store, 2 settings, 4 config, 8
      // state. For example, a mask of 5 builds a new ApiClient9 and ClientConnection and keeps the
      // passed settings and state. The marker argument is never read.
      this((defaultsMask & 1) != 0 ? new ApiClient9(new ApiBackend()) : store,
            (defaultsMask & 2) != 0 ? new ScreenFactory26() : settings,
            (defaultsMask & 4) != 0 ? new ClientConnection(null, null, null, null, null, null, null, null, null, 511, null) : config,
            (defaultsMask & 8) != 0 ? new SettingsChecker3(null, 1, null) : state);
   }

   // Routes an encoded call id to the matching operation.
   private Object handleCall(int id, Object... args) {
      // The id is reduced modulo a value derived from KeyMixer.secureNextInt(), and the remainder
      // picks the branch. Remainders with no case return null without side effects.
      route:
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Expects (Context, name, Bundle extras or null, Dispatcher448 callback). The action comes
      // from store for the given name. A null action, an unmatched hash, or a matching hash whose
      // text differs all fall through to the error report at the end of this case.
      case 1: {
         Context context = (Context)args[0];
         String name = (String)args[1];
         BaseBundle extras = (Bundle)args[2];
         Dispatcher448 callback = (Dispatcher448)args[3];
         String action = (String)this.store.dispatch(1725835, name);
         if (action != null) {
            // The switch on hashCode is followed by equals inside each case. A different string
            // that shares a hash therefore breaks out of the inner switch and reaches the error
            // report instead of taking the branch.
            switch(action.hashCode()) {
            case 76526: {
               if (!action.equals(TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffe1ac), (short)(RandomSource4.nextInt() ^ 0xffff9d34)))) {
                  break;
               }

               // Forwards context, callback, the matching ActionIds constant and a Boolean from
               // state. break route then skips the error report below.
               this.dispatch(480614, context, callback, ActionIds.ACTION_FIRST, ((Boolean)this.state.dispatch(436922)).booleanValue());
               break route;
            }
            case 76622: {
               short key = (short)(MersenneRandom.nextInt() ^ 0x2c0c);
               int[] chars = new int[0];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                  ++length;
               }

               if (!action.equals(new String(chars, 0, length))) {
                  break;
               }

               // Same pattern with the second action constant and its own state query. Only an
               // exact text match gets here.
               this.dispatch(1616606, context, callback, ActionIds.ACTION_SECOND, ((Boolean)this.state.dispatch(546153)).booleanValue());
               break route;
            }
            case 2361412: {
               if (!action.equals(StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffffca6b)))) {
                  break;
               }

               // Third action, handled the same way. Only the ActionIds constant and the state
               // query differ.
               this.dispatch(1966142, context, callback, ActionIds.ACTION_THIRD, ((Boolean)this.state.dispatch(1703989)).booleanValue());
               break route;
            }
            // This action needs the context to be an activity. It may take a value from the
            // extras, and it uses the fallback handler whenever that value cannot be used.
            case 741306167: {
               if (!action.equals(ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x76b6), (short)(RuntimeKeys.getCachedHash() ^ 0x5a74)))) {
                  break;
               }

               ScreenFactory26 screens = this.settings;
               short key = (short)(KeyMixer.secureNextInt() ^ 0x3239);
               short step = (short)(KeyMixer.secureNextInt() ^ 0x837);
               int[] chars = new int[0];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  chars[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                  ++length;
               }

               // Context is cast to AppCompatActivity on the next line, so a context that is not
               // an activity fails there with a ClassCastException.
               RadioSelectionListener6.checkNotNull(context, new String(chars, 0, length));
               AppCompatActivity activity = (AppCompatActivity)context;
               // The fallback handler is fetched before the extras are read, even on the path
               // where it ends up unused.
               ActionDispatcher16 fallback = (ActionDispatcher16)screens.dispatch(1594759, activity);
               String target = null;
               String value;
               // Each extras read has its own guard. With null extras, both value and target stay
               // null and the fallback path is taken.
               if (extras != null) {
                  short base = (short)(KeyMixer.secureNextInt() ^ 0x2167);
                  short shift = (short)(KeyMixer.secureNextInt() ^ 0x30b6);
                  int[] keyChars = new int[0];
                  CharCursor keyCursor = new CharCursor("");
                  int keyLength = 0;

                  while(keyCursor.hasNext()) {
                     int ch = keyCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     keyChars[keyLength] = mapper.mapChar(mapper.offset(ch) - (base + keyLength) - shift);
                     ++keyLength;
                  }

                  value = extras.getString(new String(keyChars, 0, keyLength));
               } else {
                  value = null;
               }

               if (extras != null) {
                  short base = (short)(SeedTable.initCount() ^ 0xfffff478);
                  short shift = (short)(SeedTable.initCount() ^ 0xffffd064);
                  int[] keyChars = new int[0];
                  CharCursor keyCursor = new CharCursor("");
                  int keyLength = 0;

                  while(keyCursor.hasNext()) {
                     int ch = keyCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     keyChars[keyLength] = mapper.mapChar(base + keyLength + mapper.offset(ch) - shift);
                     ++keyLength;
                  }

                  target = extras.getString(new String(keyChars, 0, keyLength));
               }

               // The value opens a screen through config only when it is non-null and target
               // equals the expected string. Any other combination goes to the fallback handler.
               if (value != null && Objects2.objectsEqual(StringDecoder7.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcddf)), target)) {
                  this.config.dispatch(458768, value, activity);
                  break route;
               }

               fallback.dispatch(2097218);
               break route;
            }
            default:
               break;
            }
         }

         // Reached when the action is null or matches none of the cases above. A title and message
         // are built here and sent to the callback as a StringPair46.
         short key = (short)(SeedGenerator2.intSeed() ^ 0x2bf4);
         int[] chars = new int[0];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar(key + length + mapper.offset(ch));
            ++length;
         }

         String title = new String(chars, 0, length);
         String message = ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x106a));
         callback.dispatch(1100149, new StringPair46(title, message));
         break;
      }
      // Expects (Context, Dispatcher448 callback, ActionIds, Boolean). If the flag is true, config
      // opens the screen for that action. If it is false, callback and context are re-dispatched
      // in that order instead.
      case 2: {
         Context context = (Context)args[0];
         Dispatcher448 callback = (Dispatcher448)args[1];
         ActionIds action = (ActionIds)args[2];
         // args[3] must be non-null, because unboxing a null Boolean throws a
         // NullPointerException.
         if ((Boolean)args[3]) {
            ClientConnection connection = this.config;
            short key = (short)(RandomSource.cachedInt() ^ 0xffffb06f);
            short step = (short)(RandomSource.cachedInt() ^ 0xffff9e48);
            int[] chars = new int[0];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
               ++length;
            }

            RadioSelectionListener6.checkNotNull(context, new String(chars, 0, length));
            // The cast needs context to be an AppCompatActivity, or it throws a
            // ClassCastException.
            connection.dispatch(1703991, (AppCompatActivity)context, action);
            break;
         }

         this.dispatch(65545, callback, context);
         break;
      }
      // Passes this handler to both registries under one shared key, so the two stay keyed alike.
      case 3: {
         HandlerRegistry registry = HandlerRegistry.INSTANCE;
         String key = TokenDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffab66));
         registry.dispatch(1376300, key, this);
         ListenerRegistry.INSTANCE.dispatch(1026764, key, this);
         break;
      }
      // Same pairing as the branch above, with its own key and dispatch ids for each registry.
      case 4: {
         HandlerRegistry registry = HandlerRegistry.INSTANCE;
         short key = (short)(SeedTable.initCount() ^ 0xffffcb5e);
         int[] chars = new int[0];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] masks = MaskTable.MASKS;
            chars[length] = mapper.mapChar((masks[length % masks.length] ^ key + key + length) + offset);
            ++length;
         }

         String registryKey = new String(chars, 0, length);
         registry.dispatch(2031680, registryKey, this);
         ListenerRegistry.INSTANCE.dispatch(1157840, registryKey, this);
         break;
      }
      // Same pattern again: one key and this handler, passed to HandlerRegistry first and then to
      // ListenerRegistry.
      case 5: {
         HandlerRegistry registry = HandlerRegistry.INSTANCE;
         String key = NameDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x4663));
         registry.dispatch(1070456, key, this);
         ListenerRegistry.INSTANCE.dispatch(1398146, key, this);
         break;
      }
      // Gets the registries through their static dispatch instead of INSTANCE. Three more
      // dispatches on this handler run only after both registry calls, in the order shown.
      case 6: {
         HandlerRegistry registry = (HandlerRegistry)HandlerRegistry.dispatchStatic(655385);
         String key = LabelDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffff9b4a));
         registry.dispatch(1878758, key, this);
         ((ListenerRegistry)ListenerRegistry.dispatchStatic(43697)).dispatch(611690, key, this);
         this.dispatch(1660301);
         this.dispatch(1419994);
         this.dispatch(1725837);
         break;
      }
      // Expects (Dispatcher448 callback, Context). The message is the default_message string
      // resource, paired with a fixed title.
      case 7: {
         Dispatcher448 callback = (Dispatcher448)args[0];
         String message = ((Context)args[1]).getString(StringRes.default_message);
         String title = KeyDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x292c));
         callback.dispatch(1689991, new StringPair46(title, message));
         break;
      }
      // Entry without extras. It checks context, name and callback, then re-dispatches them with
      // null in the extras slot.
      case 1809: {
         Context context = (Context)args[0];
         String name = (String)args[1];
         Dispatcher448 callback = (Dispatcher448)args[2];
         FlushRunnable.checkNotNull(context, TokenDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffa6b6)));
         FlushRunnable.checkNotNull(name, TagDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd2ab)));
         FlushRunnable.checkNotNull(callback, NameDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x3158)));
         this.dispatch(371383, context, name, null, callback);
         break;
      }
      // Entry with a BundleSource. All four arguments are checked first, and only then is the
      // Bundle read from the source and passed in the extras slot.
      case 19939: {
         Context context = (Context)args[0];
         String name = (String)args[1];
         BundleSource source = (BundleSource)args[2];
         Dispatcher448 callback = (Dispatcher448)args[3];
         FlushRunnable.checkNotNull(context, LabelDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x429e)));
         short key = (short)(RandomSource4.nextInt() ^ 0xffffbc51);
         int[] chars = new int[0];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
            ++length;
         }

         FlushRunnable.checkNotNull(name, new String(chars, 0, length));
         key = (short)(MersenneRandom.nextInt() ^ 0x43ff);
         short step = (short)(MersenneRandom.nextInt() ^ 0x106);
         chars = new int[0];
         cursor = new CharCursor("");
         length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] masks = MaskTable.MASKS;
            chars[length] = mapper.mapChar((masks[length % masks.length] ^ key + key + length * step) + offset);
            ++length;
         }

         FlushRunnable.checkNotNull(source, new String(chars, 0, length));
         key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff96d7);
         step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd85b);
         chars = new int[0];
         cursor = new CharCursor("");
         length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] masks = MaskTable.MASKS;
            chars[length] = mapper.mapChar(offset - (masks[length % masks.length] ^ length * step + key));
            ++length;
         }

         FlushRunnable.checkNotNull(callback, new String(chars, 0, length));
         this.dispatch(567997, context, name, (Bundle)source.dispatch(677229), callback);
         break;
      }
      default:
         return null;
      }

      // Every path through this method returns null, so callers get results only through side
      // effects and callbacks.
      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleCall(id, args);
   }

   static {
      Companion = new Limits(null);
      stableFlags = 8;
   }
}
