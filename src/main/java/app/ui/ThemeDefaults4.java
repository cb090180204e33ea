/*
 * Supplies default card styling for Compose from the current theme. The static initializer sets a
 * 4 dp corner radius. The composable case opens a replace group and records a trace event when
 * tracing is on. It builds a ShapedTextStyle from three ColorPalette6 sets of five colors each,
 * read from the AppColors composition local, plus a rounded shape of that radius and two text
 * styles from AppTypography2. It then ends the group and returns the style.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class ThemeDefaults4 {
   /**
    * Set to 0 in the static initializer and never changed.
    */
   public static final int index;
   public static final ThemeDefaults4 INSTANCE;
   public static final float cornerRadius;

   static {
      index = 0;
      INSTANCE = new ThemeDefaults4();
      // Dp.constructor_impl wraps 4 as a Dp value stored as a float; every shape built here uses
      // it as its corner radius.
      float radius = Dp.constructor_impl(4);
      cornerRadius = radius;
   }

   private Object handle(int id, Object... args) {
      switch(id % (-1037821352 ^ KeyMixer.secureNextInt())) {
         case 1:
            // The Composer and the changed bitmask arrive positionally, in the order Compose
            // passes them to composable functions.
            Composer composer = (Composer)args[0];
            int changed = (Integer)args[1];
            // The same key also labels the trace event. Every path must reach endReplaceGroup
            // before returning, or the composer's group nesting is left unbalanced.
            composer.startReplaceGroup(884534646);
            // Trace calls run only while a trace is active, so ordinary composition pays only for
            // this check.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(884534646, changed, -1, SingleKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 18278)));
            }

            // Three color sets read from the current color scheme, then the corner shape and two text styles
            ShapedTextStyle style = new ShapedTextStyle(new CardColors(new ColorPalette6(((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(742769, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(196628, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(1485539, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(1267075, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(524309, new Object[0])).longValue(), null), new ColorPalette6(((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(262162, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(983084, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(1245233, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(1288921, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(1092310, new Object[0])).longValue(), null), new ColorPalette6(((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(764620, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(1725848, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(284009, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(2009840, new Object[0])).longValue(), ((Long)((AppColors)composer.consume((ProvidableCompositionLocal)ColorLocals.lookup(1354454))).dispatch(458776, new Object[0])).longValue(), null)), ComposeCalls.RoundedCornerShape_0680j_4(cornerRadius), (TextStyle)((AppTypography2)composer.consume((ProvidableCompositionLocal)CompositionLocals3.routeLocal(1878758))).call(174776, new Object[0]), (TextStyle)((AppTypography2)composer.consume((ProvidableCompositionLocal)CompositionLocals3.routeLocal(1878758))).call(655388, new Object[0]), null, 16, null);
            // Closes the trace event under the same condition that opened it, so starts and ends
            // stay paired.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // Comes after the style is built, so all of the composition-local reads above belong
            // to this group.
            composer.endReplaceGroup();
            // A new ShapedTextStyle is built on every call; nothing here keeps it across
            // recompositions.
            return style;
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
