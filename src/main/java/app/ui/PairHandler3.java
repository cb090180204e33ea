/*
 * Two-argument function object bound to a LoginActivity8, with arity 2 passed to ArityFunction3.
 * invoke hands both arguments to handleInvoke. One case dispatches the pair again and returns
 * Unit.INSTANCE. The other requires non-null text, gets an AccessibilityHelper6 and the activity's
 * image view, and asks the helper to apply a string from the activity to that view. Unmatched
 * codes go to the superclass dispatch.
 */
package app.ui;

import kotlin.Unit;

public final class PairHandler3 extends ArityFunction3 implements ActionContent {
      public final LoginActivity8 component;

      public PairHandler3(LoginActivity8 component) {
         super(2);
         this.component = component;
      }

      private Object handleInvoke(int code, Object... args) {
         Unit result = null;
         int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
         switch (op) {
            case 1:
               String text = (String) args[0];
               CharSequence sequence = (CharSequence) args[1];
               short s = (short) (SeedTable.initCount() ^ 0xffff83a4);
               int[] iArr = new int["".length()];
               CharCursor cursor = new CharCursor("");
               char i = 0;
               while (cursor.hasNext()) {
                   int next = cursor.nextChar();
                   CharMapper select = CharMapper.select(next);
                   iArr[i] = select.mapChar((s + s + s + i) + select.offset(next));
                   i++;
               }
               // Fails with a built message when text is null; the CharSequence argument is not
               // read in this case.
               Preconditions3.checkNotNull(text, new String(iArr, 0, i));
               AccessibilityHelper6 helper = (AccessibilityHelper6) LoginActivity8.dispatchStatic(1747761, this.component);
               AccessibleImageView imageView = this.component.getViews().imageView;
               // The image view must not be null before it is handed to the helper.
               LinkSpan30.checkNotNull(imageView, NameCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xffffec54)));
               // The string passed to the helper comes from the activity's static dispatcher, not
               // from the invoke arguments.
               helper.invoke(1223385, imageView, (String) LoginActivity8.dispatchStatic(1572992, this.component));
               break;
            case 13107:
               String first = (String) args[0];
               CharSequence second = (CharSequence) args[1];
               // Runs the work through dispatch, then returns Unit.INSTANCE, so this path yields a
               // non-null result while the work case leaves result null.
               this.dispatch(961225, first, second);
               result = Unit.INSTANCE;
               break;
            default:
               return super.dispatch(op, args);
         }
         return result;
      }

      @Override
      public Object dispatch(int opcode, Object... args) {
         return this.handleInvoke(opcode, args);
      }

      @Override
      public Object invoke(Object p1, Object p2) {
         return (Object) this.handleInvoke(734025, p1, p2);
      }
}
