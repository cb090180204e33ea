/*
 * Routes integer-coded requests to a Compose screen body and to string-building actions. The
 * static dispatcher's one case fills in a default modifier and obtains a ContentViewModel3 from
 * the current ViewModelStoreOwner. It then lays out a back handler, a message, a dialog and a
 * scaffold whose lambdas close over that view model. The instance dispatcher either returns a
 * cleaned string or hands a built message and a ScreenState82 to the AppConfig given at
 * construction.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public class NavScreenHost4 implements LayoutCallback, StatusListener3, ViewState20, ReadyMarker, Dispatcher258 {
   /**
    * Receives every action built by the instance dispatcher; final, so it is fixed from
    * construction on.
    */
   public final AppConfig dispatcher;

   /**
    * For case 4 the args are, in order, modifier, controller, view model, composer, changed flags
    * and default flags; every path returns null.
    */
   public static Object dispatchStatic(int id, Object... args) {
      // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the case an id
      // reaches depends on that value as well as on the id.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
         Modifier modifier = (Modifier) args[0];
         NavController controller = (NavController) args[1];
         ContentViewModel3 viewModel = (ContentViewModel3) args[2];
         Composer composer = (Composer) args[3];
         int changed = (Integer) args[4];
         int defaults = (Integer) args[5];
         Composer restartComposer = composer.startRestartGroup(898680741);
         // Bit 1 of the defaults mask means no modifier was supplied, so the empty
         // Modifier.Companion is used.
         if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
         }

         int dirty;
         // Bit 4 means no view model was supplied; one is fetched from the store owner, or built
         // by a factory bound to the local Context and the controller.
         if ((defaults & 4) != 0) {
            NavViewModelFactory2 factory = new NavViewModelFactory2((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), controller, null, null, 12, null);
            restartComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
            // Without a store owner no view model can be scoped, so composition fails here.
            if (owner == null) {
               throw new IllegalStateException(StringCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2551)).toString());
            }

            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            ViewModel model = ViewModelKt.viewModel((KClass) EasingFunction4.process(1572915, ContentViewModel3.class), owner, null, factory, extras, restartComposer, 4096, 0);
            restartComposer.endReplaceableGroup();
            viewModel = (ContentViewModel3) model;
            // -897 is ~896, clearing bits 7 to 9 (0x380), the third parameter's changed-flag slot,
            // because the supplied view model was replaced.
            dirty = changed & -897;
         } else {
            dirty = changed;
         }

         if (ComposerKt.isTraceInProgress()) {
            // Decode the trace section name
            short key = (short) (SeedProvider3.getCachedHash() ^ 0x580);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               // Each code point is offset by three times the key plus its position, so equal
               // characters at different positions map differently.
               decoded[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(codePoint));
               length++;
            }
            ComposerKt.traceEventStart(898680741, dirty, -1, new String(decoded, 0, length));
         }

         BackHandlerKt.BackHandler(false, BackHandlerCallback.INSTANCE, restartComposer, 48, 1);
         LaunchGate.renderMessage(174770, null, (FlagsConfig) viewModel.invoke(502461), new ReceiverAction34(viewModel), restartComposer, 0, 1);
         DialogComposables2.DialogContent(1114149, null, (ConfigPair2) viewModel.invoke(1703999), restartComposer, 0, 1);
         ComposableLambda slotLambda = ComposableLambdaKt.composableLambda(restartComposer, 1300168603, true, new ScreenContent52(viewModel));
         ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(restartComposer, 9926614, true, new HomeScreen4(viewModel, controller));
         // Only the modifier's change bits (dirty & 14) reach the scaffold; the body lambda also
         // holds the controller.
         TextSubmitListener3.scaffoldWithDefaults(305846, modifier, slotLambda, null, null, null, 0, false, null, 0L, contentLambda, restartComposer, dirty & 14 | 805306416, 508);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // A null scope means nothing will recompose this group; otherwise the lambda replays the
         // call with the original masks and the view model now in use.
         ScopeUpdateScope scope = restartComposer.endRestartGroup();
         if (scope != null) {
            scope.updateScope(new NavHostContentLambda(modifier, controller, viewModel, changed, defaults));
         }
         return null;
      }
      default:
         return null;
      }
   }

   public NavScreenHost4(AppConfig config) {
      this.dispatcher = config;
   }

   /**
    * Only case 1 stores a result; other matched cases send a string and a ScreenState82 to the
    * AppConfig, and those and unmatched ids return null.
    */
   private Object dispatchLocal(int id, Object... args) {
      String result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // Mark tags are stripped before the decoded pattern is removed, so the pattern only sees
         // text without them.
         result = SeriesSqlExecutor8.removeMarkTags((String) args[0]).replaceAll(TextCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffeb08)), "");
         break;
      case 2: {
         String first = (String) args[0];
         String second = (String) args[1];
         AppConfig config = dispatcher;
         // The same decoded prefix starts the message and seeds the SettingsStore3 chain; the
         // second argument passes through this dispatcher again before being appended.
         String prefix = KeyCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffa180), (short) (SeedTable.initCount() ^ 0xffff9e30));
         config.dispatch(1135996, prefix + first + (String) dispatch(2140909, second),
               (ScreenState82) ((SettingsStore3) new SettingsStore3().dispatch(1354484, prefix)).dispatch(305845));
         break;
      }
      case 1754: {
         String first = (String) args[0];
         String second = (String) args[1];
         String third = (String) args[2];
         // Each chained SettingsStore3 call returns the store for the next, and the last yields
         // the ScreenState82; the first argument is both the message and a chain value.
         dispatcher.dispatch(1245228, first,
               (ScreenState82) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3()
                     .dispatch(1004929,
                           TokenCipher.decode("", (short) (SaltSource.current() ^ 0xffff9642), (short) (SaltSource.current() ^ 0xffff8975))))
                     .dispatch(1572949, second)).dispatch(502485, first)).dispatch(1157864, third)).dispatch(567997));
         break;
      }
      case 1996: {
         String first = (String) args[0];
         String second = (String) args[1];
         String third = (String) args[2];
         String fourth = (String) args[3];
         dispatcher.dispatch(1201534, fourth + first + (String) dispatch(2097217, second),
               (ScreenState82) ((SettingsStore3) new SettingsStore3().dispatch(1725866, third)).dispatch(1114147));
         break;
      }
      case 2877: {
         String first = (String) args[0];
         String second = (String) args[1];
         String third = (String) args[2];
         AppConfig config = dispatcher;
         StringBuilder builder = new StringBuilder();
         // Decode the message prefix
         short key = (short) (SaltSource.current() ^ 0xffff8b91);
         int[] decoded = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int length = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            decoded[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint));
            length++;
         }
         config.dispatch(436924,
               builder.append(new String(decoded, 0, length)).append(first).append((String) dispatch(1551067, second))
                     .toString(), (ScreenState82) ((SettingsStore3) new SettingsStore3().dispatch(1463714, third)).dispatch(1878757));
         break;
      }
      case 4089: {
         String first = (String) args[0];
         String second = (String) args[1];
         String third = (String) args[2];
         // The second argument is the message and is also set twice in the store chain, under
         // different ids.
         dispatcher.dispatch(611694, second,
               (ScreenState82) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1529233, first)).dispatch(480649, second))
                     .dispatch(720940, third)).dispatch(808329, second)).dispatch(917533));
         break;
      }
      case 12805: {
         String first = (String) args[0];
         String second = (String) args[1];
         // Order is second then first; the chain rebuilds the same text, so both store calls
         // receive equal strings.
         String combined = second + first;
         dispatcher.dispatch(1944300, combined,
               (ScreenState82) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3()
                     .dispatch(939391, LabelCipher.decode("", (short) (HashSource.value() ^ 0x7a66)))).dispatch(1201567, second + first))
                     .dispatch(1507401, combined)).dispatch(2097217));
         break;
      }
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return dispatchLocal(id, args);
   }
}
