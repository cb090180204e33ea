/*
 * A single shared instance, created in the static initializer, acts as a one-argument function
 * over a SemanticsPropertyReceiver. invoke and dispatch both route to dispatchSemantics. One case
 * checks the receiver is non-null and marks it invisibleToUser. Another re-enters dispatch with
 * the receiver and returns DefaultLabel.INSTANCE. Unmatched opcodes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that sets the "invisibleToUser" property on its receiver.
 */
public final class HiddenFromAccessibility extends ArityFunction3 implements UnaryAction {
   public static final HiddenFromAccessibility INSTANCE;

   private Object dispatchSemantics(int opcode, Object... args) {
      DefaultLabel result = null;
      int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
            // The two keys are mixed with DecodeTable entries, cycled by the position modulo the
            // table length, to build the parameter name character by character.
            short key = (short) (SeedTable.initCount() ^ 0xffffde35);
            short key2 = (short) (SeedTable.initCount() ^ 0xffffd134);
            int[] codes = new int["".length()];
            CharCursor string = new CharCursor("");
            int index = 0;
            while (string.hasNext()) {
               int ch = string.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * key2) + offset);
               index++;
            }

            // The built name is the message used if receiver is null.
            Preconditions3.checkNotNullParameter(receiver, new String(codes, 0, index));
            SemanticsPropertiesKt.invisibleToUser(receiver);
            break;
         }
         case 13106:
            // Re-enters dispatch for the receiver, then returns DefaultLabel.INSTANCE as the
            // function's result, whereas case 1 alone returns null.
            this.dispatch(1441837, (SemanticsPropertyReceiver) (Object) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(op, args);
      }
      return result;
   }

   static {
      HiddenFromAccessibility instance = new HiddenFromAccessibility();
      INSTANCE = instance;
   }

   public HiddenFromAccessibility() {
      // Passes 1 to ArityFunction3, matching the single argument that invoke takes.
      super(1);
   }

   @Override
   public Object invoke(Object args) {
      return this.dispatchSemantics(253412, args);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchSemantics(opcode, args);
   }
}
