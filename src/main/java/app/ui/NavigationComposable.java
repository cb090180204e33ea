/*
 * Navigation destination content for a back stack entry. It resolves a FormViewModel3 from the
 * current ViewModelStoreOwner, using a ViewModelFactory89 built from the stored spec, nav
 * controller and route, then renders ScreenContent56 with that model. invoke passes the four boxed
 * lambda arguments to a wrapper case, which casts them, re-dispatches and returns
 * DefaultLabel.INSTANCE. Cases it does not handle go to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.reflect.KClass;

public final class NavigationComposable extends LambdaBase implements ComposableLambda2 {
   public final RequestSpec2 factory;
   public final NavHostController navController;
   public final NavRouter2 route;

   private Object composeScreen(int code, Object... args) {
      DefaultLabel result = null;
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (action) {
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope) args[0];
            NavBackStackEntry entry = (NavBackStackEntry) args[1];
            Composer composer = (Composer) args[2];
            int changed = (Integer) args[3];
            // Both the animated content scope and the back stack entry must be non-null before any
            // composition work starts.
            Preconditions3.checkNotNull(scope, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96ab)));
            Preconditions3.checkNotNull(entry, TextDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x15a7)));
            // The trace label is built only while a composition trace is recording, so ordinary
            // compositions skip this work.
            if (ComposerKt.isTraceInProgress()) {
               // builds the trace label from encoded characters
               short key = (short) (SeedTable.initCount() ^ 0xffff855c);
               // The array is sized by the source length, which bounds the number of code points
               // read, because each code point takes at least one char.
               int[] chars = new int[""
                     .length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int encoded = reader.next();
                  CharMapper mapper = CharMapper.select(encoded);
                  // Each output character depends on the key, its position in the label and the
                  // mapper chosen for the value that was read.
                  chars[count] = mapper.mapChar(key + key + count + mapper.offset(encoded));
                  count++;
               }
               ComposerKt.traceEventStart(1536642364, changed, -1, new String(chars, 0, count));
            }
            // A new factory is made on each composition, but viewModel uses a factory only when
            // the owner holds no model of that class yet.
            ViewModelFactory89 viewModelFactory = new ViewModelFactory89(factory, navController, null, route, null, 20, null);
            // The replaceable group brackets the lookup so the composer keeps its slot positions;
            // it must be closed before the screen content is emitted.
            composer.startReplaceableGroup(1729797275);
            // The owner comes from the composition local; without one the model cannot be scoped,
            // so the code throws IllegalStateException.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (current == null) {
               throw new IllegalStateException(StringDecoder6.decryptString("",
                     (short) (RuntimeKeys.getCachedHash() ^ 0x5c3)).toString());
            }
            // Uses the owner's default creation extras when it provides them, otherwise empty
            // extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, FormViewModel3.class), current, null,
                  viewModelFactory, extras, composer, 4096, 0);
            composer.endReplaceableGroup();
            // The resolved model is cast to FormViewModel3 and passed to the screen content along
            // with the composer.
            ScreenContent56.showScreen(764612, null, (FormViewModel3) model, composer, 64, 1);
            if (ComposerKt.isTraceInProgress()) {
               // The trace state is checked again rather than remembered, and the event opened
               // above is closed only if tracing is still active.
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13109: {
            Object scope = args[0];
            Object entry = args[1];
            Object composer = args[2];
            Object changed = args[3];
            dispatch(1223377, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                  ((Number) changed).intValue());
            // The wrapper case returns the DefaultLabel singleton as the lambda's result, while
            // the working case itself returns null.
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(action, args);
      }
      return result;
   }

   public NavigationComposable(RequestSpec2 factory, NavHostController navController, NavRouter2 route) {
      // Arity 4 matches the four parameters of invoke.
      super(4);
      this.factory = factory;
      this.navController = navController;
      this.route = route;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return composeScreen(code, args);
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      return (Object) composeScreen(952487, scope, entry, composer, changed);
   }
}
