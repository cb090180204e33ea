/*
 * Task that finds session configuration entries by key, plus a static Compose renderer for an item
 * list screen. One findItem case walks the loader's list for a SessionConfig whose string id
 * equals the key's and wraps the outcome in a ConfigValue marked found or not found. Another case
 * first null-checks the key and callback. It answers at once with the current session from
 * SessionHolder.EMPTY when there is one, and otherwise asks the ItemHandler source, wrapping the
 * callback in a ResultCallbackWrapper. renderResourceUi forwards to this dispatch or draws the
 * list screen inside a restart group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Iterator;
import java.util.List;

public final class ResourceItemFinder extends BaseTask {
   /**
    * The handler is asked only when no current session is held; it receives a wrapper that carries
    * this finder, the key and the caller's callback.
    */
   public final ItemHandler source;

   public ResourceItemFinder(ItemHandler source) {
      // The source is null-checked before the field is assigned, so a null source never gets
      // stored.
      Preconditions.checkNotNull(source, ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x233b)));
      super();
      this.source = source;
   }

   public static Object renderResourceUi(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
         // The result is cast to ConfigValue, so the findItem case that this code selects must
         // return one.
         result = (ConfigValue)((ResourceItemFinder)args[0]).dispatch(109231, (ItemLoader)args[1], (ScopedKey)args[2]);
         break;
      case 6:
         result = ((Boolean)((ResourceItemFinder)args[0]).dispatch(1136002)).booleanValue();
         break;
      case 7: {
         Modifier modifier = (Modifier)args[0];
         ScreenViewModel viewModel = (ScreenViewModel)args[1];
         Composer composer = (Composer)args[2];
         int changed = (Integer)args[3];
         int defaults = (Integer)args[4];
         // The same group key is given to traceEventStart below; endRestartGroup further down
         // closes this group.
         Composer restartComposer = composer.startRestartGroup(375173155);
         // Bit 0 of defaults means the caller left the modifier out, so Modifier.Companion is
         // used; defaults of 1 replace it, and defaults of 0 keep the given one.
         if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
         }

         // Tracing starts only when a trace is in progress, and the matching check below ends it,
         // so start and end stay paired.
         if (ComposerKt.isTraceInProgress()) {
            short base = (short)(SeedGenerator.intSeed() ^ 0x4a43);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            // Decode the trace section name.
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(base + base + index + mapper.offset(ch));
               index++;
            }

            ComposerKt.traceEventStart(375173155, changed, -1, new String(codes, 0, index));
         }

         // The label comes from the GoalStringIds.label string resource and the items from the
         // view model; only the low bits (changed & 14) of the caller's flags are passed on,
         // merged with a fixed mask.
         ItemListContent.composeContent(1398146, modifier, viewModel, StringResources_androidKt.stringResource(GoalStringIds.label, restartComposer, 0), (List)viewModel.dispatch(1703991), 1, restartComposer, 28736 | changed & 14, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // endRestartGroup returns null when no restart is needed; otherwise the ContentLambda
         // runs this renderer again with the same modifier, view model and flags.
         ScopeUpdateScope scope = restartComposer.endRestartGroup();
         if (scope != null) {
            scope.updateScope(new ContentLambda(modifier, viewModel, changed, defaults));
         }
         break;
      }
      default:
         return null;
      }

      return result;
   }

   private Object findItem(int code, Object... args) {
      ConfigValue result = null;
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1: {
         ItemLoader loader = (ItemLoader)args[0];
         ScopedKey key = (ScopedKey)args[1];
         // listIterator gives a new iterator that starts at the first element of the loader's
         // list.
         Iterator iterator = ((List)loader.dispatch(1223379)).listIterator();
         SessionConfig config;

         // Look for the entry whose key matches the requested one.
         do {
            // Reaching the end without a match, including on an empty list, returns a not-found
            // ConfigValue built with a null value.
            if (!iterator.hasNext()) {
               result = new ConfigValue(false, null, 2, null);
               return result;
            }

            // Entries are compared through ObjectComparer.objectsEqual on the two strings, so when
            // several entries share a key, the first one in list order wins.
            config = (SessionConfig)iterator.next();
         } while(!ObjectComparer.objectsEqual((String)config.dispatch(1835065), (String)key.dispatch(1092301)));

         result = new ConfigValue(true, config);
         break;
      }
      case 2: {
         ScopedKey key = (ScopedKey)args[0];
         Callback callback = (Callback)args[1];
         // The wrapper takes this finder, the key and the callback, so the source's eventual
         // answer can be routed back to the caller.
         this.source.dispatch(354661, (Invoker)key.dispatch(2162756), new ResultCallbackWrapper(this, key, callback));
         break;
      }
      case 3: {
         ScopedKey key = (ScopedKey)args[0];
         Callback callback = (Callback)args[1];
         short base = (short)(MersenneRandom.nextInt() ^ 0x6eb);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int position = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[position] = mapper.mapChar(mapper.offset(ch) - (base + base + position));
            position++;
         }

         Preconditions.checkNotNull(key, new String(codes, 0, position));
         Preconditions.checkNotNull(callback, DismissDialogClickListener.decodeText("", (short)(SeedGenerator.intSeed() ^ 0x8d9), (short)(SeedGenerator.intSeed() ^ 0x273c)));
         // A non-null current session short-circuits the request: the callback gets it directly,
         // and the source is never asked.
         SessionConfig current = (SessionConfig)((SessionHolder)SessionHolder.EMPTY.dispatch(1725835)).dispatch(611690);
         if (current == null) {
            this.dispatch(961226, key, callback);
            break;
         }

         callback.onResult(current);
         break;
      }
      case 9: {
         Object key = args[0];
         Callback callback = (Callback)args[1];
         // The first argument is cast to ScopedKey, and any other type throws ClassCastException
         // before the redispatch.
         this.dispatch(65541, (ScopedKey)key, callback);
         break;
      }
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.findItem(code, args);
   }
}
