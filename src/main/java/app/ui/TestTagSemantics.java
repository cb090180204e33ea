/*
 * A shared single-argument semantics block that turns on setTestTagsAsResourceId for the receiver
 * it is given; invoke and dispatch share one switch, and unhandled remainders go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TestTagSemantics extends ArityFunction3 implements UnaryAction {
   /**
    * One instance is enough because the block holds no state.
    */
   public static final TestTagSemantics INSTANCE = new TestTagSemantics();

   private Object applyTestTag(int selector, Object... args) {
      UnitValue result = null;
      int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb73f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
               index++;
            }
            FlushRunnable.checkNotNull(receiver, new String(codes, 0, index));
            // With this flag set, Compose reports test tags below this node as Android resource
            // ids to accessibility-based test tools such as UI Automator.
            SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
            break;
         }
         case 13106:
            // Wraps the call so the caller receives UnitValue.INSTANCE.
            this.dispatch(1223377, (SemanticsPropertyReceiver) args[0]);
            result = UnitValue.INSTANCE;
            break;
         default:
            return super.dispatch(reduced, args);
      }
      return result;
   }

   public TestTagSemantics() {
      // Arity 1 matches invoke's single receiver argument.
      super(1);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.applyTestTag(selector, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.applyTestTag(2110322, receiver);
   }
}
