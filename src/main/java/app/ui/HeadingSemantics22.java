/*
 * Compose semantics action that marks a node as a heading; it keeps no state, so the single shared
 * INSTANCE can serve every caller. invoke and dispatch both go through dispatchSemantics, which
 * picks a case by the id modulo a runtime divisor and passes unmatched ids, already reduced, to
 * LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics22 extends LambdaBase implements UnaryAction {
   public static final HeadingSemantics22 INSTANCE = new HeadingSemantics22();

   private Object dispatchSemantics(int id, Object... args) {
      DefaultLabel unit = null;
      int handlerId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(handlerId) {
      case 1: {
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
         // The null-check message for the receiver is built from the cursor characters, each
         // shifted by the first key plus its index, minus the second key.
         short key = (short)(SeedGenerator2.intSeed() ^ 0x2147);
         short key1 = (short)(SeedGenerator2.intSeed() ^ 0x147a);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(key + index + mapper.offset(ch) - key1);
            ++index;
         }

         Preconditions3.checkNotNull(receiver, new String(decoded, 0, index));
         SemanticsPropertiesKt.heading(receiver);
         break;
      }
      case 13106:
         // Re-dispatches the receiver and returns DefaultLabel.INSTANCE, whereas case 1 returns
         // null.
         this.dispatch(131077, (SemanticsPropertyReceiver)args[0]);
         unit = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(handlerId, args);
      }

      return unit;
   }

   public HeadingSemantics22() {
      super(1);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchSemantics(id, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.dispatchSemantics(1192790, receiver);
   }
}
