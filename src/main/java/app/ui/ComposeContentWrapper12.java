/*
 * Adapts CheckoutPresenter3 to an intent consumer and provides a static Compose function that
 * draws a picker and a loading indicator from a ContentViewModel4. accept sends each intent
 * through the private call, which passes the stored host, document and ParcelRecord5 plus the
 * intent to CheckoutPresenter3.dispatchStatic. renderContent follows the Compose restart-group
 * sequence: start the group, optionally trace, emit content, end the group and register a
 * restarter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeContentWrapper12 implements Dispatcher350 {
   public final CheckoutPresenter3 host;
   public final Document state;
   public final ParcelRecord5 actions;

   public static Object renderContent(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            ContentViewModel4 viewModel = (ContentViewModel4)args[0];
            Composer parentComposer = (Composer)args[1];
            int changed = (Integer)args[2];
            // Start and trace use the same group key, and this start must be paired with
            // endRestartGroup below to keep the composer's group stack balanced.
            Composer composer = parentComposer.startRestartGroup(-118428322);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-118428322, changed, -1, TextDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffff82ab), (short)(RandomSource.cachedInt() ^ 0xffffd82b)));
            }

            // The replaceable group covers only the picker, whose enabled flag and two strings are
            // read from the view model's PickerState on every composition.
            composer.startReplaceableGroup(245685003);
            PickerState picker = (PickerState)viewModel.call(1223387);
            boolean enabled = (Boolean)picker.dispatch(109236);
            String first = (String)picker.dispatch(699075);
            String second = (String)picker.dispatch(1179688);
            PickerClickHandler onClick = new PickerClickHandler(viewModel);
            PickerComposables.render(1703990, null, enabled, first, second, onClick, composer, 0, 1);
            composer.endReplaceableGroup();
            boolean loading = (Boolean)((BooleanHolder9)viewModel.call(524314)).dispatch(109232);
            // The loading indicator always gets true for its first flag, the loading state from
            // the view model for the second, and 48 as its changed bits.
            LoadingComposables.render(1616606, null, true, loading, composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // A non-null scope lets Compose rerun just this function later; the restarter keeps
            // the view model and the changed bits to do so.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new RenderContentRestarter(viewModel, changed));
            }

            return null;
         }
         default:
            return null;
      }
   }

   public ComposeContentWrapper12(CheckoutPresenter3 host, Document state, ParcelRecord5 actions) {
      this.host = host;
      this.state = state;
      this.actions = actions;
   }

   private Object call(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object intent = args[0];
            // The intent is cast to ScreenIntent, so any other type throws ClassCastException
            // here.
            CheckoutPresenter3.dispatchStatic(1922473, this.host, this.state, this.actions, (ScreenIntent)intent);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.call(op, args);
   }

   @Override
   public final void accept(Object intent) {
      this.call(446493, new Object[]{intent});
   }
}
