/*
 * Renders a labelled clickable row through ColumnContentRunnable. The label resource is chosen by
 * one FocusState2 query, the enabled state by another, and clicks go to the NavigatingViewModel
 * through UnitLambda6. invoke and dispatch share one switch, and unhandled remainders go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceLambda extends ArityFunction3 implements ActionContent {
   public final FocusState2 enabled;
   public final NavigatingViewModel onClick;

   private Object renderLabel(int selector, Object... args) {
      UnitValue result = null;
      int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Composer composer = (Composer) args[0];
            int changed = (Integer) args[1];
            // A value of 2 for changed masked by 0xb means only the unchanged bit is set among the
            // checked ones; together with getSkipping, nothing is drawn or traced.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1372142663, changed, -1,
                     ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c9c)));
            }

            Integer resId = StringResourceIds8.updateHomeAddress;
            FocusState2 state = this.enabled;
            // Example: if dispatch(1507379) reports true, resId stays updateHomeAddress; if it
            // reports false, resId becomes null and stringResource falls back to updateAddress.
            if (!(Boolean) state.dispatch(1507379)) {
               resId = null;
            }

            String label = StringResources_androidKt.stringResource(resId != null ? resId.intValue() : StringResourceIds8.updateAddress,
                  composer, 0);
            boolean isEnabled = (Boolean) this.enabled.dispatch(1004921);
            UnitLambda6 clickAction = new UnitLambda6(this.onClick);
            ColumnContentRunnable.renderColumn(305846, label, false, 1, isEnabled, clickAction, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            // The composer and changed arrive as Object; changed is unboxed through Number, and
            // this branch returns UnitValue.INSTANCE.
            this.dispatch(152923, (Composer) composer, ((Number) changed).intValue());
            result = UnitValue.INSTANCE;
            break;
         }
         default:
            return super.dispatch(reduced, args);
      }
      return result;
   }

   public StringResourceLambda(FocusState2 enabled, NavigatingViewModel onClick) {
      // Arity 2 matches invoke's two parameters, the composer and the changed bits.
      super(2);
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.renderLabel(selector, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderLabel(122337, composer, changed);
   }
}
