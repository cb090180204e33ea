/*
 * One-argument function that shows a list of payment options in the host activity. For a non-empty
 * list, it gets the host's binding, makes the options list visible, and then, for each option,
 * looks up a row by the option's key and applies the option to any row it finds. invoke goes
 * through the same handler, and any code not matched here is passed on to the ArityFunction3
 * superclass.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ListVisibilityTask extends ArityFunction3 implements UnaryAction {
   public final PaymentOptionsActivity host;

   private Object handle(int operation, Object... args) {
      DefaultLabel result = null;
      int code = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1: {
         List options = (List) args[0];
         NotNullChecks.checkNotNull(options);
         // An empty list leaves the view unchanged, and case 1 returns null.
         if(!((Collection) options).isEmpty()) {
            OptionsBinding binding = (OptionsBinding) PaymentOptionsActivity.accessState(131271, host);
            if(binding == null) {
               short key = (short)(RandomSource.cachedInt() ^ 0xffffbbe6);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while(reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  codes[index] = codec.fromIndex(key + key + key + index + codec.toIndex(codePoint));
                  index++;
               }
               NamedValue8.throwUninitialized(new String(codes, 0, index));
               binding = null;
            }
            // Visibility 0 is View.VISIBLE.
            binding.optionsList.setVisibility(0);
            Iterable iterable = (Iterable) options;
            PaymentOptionsActivity activity = host;
            for(OptionsState2 option : (Iterable<OptionsState2>) iterable) {
               // The option's key comes from the option's own dispatch; an option with no matching
               // row is skipped without notice.
               OptionRow row = (OptionRow) PaymentOptionsActivity.accessState(1791568, activity, (OptionKey) option.dispatch(349539));
               if(row != null) {
                  PaymentOptionsActivity.accessState(2010032, activity, row, option);
               }
            }
         }
         break;
      }
      case 13106: {
         // Forwards the list to dispatch and returns DefaultLabel.INSTANCE rather than null.
         dispatch(87385, (List) (Object) args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(code, args);
      }
      return result;
   }

   public ListVisibilityTask(PaymentOptionsActivity host) {
      super(1);
      this.host = host;
   }

   @Override
   public Object dispatch(int operation, Object... args) {
      return handle(operation, args);
   }

   @Override
   public Object invoke(Object value) {
      return (Object) handle(1433096, value);
   }
}
