/*
 * A two-argument composable lambda. When invoked with a Composer and change flags, it lays out a
 * scaffold whose slot content comes from a shared holder and whose body is a column wrapper
 * carrying the stored modifier. invoke routes to an adapter case, which unboxes the flags,
 * re-dispatches to the render case and returns the shared DefaultLabel instance. Codes not handled
 * here are reduced and passed on to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper5 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;

   private Object renderContent(int action, Object... args) {
      DefaultLabel result = null;
      int reduced = action % (0xc2241a58 ^ DispatchKey.value());
      switch(reduced) {
      case 1: {
         Composer composer = (Composer)args[0];
         int changed = (Integer)args[1];
         // When the change bits masked with 0xb equal 2 and the composer is skipping, nothing this
         // lambda reads has changed, so the whole group is skipped; for example changed 0b0110
         // gives 0b0110 & 0b1011 = 2 and skips.
         if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
         }
         // Trace start and trace end sit under the same check, so each started trace event is
         // ended on this path.
         if (ComposerKt.isTraceInProgress()) {
            short key = (short)(SeedKey.value() ^ 0xffffc8cc);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               GlyphCodec codec = GlyphCodec.of(ch);
               codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
               index++;
            }
            ComposerKt.traceEventStart(296508627, changed, -1, new String(codes, 0, index));
         }
         ActionContent slotContent = (ActionContent)LambdaHolder5.INSTANCE.dispatch(699073);
         // The fixed key and tracking flag let Compose keep the same lambda instance across
         // recompositions.
         ComposableLambda body = ComposableLambdaKt.composableLambda(composer, -2001084079, true, new ColumnPaddingContent2(this.modifier));
         TextSubmitListener3.scaffoldWithDefaults(305846, null, slotContent, null, null, null, 0, false, null, 0L, body, composer, 805306416, 509);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         this.dispatch(174769, (Composer)composer, ((Number)changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         // The reduced value, not the original action, is what the base class receives.
         return super.dispatch(reduced, args);
      }
      return result;
   }

   public ContentWrapper5(Modifier modifier) {
      this.modifier = modifier;
      // The base class receives 2, matching the two parameters of invoke.
      super(2);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.renderContent(action, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderContent(56799, composer, changed);
   }
}
