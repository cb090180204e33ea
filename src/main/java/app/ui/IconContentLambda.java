/*
 * Supplies an icon's content as a two-argument Compose lambda. Given a Composer and a change mask,
 * it resolves an ImageVector from a name read from iconSource and wraps it in a remembered
 * VectorPainter. It then draws the painter tinted with the current LocalContentColor. Both invoke
 * and dispatch go through handle, which picks a branch from the id's seeded remainder.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class IconContentLambda extends BaseLambda implements TwoArgFunction {

   public final IconResolver $imageVector;
   public final IconNameSource $iconSource;

   public IconContentLambda(IconResolver imageVector, IconNameSource iconSource) {
      super(2);
      this.$imageVector = imageVector;
      this.$iconSource = iconSource;
   }

   private Object handle(int id, Object... args) {
      UnitValue result = null;
      int key = id % (0xc2241a58 ^ DispatchKey.intSeed());
      switch (key) {
         case 1:
         {
            Composer composer = (Composer) args[0];
            int changed = (Integer) args[1];
            // This is the usual Compose skip check. With changed set to 2, 2 & 0xb is 2, so the
            // body is skipped when the composer allows skipping; with changed set to 3 the body
            // runs.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            // Trace start and trace end are guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(75488358, changed, -1, DefaultLabel.unscramble("", (short) (KeyProvider3.intSeed() ^ 0xcb7), (short) (KeyProvider3.intSeed() ^ 0x782b)));
            }

            ColorReference5 tint = (ColorReference5) ((DpValue) composer.consume((ProvidableCompositionLocal) AddonsActivity5.getLocalContentColor(218462))).dispatch(1551071);
            // rememberVectorPainter keeps the painter across recompositions of the same vector, so
            // a new painter is not built each time.
            VectorPainter vectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) this.$imageVector.dispatch(502459,
                    (String) this.$iconSource.dispatch(873842)), composer, 0);
            // Packs the stability bits of the painter and of the tint at bit offsets 6 and 9 of
            // the mask passed to renderIcon.
            int flags = VectorPainter.$stable << 6 | ColorStability.stable << 9;
            IconComposables.renderIcon(2140910, null, null, vectorPainter, tint, 0L, composer, flags, 19);

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13107:
         {
            Object first = args[0];
            Object second = args[1];
            // This bridge branch unboxes the second argument from any Number to an int,
            // re-dispatches with the Composer, and returns UnitValue.INSTANCE.
            dispatch(21847, (Composer) first, ((Number) second).intValue());
            result = UnitValue.INSTANCE;
            break;
         }
         default:
            return super.dispatch(key, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return handle(1673403, p1, p2);
   }
}
