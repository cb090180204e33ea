/*
 * Two unrelated entry points share this class. As a Runnable, run goes through a selector switch
 * to a static ItemListDialog handler for the host dialog. The static showScreen branch is a
 * Compose function body: it opens a restart group and fills in defaulted parameters, using a
 * default Modifier and a MainViewModel4 obtained from the current ViewModelStoreOwner. It then
 * reads the payment-cancelled title and description strings and renders them through DialogPaint,
 * with a content lambda and an action callback bound to the view model. On exit it registers a
 * ComposableContent108 so the runtime can recompose with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ScrollRunnable implements Runnable {
  /**
   * The dialog passed to ItemListDialog's static handler on each run.
   */
  public final ItemListDialog host;

  public ScrollRunnable(ItemListDialog dialog) {
    this.host = dialog;
  }

  private Object disposeHost(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
        ItemListDialog.handleStatic(546340, this.host);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return disposeHost(selector, args);
  }

  @Override
  public final void run() {
    disposeHost(1656100);
  }

  public static Object showScreen(int selector, Object... args) {
    ActivityNavigator33 navigator;
    IntentExtras4 intentExtras;
    Modifier modifier;
    MainViewModel4 viewModel;
    Composer composer;
    int changed;
    int defaults;
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        navigator = (ActivityNavigator33) args[0];
        intentExtras = (IntentExtras4) args[1];
        modifier = (Modifier) args[2];
        viewModel = (MainViewModel4) args[3];
        composer = (Composer) args[4];
        changed = ((Integer) args[5]).intValue();
        defaults = ((Integer) args[6]).intValue();
        Preconditions3.checkNotNull(navigator, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ (-19227))));
        Preconditions3.checkNotNull(intentExtras, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ (-70)), (short) (RandomSource.cachedInt() ^ (-16480))));
        // Opens a restart group with a fixed key; it is paired with endRestartGroup near the end
        // of this branch.
        Composer $composer = composer.startRestartGroup(1957711861);
        int $changed = changed;
        // Bit value 4 in defaults marks the modifier as not supplied, so the Modifier.Companion
        // default is used.
        if ((defaults & 4) != 0) {
          modifier = Modifier.Companion;
        }
        // Bit value 8 marks the view model as not supplied; it is then created through a factory
        // built from the navigator and the intent extras.
        if ((defaults & 8) != 0) {
          ActivityLauncher89 factoryFn = new ActivityLauncher89(navigator, null, 2, null);
          ViewModelFactory118 factory = new ViewModelFactory118(factoryFn, intentExtras);
          $composer.startReplaceableGroup(1729797275);
          ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
          // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
          // model, so this throws.
          if (viewModelStoreOwner == null) {
            throw new IllegalStateException(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 7227), (short) (MersenneRandom.nextInt() ^ 6188)).toString());
          }
          // Owners that have a default factory supply their creation extras; any other owner gets
          // the empty set.
          CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
          ViewModel viewModel2 = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, MainViewModel4.class), viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, $composer, 4096, 0);
          $composer.endReplaceableGroup();
          viewModel = (MainViewModel4) viewModel2;
          // -7169 equals ~7168, so this clears bits 10 to 12, the change state for the fourth
          // parameter, the view model that was just replaced.
          $changed &= -7169;
        }
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(1957711861, $changed, -1, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-808)), (short) (SecureRandomSource.nextSeedInt() ^ (-13264))));
        }
        String titleText = StringResources_androidKt.stringResource(ResourceIdComparator.paymentCancelledTitle, $composer, 0);
        String messageText = StringResources_androidKt.stringResource(ResourceIdComparator.paymentCancelledDescription, $composer, 0);
        ThemeStyle3 style = (ThemeStyle3) ThemeDefaults.INSTANCE.dispatch(1048609, $composer, ThemeDefaults.defaultIndex);
        ComposableLambda content = ComposableLambdaKt.composableLambda($composer, 1788411020, true, new TextScreenContent(viewModel));
        ActionCallback34 actionHandler = new ActionCallback34(viewModel);
        int textViewEndMargin = ViewHolder9.defaultSpacing;
        // ($changed >> 6) & 14 moves bits 7 to 9, the modifier's change state, into bits 1 to 3
        // for DialogPaint's first argument; it is combined with a constant and the spacing shifted
        // left by 3.
        DialogPaint.renderDialog(1551068, modifier, style, null, null, titleText, messageText, null, null, content, null, 0.0f, false, false, actionHandler, $composer, (($changed >> 6) & 14) | 100663296 | (textViewEndMargin << 3), 384, 3788);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        // A null scope means the runtime will not restart this group, so no recompose lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
          // Captures the original changed and defaults values, not the adjusted copy, so
          // recomposition applies the defaults again.
          endRestartGroup.updateScope(new ComposableContent108(navigator, intentExtras, modifier, viewModel, changed, defaults));
          return null;
        }
        return null;
      default:
        return null;
    }
  }
}
