/*
 * Checks an amount against the activity's pricing limits and reports the result. The single
 * handled operation takes three strings, formats them into the argument of a static call that
 * returns a Double, and compares that value with the minimum and maximum in activity.pricing. An
 * amount outside the limits puts the formatted limit into a view and shows a long toast. An amount
 * within the limits puts the three joined strings on the anchor view. All three branches then
 * refresh the summary and pass the current amount on through a static dispatch on BudgetActivity.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public class AmountNotifier implements Dispatcher782 {
   public final BudgetActivity activity;
   public final View anchorView;

   public AmountNotifier(BudgetActivity activity, View anchorView) {
      this.activity = activity;
      this.anchorView = anchorView;
   }

   /**
    * The operation code is reduced modulo a value computed at run time before it is matched, so a
    * code must reduce to the case label to be handled; any other code returns null.
    */
   private Object notifyAmount(int operation, Object... args) {
      switch(operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10555: {
         Object[] formatArgs = new Object[3];
         String first = (String) args[0];
         formatArgs[0] = first;
         String second = (String) args[1];
         formatArgs[1] = second;
         String third = (String) args[2];
         formatArgs[2] = third;
         // The three inputs are passed in order as format arguments. The result is cast to Double,
         // so a non-Double return throws ClassCastException, and unboxing a null on the next line
         // throws NullPointerException.
         Double amount = (Double) NetworkUtil.invokeStatic(721023,
               String.format(ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff9195),
               (short)(RandomSource.cachedInt() ^ 0xfffff29f)), formatArgs));
         double value = amount;
         double minimum = activity.pricing.minAmount;
         short key = (short)(SeedTable.initCount() ^ 0xffffe0ec);
         short step = (short)(SeedTable.initCount() ^ 0xffff80f8);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is mapped to its CharCodec index, shifted down by (index * step) XOR
            // key, and mapped back; the resulting string is the format used by both limit
            // messages.
            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (index * step ^ key));
            index++;
         }
         String limitFormat = new String(codes, 0, index);
         // Both comparisons are strict, so an amount exactly equal to the minimum or the maximum
         // falls through to the in-range branch.
         if(value < minimum) {
            Object[] limitArgs = new Object[1];
            BudgetActivity budget = activity;
            limitArgs[0] = budget.pricing.minAmount;
            // Below the minimum, the formatted minimum is written to the activity's amountText
            // view, while the maximum branch writes to anchorView instead.
            budget.setFormattedText(String.format(limitFormat, limitArgs), activity.amountText);
            BudgetActivity context = activity;
            StringBuilder builder = new StringBuilder();
            short prefixKey = (short)(KeyMixer.secureNextInt() ^ 0x1284);
            short prefixOffset = (short)(KeyMixer.secureNextInt() ^ 0x5032);
            int[] prefixCodes = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixIndex = 0;
            while(prefixReader.hasNext()) {
               int codePoint = prefixReader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               // Works like the loop above, except each code point is shifted down by prefixKey
               // plus its position and then by prefixOffset.
               prefixCodes[prefixIndex] = codec.fromIndex(codec.toIndex(codePoint) - (prefixKey + prefixIndex) - prefixOffset);
               prefixIndex++;
            }
            // The toast text is the decoded prefix, then the pound-symbol string resource, then
            // the minimum formatted with limitFormat; a duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(context,
                  builder.append(new String(prefixCodes, 0, prefixIndex)).append(activity.getString(StringIds6.poundSymbol))
                  .append(String.format(limitFormat, activity.pricing.minAmount)).toString(), 1).show();
         } else if(amount > activity.pricing.maxAmount) {
            Object[] limitArgs = new Object[1];
            BudgetActivity budget = activity;
            limitArgs[0] = budget.pricing.maxAmount;
            budget.setFormattedText(String.format(limitFormat, limitArgs), anchorView);
            Toast.makeText(activity,
                  MessageDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffbdf5), (short)(SeedTable.initCount() ^ 0xfffffb09))
                  + activity.getString(StringIds6.poundSymbol)
                  + String.format(limitFormat, activity.pricing.maxAmount), 1).show();
         } else {
            // Within the limits the three original strings are joined with no separator, so "12",
            // ".", "50" becomes "12.50"; a null second or third string throws here.
            activity.setFormattedText(first.concat(second).concat(third), anchorView);
         }

         // This runs after each of the three branches, so the summary refresh and the dispatch of
         // getCurrentAmount happen whether or not the amount was within the limits.
         activity.updateSummary();
         BudgetActivity budget = activity;
         BudgetActivity.dispatchStatic(1594988, budget, budget.getCurrentAmount());
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int operation, Object... args) {
      return notifyAmount(operation, args);
   }
}
