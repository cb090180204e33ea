/*
 * Composes a ScreenViewModel14 screen inside a scaffold with a top section and a content column.
 * It also shows a dialog whose visibility comes from the view model and whose actions open a URI
 * or exit. When no view model is passed, bit 0 of the default mask makes the code get one from the
 * current ViewModelStoreOwner. The restart group opened at the start is closed at the end, and the
 * returned scope gets a ContentComposable7 so Compose can rerun the screen with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ViewModelScreen5 {
   public ViewModelScreen5() {
   }

   public static Object renderViewModelScreen(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            ScreenViewModel14 viewModel = (ScreenViewModel14) args[0];
            Composer $composer = (Composer) args[1];
            int $changed = (Integer) args[2];
            int $default = (Integer) args[3];
            $composer = $composer.startRestartGroup(439587747);
            int viewModelDefault = $default & 1;
            int $dirty;
            if (viewModelDefault != 0) {
               // A defaulted view model is marked in the dirty flags as unchanged, so the skip
               // check below can apply.
               $dirty = $changed | 2;
            } else {
               $dirty = $changed;
            }
            // Skipping happens only when the view model is defaulted and the flags show no change;
            // otherwise the body recomposes.
            if (viewModelDefault == 1 && ($dirty & 0xb) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               $composer.startDefaults();
               // If bit 0 of $changed is set and the defaults are still valid, the defaults were
               // already computed. The default block is skipped and the view model's dirty bits
               // are cleared.
               if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                  $composer.skipToGroupEnd();
                  if (viewModelDefault != 0) {
                     $dirty &= ~0xe;
                  }
               } else if (viewModelDefault != 0) {
                  // No view model was passed in, so one is obtained from the current store owner.
                  $composer.startReplaceableGroup(1729797275);
                  ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                  if (owner == null) {
                     // Without a store owner no view model can be created, so composition fails
                     // here.
                     throw new IllegalStateException(CastUtils.decodeShort("", (short)(RuntimeKeys.getCachedHash() ^ 28833), (short)(RuntimeKeys.getCachedHash() ^ 31445)).toString());
                  }
                  // Owners that have a default factory supply their own creation extras; all
                  // others use the empty extras.
                  CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                  ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ScreenViewModel14.class), owner, null, null, extras, $composer, 0, 0);
                  $composer.endReplaceableGroup();
                  viewModel = (ScreenViewModel14) model;
                  // Clears the view model's dirty bits (mask 0xe) because its value came from the
                  // defaults.
                  $dirty &= ~0xe;
               }
               $composer.endDefaults();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(439587747, $dirty, -1, TextDecoder.decodeText("", (short)(SeedGenerator.intSeed() ^ 0xd63), (short)(SeedGenerator.intSeed() ^ 0x26f3)));
               }
               UriHandler uriHandler = (UriHandler) $composer.consume(CompositionLocalsKt.getLocalUriHandler());
               Content topSection = (Content) ComposableLambdas9.INSTANCE.dispatch(1463683);
               ComposableLambda content = ComposableLambdaKt.composableLambda($composer, -1405886458, true, new ColumnContent11(viewModel));
               ScaffoldForwarder.scaffoldWithDefaults(305846, null, topSection, null, null, null, 0, false, null, 0L, content, $composer, 805306416, 509);
               // The exit dialog's visibility is read from the view model on every composition.
               boolean showExitDialog = (Boolean) viewModel.dispatch(480615);
               OpenUriAction2 openUriAction = new OpenUriAction2(uriHandler, viewModel);
               ExitAction2 exitAction = new ExitAction2(viewModel);
               DialogForwarder.showDialog(480615, null, showExitDialog, openUriAction, exitAction, $composer, 0, 1);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            // A null scope means there is nothing to restart, so no update lambda is attached.
            ScopeUpdateScope scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ContentComposable7(viewModel, $changed, $default));
            }
            return null;
         }
         default:
            return null;
      }
   }

   public ViewModelScreen5(DefaultArgsMarker $constructor_marker) {
      this();
   }
}
