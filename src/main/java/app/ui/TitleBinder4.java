/*
 * A one-argument action tied to AccountFragment3 that writes an ObjectPair into the first button
 * of the fragment's layout. One pair value becomes the button text and another its content
 * description. invoke goes through the private switch. The bridging case unboxes the argument as
 * an ObjectPair, dispatches it and returns DefaultLabel, and other remainders go to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class TitleBinder4 extends ArityFunction3 implements UnaryAction {
   public final AccountFragment3 binding;

   private Object bindTitle(int selector, Object... args) {
      DefaultLabel result = null;
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            ObjectPair pair = (ObjectPair) args[0];
            // The layout binding is read from the fragment on each call rather than cached in this
            // object.
            FragmentLayoutBinding2 layout = (FragmentLayoutBinding2) AccountFragment3.dispatchStatic(895701, this.binding);
            if (layout == null) {
               NamedValue8.logMessage(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 10353), (short) (MersenneRandom.nextInt() ^ 27499)));
               layout = null;
            }

            AccessibleTextView textView = layout.firstButton;
            // Text and content description come from two different selectors on the pair, so the
            // spoken label can differ from the visible one.
            textView.setText((CharSequence) pair.dispatch(4));
            textView.setContentDescription((CharSequence) pair.dispatch(830153));
            break;
         }
         case 13106:
            this.dispatch(327691, (ObjectPair) (Object) args[0]);
            // Returning the shared DefaultLabel gives the caller a non-null unit result.
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   public TitleBinder4(AccountFragment3 binding) {
      // Arity 1 matches the single-argument invoke.
      super(1);
      this.binding = binding;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.bindTitle(selector, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.bindTitle(1695248, value);
   }
}
