/*
 * Compose lambda that draws one text element with ellipsis overflow. It shows either the raw text
 * or a string resource formatted with that text, depending on the ellipsize flag. invoke passes
 * the composer and change flags into render. render's bridging case unboxes them, re-enters
 * dispatch for the drawing case, and returns a fixed label instance. Unmatched cases fall back to
 * the base lambda. The drawing case skips all work when Compose reports nothing changed, and wraps
 * its work in trace events while tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextOverflow;

public final class EllipsizedText extends BaseLambda implements TwoArgFunction {
   public final String text;
   public final boolean ellipsize;

   public EllipsizedText(boolean ellipsize, String text) {
      super(2);
      this.ellipsize = ellipsize;
      this.text = text;
   }

   private Object render(int selector, Object... args) {
      Object result = null;
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(op) {
      case 1:
         Composer composer = (Composer)args[0];
         int changed = (Integer)args[1];
         // Redraws unless the change bits report no change and the composer also allows skipping.
         // In that case it jumps straight to the group end.
         if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               short base = (short)(SeedTable.initCount() ^ 0xffff8ccb);
               short shift = (short)(SeedTable.initCount() ^ 0xffff956a);
               int[] codePoints = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               // Decode the trace event name.
               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codePoints[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                  index++;
               }

               ComposerKt.traceEventStart(1153464094, changed, -1, new String(codePoints, 0, index));
            }

            // The replaceable group wraps only the branch that may read a resource, so both
            // branches leave the composer's group structure balanced.
            composer.startReplaceableGroup(-494708125);
            String label;
            if (this.ellipsize) {
               label = StringResources_androidKt.stringResource(StringIds.faqUserQuerySuggestionId, new Object[]{this.text}, composer, 64);
            } else {
               label = this.text;
            }

            composer.endReplaceableGroup();
            int overflow = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            TextRenderer.styledText(415076, null, null, null, null, label, 0L, 0L, null, 0L, null, null, 0L, overflow, false, 2, null, composer, 0, 24960, 45039);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 13107:
         Object composerArg = args[0];
         Object changedArg = args[1];
         dispatch(2053525, (Composer)composerArg, ((Number)changedArg).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(op, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.render(selector, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.render(384489, first, second);
   }
}
