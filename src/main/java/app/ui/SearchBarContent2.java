/*
 * Composable lambda of two arguments that draws an app bar title from a ContentViewModel11. It
 * reads the options state for the title and selection flag and passes them to
 * NavigationHost5.AppBarTitle, with an action object bound to the view model. Another branch
 * unboxes the change flags and dispatches again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SearchBarContent2 extends ArityFunction3 implements ActionContent {
   public final ContentViewModel11 state;

   public SearchBarContent2(ContentViewModel11 state) {
      super(2);
      this.state = state;
   }

   @Override
   public Object dispatch(int dispatchKey, Object... args) {
      return this.handle(dispatchKey, args);
   }

   // Routes an operation key to its branch; unknown keys go to the superclass.
   private Object handle(int dispatchKey, Object... args) {
      DefaultLabel result = null;
      int key = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1: {
         Composer composer = (Composer)args[0];
         int changed = (Integer)args[1];
         // Masking with 0xb keeps bits 0, 1 and 3. A result of 2 with a skipping composer means no
         // input changed, so changed 2 skips while changed 3 recomposes.
         if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
         }

         // Start and end are both guarded by isTraceInProgress, so a trace event is closed only
         // when one was opened.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-197993064, changed, -1, ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1392), (short)(KeyMixer.secureNextInt() ^ 0xbf6)));
         }

         OptionsState options = (OptionsState)this.state.dispatch(1507384);
         ContentViewModel11 viewModel = this.state;
         String title = (String)options.dispatch(939382);
         boolean isSelecting = (Boolean)options.dispatch(917534);
         // The action object is bound to the same view model the options were read from.
         ReceiverFunction20 actions = new ReceiverFunction20(viewModel);
         NavigationHost5.AppBarTitle(1747682, null, title, null, false, isSelecting, null, actions, composer, 0, 45);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         // Unboxes changed through Number before forwarding, and returns DefaultLabel.INSTANCE
         // instead of the body's null.
         this.dispatch(851995, (Composer)composer, ((Number)changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handle(231567, composer, changed);
   }
}
