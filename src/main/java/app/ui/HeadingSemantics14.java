package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Singleton one-argument function that marks a Compose semantics receiver as a heading. invoke
 * enters dispatch, where one case null-checks the receiver before calling
 * SemanticsPropertiesKt.heading, and another case re-dispatches with the receiver and returns
 * DefaultLabel.INSTANCE.
 */
public final class HeadingSemantics14 extends ArityFunction3 implements UnaryAction {
   public static final HeadingSemantics14 INSTANCE = new HeadingSemantics14();

   private Object dispatch(int id, Object... args) {
      Object result = null;
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 1:
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
         // The null-check message is built one character at a time: each source character is
         // remapped by its CharMapper using the key xored with the character's position.
         short key = (short)(KeyKeys.nextInt() ^ 0xffff9199);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
            ++length;
         }

         // The receiver is checked before heading() is called, so a null receiver never reaches
         // the Compose API.
         Preconditions3.checkNotNull(receiver, new String(chars, 0, length));
         SemanticsPropertiesKt.heading(receiver);
         break;
      case 13106:
         this.call(2119063, (SemanticsPropertyReceiver)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // Unhandled reduced ids go to ArityFunction3's call with the reduced case id.
         return super.call(caseId, args);
      }
      return result;
   }

   public HeadingSemantics14() {
      super(1);
   }

   @Override
   public Object call(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.dispatch(1214636, receiver);
   }
}
