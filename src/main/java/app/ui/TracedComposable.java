/*
 * A two-argument composable lambda that takes a composer and its change flags and emits nothing
 * except optional trace events. invoke forwards to handle with a fixed code. One case unboxes the
 * flags and re-dispatches, returning the unit value. The other does the composable work and
 * returns null. Codes that match no case go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TracedComposable extends ArityFunction3 implements ActionContent {

   public static final TracedComposable INSTANCE = new TracedComposable();

   private Object handle(int code, Object... args) {
      UnitValue result = null;
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1: {
            Composer composer = (Composer) args[0];
            int changed = (Integer) args[1];
            // With the change bits masked by 0xb, a value of 2 marks the parameters as unchanged,
            // so when the composer allows skipping, the whole group is skipped.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Trace start and end are each guarded by isTraceInProgress so that they stay paired.
            // Nothing is emitted between them, and 91327990 is the key that identifies this group
            // in traces.
            if (ComposerKt.isTraceInProgress()) {
               short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7c5a);
               short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x40bf);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[length] = mapper.mapChar(key + length + mapper.offset(ch) - shift);
                  length++;
               }

               ComposerKt.traceEventStart(91327990, changed, -1, new String(decoded, 0, length));
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            // The changed flags arrive boxed as a Number and are unboxed to the int the composable
            // case reads.
            this.dispatch(742765, (Composer) composer, ((Number) changed).intValue());
            result = UnitValue.INSTANCE;
            break;
         }
         default:
            return super.dispatch(index, args);
      }

      return result;
   }

   public TracedComposable() {
      // Arity 2 matches the composer and flags that invoke receives.
      super(2);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handle(1760787, composer, changed);
   }
}
