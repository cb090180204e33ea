/*
 * Renders a fixed top app bar as a Compose content lambda that takes a composer and a change mask.
 * The shared instance is invoked with both values, which invoke routes into the dispatch switch;
 * one branch unboxes the mask and re-enters dispatch, and the other either skips the group or
 * draws the bar with constant arguments, wrapping the draw in trace events only while tracing is
 * on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda74 extends ArityFunction3 implements ActionContent {
   /**
    * The lambda holds no state, so one shared instance serves every call site.
    */
   public static final ContentLambda74 INSTANCE = new ContentLambda74();

   private Object dispatchComposable(int i, Object... objArr) {
      int opcode = i % (RandomSource18.cachedInt() ^ 0xc2241a58);
      switch(opcode) {
      case 1:
         Composer txt = (Composer)objArr[0];
         int changed = (Integer)objArr[1];
         // Masking with 11 keeps bits 0, 1 and 3. For example, changed = 6 gives 6 & 11 = 2, so
         // the body is skipped if the composer allows it, while changed = 3 gives 3 and always
         // runs the body.
         if ((changed & 11) == 2 && txt.getSkipping()) {
            txt.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(255943383, changed, -1, StringDecoder6.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9ec1)));
            }

            // Every argument here is a constant apart from the composer, so each call draws the
            // same bar and the only thing passed from the caller is the composer.
            ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, true, null, "", null, null, null, txt, 1597440, 943);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return null;
      case 13107:
         Composer composer = (Composer)objArr[0];
         // The mask is accepted as any Number and converted with intValue before re-entering
         // dispatch, which then reads it as an Integer.
         this.dispatch(1725835, composer, ((Number)objArr[1]).intValue());
         return DefaultLabel.INSTANCE;
      default:
         return super.dispatch(opcode, objArr);
      }
   }

   public ContentLambda74() {
      // The 2 passed up matches the composer and mask that invoke takes.
      super(2);
   }

   @Override
   public Object dispatch(int i, Object... objArr) {
      return this.dispatchComposable(i, objArr);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatchComposable(886947, composer, changed);
   }
}
