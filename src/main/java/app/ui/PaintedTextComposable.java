/*
 * Compose content lambda that draws a line of styled text, with or without a leading painter.
 * invoke passes the composer and change flags to handle. One branch unpacks them and re-enters
 * dispatch, and another does the drawing: it skips when nothing changed, wraps the work in
 * optional trace events and calls StyledTextBlock4.composeStyledText inside one of two replace
 * groups, chosen by whether painter is null. Remainders not handled here go to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
public final class PaintedTextComposable extends LambdaBase implements Function2 {
   public final ThemeStyle3 style;
   public final StyledText5 colors;
   public final Painter painter;
   public final String text;

   private Object handle(int selector, Object... args) {
      DefaultLabel result = null;
      int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Composer composer = (Composer)args[0];
            int changed = ((Integer)args[1]).intValue();
            // Skips recomposition when the change flags masked with 11 equal 2 and the composer
            // allows skipping. For example changed 6 gives 6 & 11 = 2 and may skip, while changed
            // 3 gives 3 and always draws.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Trace start and end are both guarded by isTraceInProgress, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-2135456461, changed, -1, ViewClickListener141.decodeString(
                  "",
                  (short)(KeyMixer.secureNextInt() ^ 0x71ff)
               ));
            }

            if (this.painter == null) {
               // Each branch opens its own replace group with a distinct key, so Compose can tell
               // the two layouts apart when painter switches between null and non-null.
               composer.startReplaceGroup(-956599661);
               // The text-only layout uses one style from ThemeStyle3 and passes no-op lambda and
               // action objects.
               TextStyle textStyle = (TextStyle)this.style.dispatch(1398149);
               NoOpLambda2 lambda = NoOpLambda2.INSTANCE;
               StyledText5 textColors = this.colors;
               String label = this.text;
               NoOpAction6 action = NoOpAction6.INSTANCE;
               StyledTextBlock4.composeStyledText(
                  21848,
                  null,
                  textColors,
                  textStyle,
                  null,
                  null,
                  null,
                  label,
                  0,
                  0,
                  false,
                  null,
                  null,
                  null,
                  lambda,
                  false,
                  action,
                  composer,
                  805306368,
                  224256,
                  7609
               );
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-956599271);
               // With a painter, a different style is used, and the icon is passed with
               // ActionSpec.DEFAULT and a dimension built from a Dimens38 value.
               TextStyle textStyle = (TextStyle)this.style.dispatch(1944299);
               DimensionValue dimension = new DimensionValue(((Float)Dimens38.INSTANCE.dispatch(633535)).floatValue(), null);
               ActionSpec spec = ActionSpec.DEFAULT;
               StyledText5 textColors = this.colors;
               String label = this.text;
               Painter icon = this.painter;
               NoOpAction2 action = NoOpAction2.INSTANCE;
               StyledTextBlock4.composeStyledText(
                  21848,
                  null,
                  textColors,
                  textStyle,
                  null,
                  null,
                  null,
                  label,
                  0,
                  0,
                  false,
                  icon,
                  spec,
                  dimension,
                  null,
                  false,
                  action,
                  composer,
                  805306368,
                  221240,
                  8633
               );
               composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         // Unpacks the generic two-argument call into a Composer and an int, draws through
         // dispatch, and returns DefaultLabel.INSTANCE as the result.
         case 13107: {
            Object first = args[0];
            Object second = args[1];
            this.dispatch(1267069, (Composer)first, ((Number)second).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            // Unhandled branches pass the reduced value, not the original selector, to the
            // superclass.
            return super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   public PaintedTextComposable(Painter painter, ThemeStyle3 style, StyledText5 colors, String text) {
      // The 2 passed up equals the number of parameters that invoke takes.
      super(2);
      this.painter = painter;
      this.style = style;
      this.colors = colors;
      this.text = text;
   }

   /**
    * Routes the Function2 call into handle with the composer and flags as arguments.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handle(646641, composer, changed);
   }
}
