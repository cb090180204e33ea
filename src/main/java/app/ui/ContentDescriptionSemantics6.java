/*
 * Compose semantics action that sets a node's content description to a prefix followed by the
 * stored description. invoke and dispatch both go through dispatchDescription, which picks a case
 * from the id modulo a runtime divisor and hands unmatched ids to the superclass dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics6 extends ArityFunction3 implements UnaryAction {
   public final String description;

   private Object dispatchDescription(int id, Object... args) {
      DefaultLabel unit = null;
      int handlerId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(handlerId) {
      case 1: {
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
         // The message for the null check on the receiver is built character by character from the
         // cursor, shifted by both keys and the index.
         short key = (short)(SeedGenerator2.intSeed() ^ 0x1f06);
         short key1 = (short)(SeedGenerator2.intSeed() ^ 0x78da);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - key1);
            ++index;
         }

         Preconditions3.checkNotNull(receiver, new String(decoded, 0, index));
         String text = this.description;
         // The final description is the text from TextTools.unscramble with the stored description
         // appended.
         SemanticsPropertiesKt.setContentDescription(receiver, TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x303d), (short)(SeedGenerator2.intSeed() ^ 0x5d26)) + text);
         break;
      }
      case 13106:
         // This case re-dispatches the receiver and then returns DefaultLabel.INSTANCE, while case
         // 1 itself returns null.
         this.dispatch(2162755, (SemanticsPropertyReceiver)args[0]);
         unit = DefaultLabel.INSTANCE;
         break;
      default:
         // Unknown ids reach ArityFunction3 as the already reduced handlerId, not the original id.
         return super.dispatch(handlerId, args);
      }

      return unit;
   }

   public ContentDescriptionSemantics6(String description) {
      super(1);
      this.description = description;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchDescription(id, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.dispatchDescription(384488, receiver);
   }
}
