/*
 * Renders a navigation route as a Compose screen and forwards account callbacks to a bridge. The
 * static composeRoute entry resolves a SearchViewModel4 from the current ViewModelStoreOwner when
 * the caller omitted it. It then installs a back handler, wraps the view model in two composable
 * lambdas and passes both to a scaffold helper. It finally registers a restart lambda so Compose
 * can run it again. The instance callbacks accept and acceptPair go through handle, which sends
 * the bridge either a list read from an AccountRequest or two strings.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.reflect.KClass;

public class ComposeRouteScreen implements Callback12 {
   public final AccountListSource owner;
   public final DispatchableAlt bridge;

   public static Object composeRoute(int key, Object... args) {
      // The key is reduced modulo a value mixed from KeyMixer.secureNextInt(); only a remainder of
      // 3 runs the composition, and any other remainder does nothing and returns null.
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            NavController controller = (NavController) args[0];
            SearchViewModel4 viewModel = (SearchViewModel4) args[1];
            Composer composer = (Composer) args[2];
            // args[3] holds the Compose changed bits and args[4] the defaults mask, where bit
            // value 2 means the view model argument was left out.
            int changed = (Integer) args[3];
            int defaults = (Integer) args[4];
            NullChecks.checkParameter(controller, ArgDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x160d), (short) (KeyMixer.secureNextInt() ^ 0x266b)));
            // Opens a restart group; the path below must reach endRestartGroup, or the composer's
            // group stack is left unbalanced.
            Composer group = composer.startRestartGroup(-161224182);
            int dirty;
            if ((defaults & 2) != 0) {
               // The view model was not passed in, so it is created from the current store owner.
               ViewModelFactory75 factory = new ViewModelFactory75((Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                       controller, null, null, 12, null);
               group.startReplaceableGroup(1729797275);
               // A null owner means no ViewModelStoreOwner is in scope, so the view model cannot
               // be created and an IllegalStateException is thrown.
               ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
               if (current == null) {
                  throw new IllegalStateException(MessageDecoder.decode("",
                          (short) (SeedGenerator2.intSeed() ^ 0x3b5a), (short) (SeedGenerator2.intSeed() ^ 0x4442)).toString());
               }
               // Owners that have a default factory supply their own creation extras; any other
               // owner falls back to empty extras.
               CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                       ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                       : CreationExtras.Empty.INSTANCE;
               ViewModel model = ViewModelKt.viewModel((KClass) ClassResolver.resolve(1572915, SearchViewModel4.class), current, null,
                       factory, extras, group, 4096, 0);
               group.endReplaceableGroup();
               viewModel = (SearchViewModel4) model;
               // Clearing the 0x70 bits drops the changed flags of the second parameter, because
               // the view model now comes from the store instead of the caller.
               dirty = changed & ~0x70;
            } else {
               dirty = changed;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-161224182, dirty, -1, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb124)));
            }

            // The back handler is created with its enabled flag false and is wired to an
            // ActionRunner12 over the view model.
            BackHandlerKt.BackHandler(false, new ActionRunner12(viewModel), group, 0, 1);
            ComposableLambda content = ComposableLambdaKt.composableLambda(group, 1610386983, true,
                    new ContentLambda37(viewModel));
            ComposableLambda body = ComposableLambdaKt.composableLambda(group, 1390541900, true,
                    new ScrollColumnScreen4(viewModel));
            // content is passed in the third argument slot and body near the end, together with
            // fixed mask values for the helper's defaults.
            TextSubmitListener3.scaffoldWithDefaults(305846, null, content, null, null, null, 0, true, null, 0L, body, group, 806879280,
                    445);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // endRestartGroup returns null when nothing in the group needs recomposing. Otherwise
            // the lambda reruns with the original changed and defaults values, so a view model
            // that was omitted is resolved from the store again on restart.
            ScopeUpdateScope scope = group.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new NavContentComposable(controller, viewModel, changed, defaults));
            }
            return null;
         }
         default:
            return null;
      }
   }

   public ComposeRouteScreen(AccountListSource owner, DispatchableAlt bridge) {
      this.owner = owner;
      this.bridge = bridge;
   }

   /**
    * Case 1 reads a list from the request through its own dispatch and hands it to the bridge.
    * Case 319 re-enters dispatch with another key and the request. Case 3688 forwards two strings
    * to the bridge. Other remainders are ignored.
    */
   private Object handle(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            AccountRequest argument = (AccountRequest) args[0];
            this.bridge.dispatch(291685, (List) argument.dispatch(1638461));
            break;
         }
         case 319: {
            this.dispatch(2097217, (AccountRequest) (Object) args[0]);
            break;
         }
         case 3688: {
            String first = (String) args[0];
            String second = (String) args[1];
            this.bridge.dispatch(68055, first, second);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void accept(Object value) {
      // accept and acceptPair reach handle only with fixed keys, and the case that runs depends on
      // the same modulo reduction.
      this.handle(1747999, value);
   }

   @Override
   public void acceptPair(String first, String second) {
      this.handle(418762, first, second);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.handle(key, args);
   }
}
