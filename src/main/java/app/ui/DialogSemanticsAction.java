/*
 * Singleton one-argument function that marks a Compose semantics node as a dialog. invoke passes
 * the receiver to dispatch, which checks that it is non-null and calls
 * SemanticsPropertiesKt.dialog. The wrapping case runs that step and returns UnitValue.INSTANCE,
 * and any other id goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DialogSemanticsAction extends ArityFunction3 implements UnaryAction {
   public static final DialogSemanticsAction INSTANCE = new DialogSemanticsAction();

   public DialogSemanticsAction() {
      // Arity 1 tells ArityFunction3 that this function takes one argument.
      super(1);
   }

   @Override
   public Object dispatch(int i, Object... objs) {
      UnitValue unit = null;
      int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1: {
            SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objs[0];
            short base = (short) (SeedGenerator2.intSeed() ^ 0xa25);
            short step = (short) (SeedGenerator2.intSeed() ^ 0x2e35);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               codes[count] = mapper.mapChar((count * step ^ base) + mapper.offset(c));
               count++;
            }
            // A null receiver fails here with a message built from codes, before any semantics are
            // set.
            Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(codes, 0, count));
            // Marks the node as a dialog for accessibility services.
            SemanticsPropertiesKt.dialog(semanticsPropertyReceiver);
            break;
         }
         // Returns UnitValue.INSTANCE instead of null, so callers that expect a Unit-style result
         // get one.
         case 13106:
            dispatch(196615, (SemanticsPropertyReceiver) objs[0]);
            unit = UnitValue.INSTANCE;
            break;
         default:
            return super.dispatch(index, objs);
      }
      return unit;
   }

   @Override
   public Object invoke(Object o) {
      return dispatch(144182, o);
   }
}
